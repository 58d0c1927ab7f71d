/*
 * Stores strings in the private preferences file named config, fetched on each call through the
 * application instance.
 */
package com.dravevel.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravevel.activity.SmartApplication;

/**
 * The app's saved settings, such as the signed-in account under "acc". A missing key reads "".
 */
public class SPUtil {

    private static SharedPreferences preferences() {
        return SmartApplication.getInstance().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return preferences().getString(key, "");
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        preferences().edit().putString(key, value).apply();
    }
}
