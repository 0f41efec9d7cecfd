/*
 * Checks that the package's first module reports the name Flags and exposes exactly eight
 * constants, with APP equal to lang_en.
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class FlagsTest {
    @Test
    public void scriptsReadTheBuildFlagsFromNativeModulesFlags() {
        Flags module = (Flags) new FlagsPackage().createNativeModules(null).get(0);
        assertEquals("Flags", module.getName());
        Map<String, Object> constants = module.getConstants();
        // Sorting through TreeSet makes the check independent of map order and requires exactly
        // these keys, no more.
        assertEquals("[APP, APPLICATION_ID, APP_IN_CHINA_APP_ID, APP_IN_CHINA_APP_SECRET, APP_STORE_NAME, IS_DEBUG, IS_SNAPSHOT, SECRET]",
                new TreeSet<>(constants.keySet()).toString());
        assertEquals("lang_en", constants.get("APP"));
    }
}
