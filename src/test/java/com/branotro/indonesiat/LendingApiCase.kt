/*
 * Subclasses put bodies into answers, keyed by the last path segment, then start screens and check
 * the results with await, requests and rows. seen records every request the server received,
 * answered or not.
 */
package com.branotro.indonesiat

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import com.branotro.indonesiat.utils.ManagUtils
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import com.branotro.indonesiat.utils.Utils
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Level
import java.util.logging.Logger

/**
 * The lending API of a test: a MockWebServer at the lending.url address (Repository keeps the first
 * base URL for the whole run), answering each path with what the test set, 404 else. Each test
 * starts with empty preferences and Utils' maps, and the Umeng channel.
 */
abstract class LendingApiCase {
    val server = MockWebServer()
    val answers = HashMap<String, String>()
    /**
     * Written from the server's threads and read by the test thread, hence a copy-on-write list.
     */
    val seen = CopyOnWriteArrayList<RecordedRequest>()

    @Before
    fun startApi() {
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                seen.add(request)
                // Only the last path segment is matched, so a request to .../ProductItems2 gets
                // answers["ProductItems2"] whatever its query.
                val body = answers[request.requestUrl.pathSegments().last()]
                // A 404 makes the call fail, which tests use to check that failures leave screens
                // unchanged.
                return if (body == null) MockResponse().setResponseCode(404) else MockResponse().setBody(body)
            }
        })
        val url = HttpUrl.get(System.getProperty("lending.url"))
        Logger.getLogger(MockWebServer::class.java.name).level = Level.WARNING
        // Binds exactly the host and port of lending.url, so requests to the app's fixed base URL
        // reach this server.
        server.start(InetAddress.getByName(url.host()), url.port())
        // Otherwise state from an earlier test would leak: a stored userid skips registration, and
        // a stored channel skips its report.
        SharedPreferencesUtil.clearAll()
        // Both Utils maps are emptied; the second is private, so it is reached by reflection on
        // its linkedHashMap field.
        Utils.getStringModelBeanLinkedHashMap().clear()
        (Utils::class.java.getDeclaredField("linkedHashMap").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        ManagUtils.channel = Utils.getString(R.string.UMCHANNEL)
    }

    @After
    fun stopApi() = server.shutdown()

    fun requests(path: String) = seen.filter { it.requestUrl.pathSegments().last() == path }

    /** Runs the main looper, where the answers are delivered, until the condition holds. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Fails with "timed out" once 5 s pass without the condition holding.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The list's rows, laid out as a phone screen would. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun product(id: String, name: String, position: String) =
            """{"id":"$id","name":"$name","position":"$position","icon":"","picture":"","min_rp":"500","max_rp":"900","min_hari":"7","max_hari":"30","url":"http://lender.example/$id"}"""
}
