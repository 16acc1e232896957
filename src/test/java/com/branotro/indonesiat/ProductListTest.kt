/*
 * Checks the product lists and first-tap registration against a fixed three-product answer.
 * Popular keeps only the home products and Pro shows all of them, while error or failed answers
 * leave the lists unchanged. A product opens only after a phone number is registered or a user id
 * is already stored.
 */
package com.branotro.indonesiat

import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.branotro.indonesiat.ui.activity.ProDetailActivity
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProductListTest : LendingApiCase() {
    /**
     * Ids 1 and 3 are home products, so Popular should hold two rows and Pro three.
     */
    private val products = """{"status":"success","model":[${product("1", "Kilat", "首页")},${product("2", "Dana", "list")},${product("3", "Tunai", "首页")}]}"""

    private fun start(): MainActivity {
        answers["ProductItems2"] = products
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { main.popFragment!!.recy!!.adapter!!.itemCount > 0 }
        return main
    }

    /**
     * Searches the dialog's view tree depth first and returns the first EditText found, or null.
     */
    private fun editText(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).mapNotNull { editText(group.getChildAt(it)) }.firstOrNull() }

    /** Taps the first Popular row and answers the phone dialog with the number. */
    private fun tapAndType(main: MainActivity, phone: String) {
        rows(main.popFragment!!.recy!!)[0].performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        editText(dialog.window!!.decorView)!!.setText(phone)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the register answer, if any, be delivered before the caller checks.
        await { true }
    }

    @Test
    fun popularShowsOnlyTheHomeProducts() {
        val main = start()
        assertEquals(listOf("Kilat", "Tunai"), rows(main.popFragment!!.recy!!).map { it.findViewById<TextView>(R.id.txt_pop).text.toString() })
        // The product list is requested with source 1.
        assertEquals("1", requests("ProductItems2")[0].requestUrl.queryParameter("source"))
    }

    @Test
    fun proShowsEveryProductWithAmountAndDuration() {
        val main = start()
        main.findViewById<View>(R.id.lin_pro).performClick()
        main.supportFragmentManager.executePendingTransactions()
        await { main.proFragment!!.recy!!.adapter!!.itemCount == 3 }
        // Row 1 is Dana, the product that Popular leaves out.
        val row = rows(main.proFragment!!.recy!!)[1]
        assertEquals("Dana", row.findViewById<TextView>(R.id.txt_pro).text.toString())
        assertEquals("500-900", row.findViewById<TextView>(R.id.pro_tx_jumlah).text.toString())
        // Built from product()'s fixed 500, 900, 7 and 30 plus the hari string.
        assertEquals("7-30 hari", row.findViewById<TextView>(R.id.pro_tx_durasi).text.toString())
    }

    @Test
    fun errorAnswersLeaveTheListsAsTheyWere() {
        val main = start()
        // An error status must not clear the two rows already shown.
        answers["ProductItems2"] = """{"status":"error","model":[]}"""
        main.popFragment!!.net()
        await { requests("ProductItems2").size == 2 }
        // With no answer set, the server returns 404, so the next fetch fails.
        answers.remove("ProductItems2")
        main.popFragment!!.net()
        await { requests("ProductItems2").size == 3 }
        // The sleep and idle let any late answer land before counting.
        Thread.sleep(200)
        await { true }
        assertEquals(2, main.popFragment!!.recy!!.adapter!!.itemCount)
    }

    @Test
    fun aFirstTapRegistersThePhoneAndOpensTheProduct() {
        answers["register"] = """{"status":"success","model":{"id":"u7"}}"""
        val main = start()
        // No user id is stored yet, so the tap asks for a phone number first.
        tapAndType(main, "08123")
        await { shadowOf(main).peekNextStartedActivity() != null }
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(ProDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("1", opened.getStringExtra("pro_Id"))
        val register = requests("register").single().requestUrl
        assertEquals("08123", register.queryParameter("user_name"))
        assertEquals("1", register.queryParameter("source_id"))
        // The id from the register answer is stored, so later taps skip the dialog.
        assertEquals("u7", SharedPreferencesUtil.getData("userid", null))
        await { requests("SaveChannelRegister").isNotEmpty() }
        assertEquals("google_play", requests("SaveChannelRegister")[0].requestUrl.queryParameter("source"))
        // with a stored user id the next tap opens the product at once
        rows(main.popFragment!!.recy!!)[1].performClick()
        // Popular row 1 is Tunai, id 3, because Dana is filtered out.
        assertEquals("3", shadowOf(main).nextStartedActivity.getStringExtra("pro_Id"))
        // Still one register request, because the stored id was used.
        assertEquals(1, requests("register").size)
    }

    @Test
    fun anEmptyPhoneIsRefusedAndAFailedRegistrationStoresNothing() {
        val main = start()
        tapAndType(main, "")
        // An empty number is refused before any request is sent.
        assertEquals("Masukkan nomor telepon", ShadowToast.getTextOfLatestToast())
        answers["register"] = """{"status":"error"}"""
        tapAndType(main, "08123")
        await { requests("register").size == 1 }
        Thread.sleep(200)
        await { true }
        // Together these checks show that an error status is handled as a failed registration.
        assertNull(SharedPreferencesUtil.getData("userid", null))
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(requests("SaveChannelRegister").isEmpty())
    }
}
