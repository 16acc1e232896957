/*
 * Shows a vertical list of news items and opens a detail screen when one is tapped. init looks up
 * the list view in mview, builds the adapter with no data, registers the tap handler, attaches the
 * adapter and then calls net(). net() loads the news on an io thread and hands the result to the
 * adapter on the main thread. A tap copies the chosen item's fields into Intent extras, so the
 * detail screen gets them without another request.
 */
package com.branotro.indonesiat.ui.fragmnet

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.branotro.indonesiat.Adpter.NewsAdpter
import com.branotro.indonesiat.bean.NewsBean
import com.branotro.indonesiat.net.Repository
import com.branotro.indonesiat.ui.activity.NewsDetailActivity
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import net.fischpd.rupiah.cash.R

class NewFragment :BaseFragment(){
    override fun layout(): Int {
        return com.branotro.indonesiat.R.layout.pop_fragment_layout
    }

     var recy: RecyclerView? = null
    /**
     * Starts with null data and is filled only when net() delivers; the tap handler always reads
     * whatever list the adapter holds at that moment.
     */
    var newsAdpter: NewsAdpter? = null

    override fun init() {
        recy = mview!!.findViewById(R.id.pop_recys)
        newsAdpter=NewsAdpter(com.branotro.indonesiat.R.layout.new_item_frg_layout,null)
        recy!!.layoutManager = LinearLayoutManager(context)
        newsAdpter!!.setOnItemClickListener { adapter, view, position ->
          val model=  adapter.data[position] as NewsBean.ModelBean
            val intent = Intent(activity, NewsDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putString("id", model.id)
            bundle.putString("content", model.content)
            bundle.putString("title", model.title)
            // The avatar URL travels under the key "image", not under a name matching the field.
            bundle.putString("image", model.author_avatar)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        recy!!.adapter = newsAdpter
        // Runs after newsAdpter is assigned, because onNext dereferences it with !!.
        net()


    }
    private fun net(){
       // The request runs on the io scheduler, and results are delivered on the main thread so
       // setNewData touches the adapter on the UI thread.
       Repository.getNewsItems().subscribeOn(Schedulers.io())
               .observeOn(
               AndroidSchedulers.mainThread())
               .subscribe(object :Observer<NewsBean>{
                   override fun onComplete() {

                   }

                   override fun onSubscribe(d: Disposable) {

                   }

                   override fun onNext(t: NewsBean) {
                       // Each emission replaces the whole list with t.model rather than appending
                       // to it.
                       newsAdpter!!.setNewData(t.model)
                   }

                   override fun onError(e: Throwable) {

                   }

               })

    }

}
