/*
 * Covers the news path end to end: the list filled from NewsItems2, the extras a tapped row passes
 * to NewsDetailActivity, and the detail screen's view count and HTML rendering from getnews.
 */
package com.branotro.indonesiat

import android.content.Intent
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.branotro.indonesiat.ui.activity.NewsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTest : LendingApiCase() {

    @Test
    fun newsListsAndATapOpensTheDetail() {
        answers["NewsItems2"] = """{"model":[{"id":"n1","title":"Bunga turun","content":"<p>Isi</p>","author_avatar":"a.png"}]}"""
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.line_news).performClick()
        main.supportFragmentManager.executePendingTransactions()
        // Waits until the answer reaches the adapter before laying out rows.
        await { main.newFragment!!.recy!!.adapter!!.itemCount == 1 }
        val row = rows(main.newFragment!!.recy!!)[0]
        assertEquals("Bunga turun", row.findViewById<TextView>(R.id.news_tx).text.toString())
        row.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, opened.component!!.className)
        // author_avatar travels as the "image" extra; the other keys keep their field names.
        assertEquals(listOf("n1", "Bunga turun", "<p>Isi</p>", "a.png"), listOf("id", "title", "content", "image").map { opened.getStringExtra(it) })
    }

    @Test
    fun theDetailCountsTheViewAndRendersTheHtml() {
        answers["getnews"] = """{"model":{"title":"Bunga turun","content":"<p>Isi <b>baru</b></p>","author_avatar":""}}"""
        // Only id and title are passed in, so the content has to come from getnews.
        val intent = Intent().putExtra("id", "n1").putExtra("title", "Bunga turun")
        val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().get()
        val content = detail.findViewById<TextView>(R.id.news_detail_content)
        await { content.text.isNotEmpty() }
        // The tags are gone from the text; trim removes the line breaks the paragraph adds.
        assertEquals("Isi baru", content.text.toString().trim())
        // A StyleSpan shows that the <b> was rendered as bold, not dropped.
        assertTrue((content.text as Spanned).getSpans(0, content.text.length, StyleSpan::class.java).isNotEmpty())
        assertEquals("Bunga turun", detail.findViewById<TextView>(R.id.news_detail_title).text.toString())
        // Opening the detail reports the view once under RecordCount, with the same id.
        assertEquals("n1", requests("RecordCount").single().requestUrl.queryParameter("id"))
        assertEquals("n1", requests("getnews").single().requestUrl.queryParameter("id"))
    }
}
