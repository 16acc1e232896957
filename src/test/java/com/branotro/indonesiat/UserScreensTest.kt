package com.branotro.indonesiat

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.branotro.indonesiat.bean.ProDetailBean
import com.branotro.indonesiat.ui.activity.CollectionActivity
import com.branotro.indonesiat.ui.activity.FeedbackActivity
import com.branotro.indonesiat.ui.activity.HistoryActivity
import com.branotro.indonesiat.ui.activity.ProDetailActivity
import com.branotro.indonesiat.ui.activity.VersionActivity
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import com.branotro.indonesiat.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserScreensTest : LendingApiCase() {

    private fun bean(id: String) = ProDetailBean.ModelBean().apply { this.id = id; name = "Produk $id"; min_rp = "500"; max_rp = "900"; min_hari = "7"; max_hari = "30" }

    private fun names(list: RecyclerView) = rows(list).map { it.findViewById<TextView>(R.id.txt_pro).text.toString() }

    @Test
    fun theUserRowsOpenTheirScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.line_user).performClick()
        main.supportFragmentManager.executePendingTransactions()
        for ((row, screen) in listOf(R.id.user_record to HistoryActivity::class.java, R.id.user_save to CollectionActivity::class.java,
                R.id.feedback to FeedbackActivity::class.java, R.id.vesiong to VersionActivity::class.java)) {
            main.findViewById<View>(row).performClick()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun versionShowsTheVersionNameAndCode() {
        val version = Robolectric.buildActivity(VersionActivity::class.java).setup().get()
        assertEquals("V1.0 (1)", version.findViewById<TextView>(R.id.version_tx).text.toString())
    }

    @Test
    fun feedbackRefusesEmptyFieldsAndClosesOnTheAnswer() {
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val send = feedback.findViewById<View>(R.id.ok_ts)
        send.performClick()
        assertEquals("Masukkan email Anda", ShadowToast.getTextOfLatestToast())
        feedback.findViewById<EditText>(R.id.emal).setText("a@b.id")
        send.performClick()
        assertEquals("Masukkan isi masukan Anda", ShadowToast.getTextOfLatestToast())
        Thread.sleep(200)
        assertTrue(requests("SendComplaint").isEmpty())
        feedback.findViewById<EditText>(R.id.conten).setText("Lambat")
        send.performClick()
        await { requests("SendComplaint").size == 1 }
        Thread.sleep(200)
        await { true }
        assertFalse("an error answer keeps the form", feedback.isFinishing)
        assertEquals("null", requests("SendComplaint")[0].requestUrl.queryParameter("user_id"))
        SharedPreferencesUtil.putData("userid", "u1")
        answers["SendComplaint"] = """{"status":"success"}"""
        send.performClick()
        await { feedback.isFinishing }
        val sent = requests("SendComplaint")[1].requestUrl
        assertEquals(listOf("1", "a@b.id", "Lambat", "u1"), listOf("source_id", "mail", "complaint", "user_id").map { sent.queryParameter(it) })
    }

    @Test
    fun productDetailGoesToHistoryTogglesTheCollectionAndApplies() {
        answers["GetProductItemsById"] = """{"status":"success","model":${product("p1", "Kilat", "首页")}}"""
        SharedPreferencesUtil.putData("userid", "u1")
        val detail = Robolectric.buildActivity(ProDetailActivity::class.java, Intent().putExtra("pro_Id", "p1")).setup().get()
        await { detail.modelBean != null }
        assertEquals("p1", requests("GetProductItemsById").single().requestUrl.queryParameter("pro_id"))
        assertEquals("500-900", detail.findViewById<TextView>(R.id.pro_tx_jumlah).text.toString())
        assertEquals("7-30 hari", detail.findViewById<TextView>(R.id.pro_tx_durasi).text.toString())
        assertEquals(setOf("p1"), Utils.get("history").keys)
        val save = detail.findViewById<TextView>(R.id.pro_save)
        save.performClick()
        assertEquals(setOf("p1"), Utils.get("collection").keys)
        assertEquals("Tersimpan", save.text.toString())
        save.performClick()
        assertTrue(Utils.get("collection").isEmpty())
        assertEquals("Simpan", save.text.toString())
        detail.findViewById<View>(R.id.pro_apply).performClick()
        val opened = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://lender.example/p1", opened.dataString)
        await { requests("countclick").isNotEmpty() }
        val click = requests("countclick")[0].requestUrl
        assertEquals(listOf("1", "u1", "p1"), listOf("source_id", "user_id", "pro_id").map { click.queryParameter(it) })
    }

    @Test
    fun historyAndCollectionListNewestFirst() {
        Utils.put(bean("a"), "history")
        Utils.put(bean("b"), "history")
        Utils.putprode(bean("c"), "collection")
        Utils.putprode(bean("d"), "collection")
        val history = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        assertEquals(listOf("Produk b", "Produk a"), names(history.findViewById(R.id.pop_recys)))
        val collection = Robolectric.buildActivity(CollectionActivity::class.java).setup().get()
        val list = collection.findViewById<RecyclerView>(R.id.pop_recys)
        assertEquals(listOf("Produk d", "Produk c"), names(list))
        val row = rows(list)[0]
        assertEquals(listOf("500-900", "7-30 hari"), listOf(R.id.pro_tx_jumlah, R.id.pro_tx_durasi).map { row.findViewById<TextView>(it).text.toString() })
    }
}
