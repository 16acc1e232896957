/*
 * Lists every product returned by Repository.getProductItems and opens a product detail screen for
 * a tapped row. init sets up the list and adapter, registers the tap handler and calls net(). A
 * tap stores the row in modelBean, which next() then reads. A stored "userid" decides whether
 * next() runs at once or the host activity is asked to collect a phone number.
 */
package com.branotro.indonesiat.ui.fragmnet

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.branotro.indonesiat.Adpter.ProItemAdpter
import com.branotro.indonesiat.MainActivity
import com.branotro.indonesiat.Myapp
import com.branotro.indonesiat.bean.POpBean
import com.branotro.indonesiat.net.Repository
import com.branotro.indonesiat.ui.activity.ProDetailActivity
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import net.fischpd.rupiah.cash.R

class ProFragment : BaseFragment() {
    var recy: RecyclerView? = null
    var proItemAdpter: ProItemAdpter? = null
    /**
     * Null until the first tap; next() dereferences it with !!, so it must run only after a tap.
     */
    var modelBean: POpBean.ModelBean? = null
    override fun layout(): Int {
        return com.branotro.indonesiat.R.layout.pop_fragment_layout
    }

    override fun init() {
        recy = mview!!.findViewById(R.id.pop_recys)
        // It uses the same screen layout as PopFragment but its own row layout.
        proItemAdpter = ProItemAdpter(com.branotro.indonesiat.R.layout.pro_frg_item_layout, null)
        recy!!.layoutManager = LinearLayoutManager(context)
        recy!!.adapter = proItemAdpter
        // The clicked row is stored before the "userid" check so next() can read its id; without a
        // saved userid, the phone number is asked for, and fbNet opens it.
        proItemAdpter!!.setOnItemClickListener { adapter, view, position ->
            modelBean = adapter.data[position] as POpBean.ModelBean?
            val id=  SharedPreferencesUtil.getData("userid",null)
            if(id!=null) {
                next()
            } else {
                (activity as MainActivity).askPhone()
            }
        }

        net()

    }

    fun next() {
        val intent = Intent(activity, ProDetailActivity::class.java)
        // Only the id is passed, under the key "pro_Id".
        intent.putExtra("pro_Id", modelBean!!.id)
        startActivity(intent)
    }

    fun net() {
        // Myapp.source must be non-null here; the request runs on io and its result is handled on
        // the main thread.
        Repository.getProductItems(Myapp.source!!)
                .subscribeOn(Schedulers.io())
                .observeOn(
                        AndroidSchedulers.mainThread())
                .subscribe(object : Observer<POpBean> {
                    override fun onError(e: Throwable) {
                        // Errors are only printed, and the list keeps its current rows.
                        System.out.println(e.message)
                    }

                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: POpBean) {
                        if (t.status == "success") {
                            // Unlike PopFragment, the full t.model list is shown without
                            // filtering; a response without the "success" status leaves the list
                            // unchanged.
                            proItemAdpter!!.setNewData(t.model)

                        }

                    }

                })

    }

}
