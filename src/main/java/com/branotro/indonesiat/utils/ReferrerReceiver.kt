/*
 * On each broadcast it receives, copies the intent's "referrer" extra into preferences under the
 * key "referrer".
 */
package com.branotro.indonesiat.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Stores the install referrer that the store hands the app, so MainActivity reports it as the
 * channel.
 */
class ReferrerReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        SharedPreferencesUtil.putData("referrer", intent.getStringExtra("referrer"))
    }
}
