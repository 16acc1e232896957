/*
 * Shows the saved collection as a vertical list. onCreate wires the back arrow, sets the title and
 * layout manager and creates the empty list. Each onResume reads the "collection" entry, copies
 * its map values into that list and attaches a new HistoryAdpter, so the list is refreshed
 * whenever the screen comes back to the front.
 */
package com.branotro.indonesiat.ui.activity

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.branotro.indonesiat.Adpter.HistoryAdpter
import com.branotro.indonesiat.R
import com.branotro.indonesiat.bean.ProDetailBean
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import com.branotro.indonesiat.utils.Utils

class CollectionActivity : BaseActivty(), View.OnClickListener {
    /**
     * Created in onCreate, which always runs before onResume fills it.
     */
    var list: ArrayList<ProDetailBean.ModelBean>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_collection)
        findViewById<ImageView>(R.id.brek).setOnClickListener(this)
        findViewById<ImageView>(R.id.brek).visibility = View.VISIBLE
        findViewById<TextView>(R.id.title_tool).text = Utils.getString(R.string.user_save)
        findViewById<RecyclerView>(R.id.pop_recys).layoutManager = LinearLayoutManager(this)
        list = ArrayList<ProDetailBean.ModelBean>()
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.brek -> onBackPressed()
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // When nothing is stored under this key, the list and any earlier adapter are left as they
        // were.
        if (SharedPreferencesUtil.getData("collection", null)!=null) {
            val hashMap = Utils.get("collection")
            // rebuilt on every resume, so drop the entries of the previous pass
            list?.clear()
            val iterator = hashMap.entries.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                list!!.add(next.value)
            }
            // A fresh adapter replaces the old one on each resume rather than the old one being
            // told about changes.
            val adapter = HistoryAdpter(R.layout.pro_frg_item_layout, list)
            findViewById<RecyclerView>(R.id.pop_recys).adapter = adapter
        }
    }
}
