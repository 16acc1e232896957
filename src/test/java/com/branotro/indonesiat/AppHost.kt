/*
 * Launches the activity the manifest marks as launcher and polls until the list has rows or 10 s
 * pass. It then lays the list out at phone size and prints the application and activity classes,
 * title, highlighted tab and row names.
 */
package com.branotro.indonesiat

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's host for start.sh, not a test (the default test run leaves it out): starts the app
 * under Robolectric as the manifest declares it, against the lending.url setting, waits for the
 * Popular list and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage returns null when there is no launcher activity, and !! then
        // fails the run.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val main = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.pop_recys)
        val end = System.currentTimeMillis() + 10000
        // Each pass runs the main looper, where answers land, then sleeps 50 ms; a list still
        // empty after 10 s is printed as it is.
        while (list.adapter!!.itemCount == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // Without measure and layout, the RecyclerView has no child views to print.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val tabs = listOf(R.id.tx_pop, R.id.txt_pro, R.id.tx_news, R.id.tx_user).map { main.findViewById<TextView>(it) }
        println("== ${app.javaClass.name} / ${main.javaClass.name}")
        println("title: ${main.findViewById<TextView>(R.id.title_tool).text}")
        // A tab counts as highlighted when its colour is #0051ff, the same blue ProDetailActivity
        // uses for a saved product.
        println("highlighted tab: ${tabs.filter { it.currentTextColor == Color.parseColor("#0051ff") }.joinToString { it.text }}")
        println("rows: ${list.adapter!!.itemCount}")
        // Only rows that fit in the 1920 px height are children, so fewer names may print than the
        // rows count.
        for (i in 0 until list.childCount) {
            println("  ${list.getChildAt(i).findViewById<TextView>(R.id.txt_pop).text}")
        }
    }
}
