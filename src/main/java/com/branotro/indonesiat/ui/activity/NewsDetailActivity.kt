/*
 * Shows one news article whose title and id come from the starting intent. onCreate sets the
 * toolbar title and back arrow, then starts two independent requests with the same id. One reports
 * the article as clicked, and its result is ignored. The other loads the article and writes its
 * author image, title and HTML body into the views on the main thread.
 */
package com.branotro.indonesiat.ui.activity

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.branotro.indonesiat.R
import com.branotro.indonesiat.bean.ContenBean
import com.branotro.indonesiat.net.Repository
import com.branotro.indonesiat.utils.GlideUtils

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NewsDetailActivity : BaseActivty() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news_detail)
        findViewById<TextView>(R.id.tb_middle).text=intent.getStringExtra("title")
        findViewById<ImageView>(R.id.tb_left).visibility=View.VISIBLE
        findViewById<ImageView>(R.id.tb_left).setOnClickListener(object  : View.OnClickListener{
            override fun onClick(v: View?) {
                onBackPressed()
            }

        })
        newsOnclick(intent.getStringExtra("id"))
        newsContentNet(intent.getStringExtra("id"))
    }

    /**
     * Fire-and-forget: every callback is empty, so responses and failures alike are discarded.
     */
    fun newsOnclick(id: String) {
       val oneclick =  Repository.newsOnclick(id)
        oneclick.subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(
                        object : Observer<Any> {
                            override fun onComplete() {}

                            override fun onError(e: Throwable) {}

                            override fun onNext(t: Any) {}

                            override fun onSubscribe(d: Disposable) {}
                        })

    }


   /**
    * The work runs on the IO scheduler and onNext runs on the main thread, which it needs because
    * it touches views.
    */
   fun newsContentNet(id: String) {
       val newContent= Repository.contentNews(id)
       newContent.subscribeOn(Schedulers.io()).
               observeOn(AndroidSchedulers.mainThread()).
               subscribe(
                       object: Observer<ContenBean>{
                           override fun onComplete() {}

                           // On failure nothing is shown, so the views keep whatever the layout
                           // defines.
                           override fun onError(e: Throwable) {}

                           override fun onNext(t: ContenBean) {
                               GlideUtils.glideimg(t.model.author_avatar,findViewById(R.id.news_detail_image))
                               findViewById<TextView>(R.id.news_detail_title).text = t.model.title
                               // Html.fromHtml turns the article's HTML markup into styled text
                               // for the TextView.
                               findViewById<TextView>(R.id.news_detail_content).text = Html.fromHtml(t.model.content)

                           }

                           override fun onSubscribe(d: Disposable) {}

                       })




   }

}
