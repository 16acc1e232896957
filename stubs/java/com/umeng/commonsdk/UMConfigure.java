/*
 * Stand-in for Umeng's UMConfigure (analytics SDK, not served by any registry here). It records
 * nothing and sends nothing; it only lets Myapp start.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}
