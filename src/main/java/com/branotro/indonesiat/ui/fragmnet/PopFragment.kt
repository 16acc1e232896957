/*
 * Lists products from Repository.getProductItems, keeping only those with one particular position
 * value, and opens a product detail screen for a tapped row. init sets up the list and adapter,
 * registers the tap handler and starts the load with net(). The tap handler and next() share
 * modelBean: a tap stores the row, and next() reads its id. Which path runs after a tap depends on
 * whether a "userid" is stored in SharedPreferencesUtil.
 */
package com.branotro.indonesiat.ui.fragmnet

import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.branotro.indonesiat.Adpter.POpItemAdpter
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

class PopFragment :BaseFragment(){
    var recy: RecyclerView? = null
    var pOpItemAdpter: POpItemAdpter? = null
    /**
     * Holds the last tapped row; it stays null until the first tap, so calling next() before any
     * tap throws at the !!.
     */
    var modelBean: POpBean.ModelBean? = null
    override fun layout(): Int {
        return com.branotro.indonesiat.R.layout.pop_fragment_layout
    }

    override fun init() {
        recy = mview!!.findViewById(R.id.pop_recys)
        recy!!.layoutManager = LinearLayoutManager(context)
        pOpItemAdpter = POpItemAdpter(com.branotro.indonesiat.R.layout.pop_frag_item_layout, null)
        recy!!.adapter = pOpItemAdpter
        // The clicked row is stored first so next() can read its id. The detail screen opens when a
        // "userid" is saved; otherwise the phone number is asked for, and fbNet opens it.
        pOpItemAdpter!!.setOnItemClickListener { adapter, view, position ->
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

    fun next(){
        val intent = Intent(activity, ProDetailActivity::class.java)
        // Only the product id is sent with the Intent, under the key "pro_Id".
        intent.putExtra("pro_Id", modelBean!!.id)
        startActivity(intent)

    }

    fun net() {
        // Myapp.source must already be set, or the !! throws before the request starts; the work
        // runs on io and results arrive on the main thread.
        Repository.getProductItems(Myapp.source!!)
                .subscribeOn(Schedulers.io())
                .observeOn(
                        AndroidSchedulers.mainThread())
                .subscribe(object :  Observer<POpBean>{
                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: POpBean) {
                        // Any status other than exactly "success" is ignored, and the adapter
                        // keeps its previous rows.
                        if(t.status=="success"){
                            // keep only the products placed on the home page
                            val popList=ArrayList<POpBean.ModelBean>()
                            for (bean in t.model){
                                // Putting the constant first means a row with a null position
                                // simply fails the match.
                                if("首页"== bean.position){
                                   popList.add(bean)
                                }
                            }
                            // For example, if the response has five products and two carry the
                            // matching position, the list shows those two; if none match, it is
                            // set to an empty list.
                            pOpItemAdpter!!.setNewData(popList )
                        }
                    }

                    override fun onError(e: Throwable) {
                        // Failures are only printed, and the list keeps its current contents.
                        System.out.println(e.message)
                    }

                })

    }

}
