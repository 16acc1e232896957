/*
 * Stand-in for Umeng's MobclickAgent (analytics SDK, not served by any registry here). It records
 * nothing and sends nothing; it only lets the activities resume and pause.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
