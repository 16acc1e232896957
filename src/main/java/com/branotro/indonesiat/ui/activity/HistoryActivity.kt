/*
 * Shows the browsing history as a vertical list. onCreate wires the back arrow, sets the title,
 * creates the empty list and sets a linear layout manager. Each onResume reads the "history"
 * entry, copies the map's values into the list and binds them through a new HistoryAdpter.
 */
package com.branotro.indonesiat.ui.activity

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.branotro.indonesiat.Adpter.HistoryAdpter
import com.branotro.indonesiat.bean.ProDetailBean
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import com.branotro.indonesiat.utils.Utils

import net.fischpd.rupiah.cash.R

class HistoryActivity : BaseActivty(), View.OnClickListener {

    /**
     * Filled only in onResume, which relies on onCreate having already created it.
     */
    var list: ArrayList<ProDetailBean.ModelBean>? = null
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.brek -> onBackPressed()
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history)
        findViewById<ImageView>(R.id.brek).setOnClickListener(this)
        findViewById<ImageView>(R.id.brek).visibility = View.VISIBLE
        findViewById<TextView>(R.id.title_tool).text = Utils.getString(R.string.user_record)
        list = ArrayList<ProDetailBean.ModelBean>()
        findViewById<RecyclerView>(R.id.pop_recys).layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        // With no stored history, the screen keeps its previous list and adapter, or shows nothing
        // on first start.
        if (SharedPreferencesUtil.getData("history", null)!=null) {
            val hashMap = Utils.get("history")
            // rebuilt on every resume, so drop the entries of the previous pass
            list?.clear()
            val iterator = hashMap.entries.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                list!!.add(next.value)
            }
            // A new adapter is built each time rather than the previous one being updated.
            val adapter = HistoryAdpter(R.layout.pro_frg_item_layout, list)
            findViewById<RecyclerView>(R.id.pop_recys).adapter = adapter
        }
    }
}
