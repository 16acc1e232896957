/*
 * Wraps one SharedPreferences file in static methods that store and read only String values.
 * getInstance must run first, because every other method uses the static sp it sets.
 */
package com.branotro.indonesiat.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * @describe：SP工具类
 * @use：Java实现,需先初始化SharedPreferencesUtil.getInstance(context, filename);
 * **/
public class SharedPreferencesUtil {

    private static SharedPreferencesUtil util;
    private static SharedPreferences sp;

    private SharedPreferencesUtil(Context context, String filename) {
        sp = context.getSharedPreferences(filename, Context.MODE_PRIVATE);
    }

    public static void getInstance(Context context, String filename) {
        // Only the first call opens a file; later calls, even with another filename, change
        // nothing.
        if (util == null) {
            util = new SharedPreferencesUtil(context, filename);
        }
    }

    public static void putData(String key, Object object) {
        SharedPreferences.Editor editor = sp.edit();
        // The cast means object must be a String or null, and apply writes to disk in the
        // background.
        editor.putString(key, (String) object);
        editor.apply();
    }

    public static Object getData(String key, Object defValue) {
        return sp.getString(key, (String) defValue);
    }

    public static void clearAll() {
        // commit writes synchronously, unlike the apply used by putData.
        sp.edit().clear().commit();
    }
}
