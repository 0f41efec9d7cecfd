/*
 * Supplies React Native with one Flags native module and no view managers, building a new Flags
 * bound to the given context each time modules are requested.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers Flags with React Native; an app adds it to its packages.
 */
public class FlagsPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new Flags(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No UI components are exported, so an empty list is returned.
        return Collections.emptyList();
    }
}
