/*
 * Base for the app's activities: it reports every resume and pause to the Umeng MobclickAgent, and
 * exposes the activity itself as context.
 */
package com.branotro.indonesiat.ui.activity

import android.content.Context
import android.support.v7.app.AppCompatActivity

import com.umeng.analytics.MobclickAgent

open class BaseActivty : AppCompatActivity() {

    val context: Context
        get() = this

    override fun onResume() {
        super.onResume()
        //友盟统计
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        //友盟统计
        MobclickAgent.onPause(this)
    }
}
