/*
 * Drives MainActivity under Robolectric against the mock API. It covers the first screen and its
 * channel report, tab switching, fragment tracking across recreation and the double back press. It
 * also checks how a stored channel or a broadcast referrer changes what is reported.
 */
package com.branotro.indonesiat

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : LendingApiCase() {
    private val blue = Color.parseColor("#0051ff")

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun TextView.highlighted() = currentTextColor == blue

    @Test
    fun opensOnPopularAndReportsTheChannelOnce() {
        val main = start()
        assertEquals("Populer", main.findViewById<TextView>(R.id.title_tool).text.toString())
        assertTrue(main.findViewById<TextView>(R.id.tx_pop).highlighted())
        assertFalse(main.findViewById<TextView>(R.id.txt_pro).highlighted())
        // The report goes out asynchronously, so the test waits for it before reading its query.
        await { requests("SaveChannelData").isNotEmpty() }
        val report = requests("SaveChannelData").single().requestUrl
        assertEquals("net.fischpd.rupiah.cash", report.queryParameter("package"))
        assertEquals("google_play", report.queryParameter("source"))
        // The adid is empty because the advertising id lookup returns "" when it cannot get an id.
        assertEquals("", report.queryParameter("adid"))
        assertEquals("", SharedPreferencesUtil.getData("adid", null))
    }

    @Test
    fun tabsSwitchTitleAndHighlightAndKeepTheirFragments() {
        val main = start()
        // Kept to prove that cycling through all four tabs reuses the Popular fragment instead of
        // making a new one.
        val pop = main.popFragment
        // The loop ends on Popular, so the last checks see the user tab hidden and unhighlighted.
        for ((tab, text, title) in listOf(Triple(R.id.lin_pro, R.id.txt_pro, "Produk"), Triple(R.id.line_news, R.id.tx_news, "Berita"),
                Triple(R.id.line_user, R.id.tx_user, "Saya"), Triple(R.id.lin_pop, R.id.tx_pop, "Populer"))) {
            main.findViewById<android.view.View>(tab).performClick()
            // Fragment transactions are asynchronous; running the pending ones makes visibility
            // checkable at once.
            main.supportFragmentManager.executePendingTransactions()
            assertEquals(title, main.findViewById<TextView>(R.id.title_tool).text.toString())
            assertTrue(main.findViewById<TextView>(text).highlighted())
            assertTrue(main.currentFragment!!.isVisible)
        }
        assertSame(pop, main.popFragment)
        assertFalse(main.userFragment!!.isVisible)
        assertFalse(main.findViewById<TextView>(R.id.tx_user).highlighted())
    }

    @Test
    fun aRecreatedActivityTracksItsRestoredFragments() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<android.view.View>(R.id.lin_pro).performClick()
        // The Pro tab was chosen before recreation, yet only Popular is visible afterwards.
        val main = controller.recreate().get()
        main.supportFragmentManager.executePendingTransactions()
        assertEquals(listOf(main.popFragment), main.supportFragmentManager.fragments.filter { it.isVisible })
        main.findViewById<android.view.View>(R.id.lin_pro).performClick()
        main.supportFragmentManager.executePendingTransactions()
        assertEquals(listOf(main.proFragment), main.supportFragmentManager.fragments.filter { it.isVisible })
        // Exactly two BaseFragments means the restored fragments are reused, not added again.
        assertEquals(2, main.supportFragmentManager.fragments.count { it is com.branotro.indonesiat.ui.fragmnet.BaseFragment })
    }

    @Test
    fun backExitsOnTheSecondPressOnly() {
        val main = start()
        main.onBackPressed()
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun aStoredChannelIsNotReportedAgain() {
        // A success answer is what lets the channel be stored under "channle".
        answers["SaveChannelData"] = """{"status":"success"}"""
        start()
        await { SharedPreferencesUtil.getData("channle", null) == "google_play" }
        // Cleared so that its return shows the second start has reached the channel check.
        SharedPreferencesUtil.putData("adid", null)
        start()
        // the advertising id is stored just before the stored channel is looked at
        await { SharedPreferencesUtil.getData("adid", null) != null }
        // Gives a second report, if any, time to reach the server before the requests are counted.
        Thread.sleep(300)
        await { true }
        assertEquals(1, requests("SaveChannelData").size)
    }

    @Test
    fun theBroadcastReferrerIsTheChannelSent() {
        // Sent before start, so the stored referrer is in place when MainActivity reads it.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=ads"))
        await { SharedPreferencesUtil.getData("referrer", null) == "utm_source=ads" }
        start()
        await { requests("SaveChannelData").isNotEmpty() }
        assertEquals("utm_source=ads", requests("SaveChannelData").single().requestUrl.queryParameter("source"))
    }
}
