/*
 * Loads one product by id, fills the screen from it on the main thread, and only then attaches the
 * save and apply listeners, because both read modelBean. Saving toggles the product in the
 * "collection" map and repaints the save control. Applying reports the click and opens the
 * product's url with ACTION_VIEW.
 */
package com.branotro.indonesiat.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.branotro.indonesiat.Myapp
import com.branotro.indonesiat.R
import com.branotro.indonesiat.bean.ProDetailBean
import com.branotro.indonesiat.net.Repository
import com.branotro.indonesiat.utils.GlideUtils
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import com.branotro.indonesiat.utils.Utils

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * One product, started with the extra "pro_Id". Once loaded it is added to "history", and it can
 * be saved to "collection" or applied for.
 */
class ProDetailActivity : BaseActivty(), View.OnClickListener {
    /**
     * Null until the first success answer; saved(), showSaved() and apply() dereference it with
     * !!.
     */
    var modelBean: ProDetailBean.ModelBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pro_detail)
        findViewById<ImageView>(R.id.brek).setOnClickListener(this)
        findViewById<ImageView>(R.id.brek).visibility = View.VISIBLE
        // If the "pro_Id" extra is missing, the null check Kotlin puts on net's parameter fails.
        net(intent.getStringExtra("pro_Id"))
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.brek -> onBackPressed()
            R.id.pro_save -> {
                // A saved product leaves the collection; any other goes to its front.
                if (saved()) {
                    Utils.remove(modelBean, "collection")
                } else {
                    Utils.putprode(modelBean, "collection")
                }
                showSaved()
            }
            R.id.pro_apply -> apply()
        }
    }

    /**
     * Fetches on an io thread and delivers on the main thread, where the views may be touched.
     */
    fun net(id: String) {
        Repository.getProductItemsById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<ProDetailBean> {
                    override fun onSubscribe(d: Disposable) {}

                    // The screen is filled, and its controls answer, only once the product has
                    // loaded.
                    override fun onNext(t: ProDetailBean) {
                        // Any other status leaves the screen empty, with save and apply left
                        // without listeners.
                        if (t.status == "success") {
                            val model = t.model
                            modelBean = model
                            findViewById<TextView>(R.id.title_tool).text = model.name
                            GlideUtils.ronimg(model.icon, findViewById(R.id.item_img_logo_pro))
                            findViewById<TextView>(R.id.txt_pro).text = model.name
                            // min_rp "500" and max_rp "900" read "500-900".
                            findViewById<TextView>(R.id.pro_tx_jumlah).text = "${model.min_rp}-${model.max_rp}"
                            // min_hari "7" and max_hari "30" read "7-30" followed by the hari
                            // string.
                            findViewById<TextView>(R.id.pro_tx_durasi).text = "${model.min_hari}-${model.max_hari}${Utils.getString(R.string.hari)}"
                            Utils.put(model, "history")
                            // Runs after modelBean is set, because saved() looks up its id.
                            showSaved()
                            findViewById<TextView>(R.id.pro_save).setOnClickListener(this@ProDetailActivity)
                            findViewById<Button>(R.id.pro_apply).setOnClickListener(this@ProDetailActivity)
                        }
                    }

                    override fun onError(e: Throwable) {
                        // Failures are only printed, so the screen stays unfilled.
                        println(e.message)
                    }

                    override fun onComplete() {}
                })
    }

    /**
     * The collection is looked up by product id; with no collection map yet, the null-safe call
     * and == true give false.
     */
    fun saved(): Boolean = Utils.get("collection")?.containsKey(modelBean!!.id) == true

    // The save control tells a saved product by its text and colour.
    fun showSaved() {
        val save = findViewById<TextView>(R.id.pro_save)
        if (saved()) {
            save.setText(R.string.user_save)
            save.setTextColor(Color.parseColor("#0051ff"))
        } else {
            save.setText(R.string.save)
            save.setTextColor(Color.parseColor("#888888"))
        }
    }

    // Reports the click, then opens the product's link.
    fun apply() {
        // String concatenation turns a missing user id into the text "null", and that text is what
        // gets sent.
        val userid = "" + SharedPreferencesUtil.getData("userid", null)
        // Myapp.source and the product id must both be set, or !! throws before any request goes
        // out.
        Repository.countclick(Myapp.source!!, userid, modelBean!!.id!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: String) {}
                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                })
        // Starts at once, without waiting for the click report to finish.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(modelBean!!.url)))
    }
}
