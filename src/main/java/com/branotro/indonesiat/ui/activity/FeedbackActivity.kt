/*
 * Feedback form that sends an email address and a message to the server through
 * Repository.SendComplaint, and closes itself once a reply arrives. onClick routes the back arrow
 * to onBackPressed and the submit button to net. net checks both fields, builds the request with
 * the stored user id and a source string from resources, and subscribes on the IO scheduler with
 * results delivered on the main thread.
 */
package com.branotro.indonesiat.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.branotro.indonesiat.bean.ProDetailBean
import com.branotro.indonesiat.net.Repository
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import com.branotro.indonesiat.utils.Utils

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import net.fischpd.rupiah.cash.R

import org.json.JSONObject

class FeedbackActivity : BaseActivty(), View.OnClickListener {
    var list: ArrayList<ProDetailBean.ModelBean>? = null

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.brek -> onBackPressed()
            R.id.ok_ts -> net()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        findViewById<ImageView>(R.id.brek).setOnClickListener(this)
        findViewById<ImageView>(R.id.brek).visibility = View.VISIBLE
        findViewById<TextView>(R.id.title_tool).text = Utils.getString(R.string.Feedback)
        findViewById<Button>(R.id.ok_ts).setOnClickListener(this)
    }


    /**
     * Stops at the first empty field with a long toast naming it, so the email is checked before
     * the content; text made only of spaces passes the check.
     */
    fun net() {
        val email = findViewById<EditText>(R.id.emal).getText()
        val content = findViewById<EditText>(R.id.conten).getText()

        if ("".equals(email.toString())) {
            Toast.makeText(this, resources.getString(R.string.email), Toast.LENGTH_LONG).show()
            return
        }
        if ("".equals(content.toString())) {
            Toast.makeText(this, resources.getString(R.string.content), Toast.LENGTH_LONG).show()
            return
        }
        try {
            // If no user id is stored, prefixing "" gives the text "null", and that is what is sent.
            var userid = "" + SharedPreferencesUtil.getData("userid", null)
            val SOURCE = Utils.getString(R.string.SOURCE)
            val complaint = Repository.SendComplaint(SOURCE, email.toString(), content.toString(), userid);
            // Delivering results on the main thread lets onNext call onBackPressed directly.
            complaint.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(object : Observer<JSONObject> {
                        override fun onComplete() {
                            println("1")
                        }

                        override fun onSubscribe(d: Disposable) {
                            println("2")

                        }

                        override fun onNext(t: JSONObject) {
                            println("3")
                            onBackPressed()
                        }

                        // A failed request only prints its message, so the screen stays open with
                        // the typed text.
                        override fun onError(e: Throwable) {
                            println(e.message)
                        }
                    })
        } catch (e: Exception) {
            onBackPressed()
        }


    }

}
