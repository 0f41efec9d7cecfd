/*
 * Exposes fixed build flags to JavaScript as a React Native module. The bridge finds it by the
 * name from getName and reads its values from getConstants.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {
    @Override
    public Map<String, Object> getConstants() {
        // A new map is built on each call. Two values are booleans and the rest are strings.
        final Map<String, Object> constants = new HashMap<>();
                constants.put("APP","lang_en");
                constants.put("IS_DEBUG",false);
                constants.put("IS_SNAPSHOT",false);
                constants.put("APPLICATION_ID","com.melbevan.drops.learn.learning.speak.language.english.british.gb.words");
                constants.put("SECRET","YOUR_SECRET_HERE");
                // Empty strings keep these keys present on the JavaScript side instead of leaving
                // them out.
                constants.put("APP_IN_CHINA_APP_ID","");
                constants.put("APP_IN_CHINA_APP_SECRET","");
                constants.put("APP_STORE_NAME","GooglePlay");
        return constants;
    }

    public Flags(ReactApplicationContext reactContext) {
        super(reactContext); //required by React Native
    }

    @Override
    //getName is required to define the name of the module represented in JavaScript
    public String getName() {
        // JavaScript looks the module up by this exact string, so renaming it breaks those
        // lookups.
        return "Flags";
    }

}
