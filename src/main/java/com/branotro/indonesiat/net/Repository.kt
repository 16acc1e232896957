/*
 * Each wrapper passes its arguments to the matching RetrofitService method and returns that
 * Observable unchanged, so callers choose threads with subscribeOn and observeOn, as
 * ProDetailActivity does. Answers typed String, JSONObject or a bean are read by
 * LenientGsonConverterFactory. All calls share the one service instance held in ret.
 */
package com.branotro.indonesiat.net

import com.branotro.indonesiat.Myapp
import com.branotro.indonesiat.bean.BannerBean
import com.branotro.indonesiat.bean.ContenBean
import com.branotro.indonesiat.bean.NewsBean
import com.branotro.indonesiat.bean.POpBean
import com.branotro.indonesiat.bean.ProDetailBean
import com.branotro.indonesiat.bean.PushProBean
import com.branotro.indonesiat.bean.TimeBean
import com.branotro.indonesiat.bean.TopicBean
import com.branotro.indonesiat.bean.UserBean
import io.reactivex.Observable
import org.json.JSONObject

/**
 * Static front for RetrofitService. Each call returns a cold Observable, so no request goes out
 * until it is subscribed.
 */
class Repository {
    /**
     * Because ret lives in the companion, its base URL is the one Myapp.retrofit had at first use;
     * LendingApiCase serves at that single address for the whole run.
     */
    companion object {
        /**
         * Resolved once, when the companion is first touched. If Myapp.retrofit is still null at
         * that point, ret stays null and every call below throws NullPointerException.
         */
        private var ret = Myapp.retrofit?.create(RetrofitService::class.java)
        fun getRegister(name: String, source: String): Observable<UserBean> = ret!!.register(name, source)
        /**
         * The raw body comes back as the String, unparsed.
         */
        fun setchannel(pack: String, source: String, adid: String): Observable<String> = ret!!.channel(pack, source, adid)
        /**
         * Calls the same register endpoint with the same parameters as getRegister.
         */
        fun setregister(name: String, source: String): Observable<UserBean> = ret!!.setregister(name, source)
        fun getProductItems(source: String): Observable<POpBean> = ret!!.ProductItems(source)
        fun getNewsItems(): Observable<NewsBean> = ret!!.NewsItems()
        /**
         * A JSONObject answer that is not valid JSON arrives through onError.
         */
        fun SendComplaint(source: String, mail: String, complaint: String, user: String): Observable<JSONObject> = ret!!.SendComplaint(source, mail, complaint, user)
        fun SaveChannelRegister(pack: String, source: String, adid: String): Observable<JSONObject> = ret!!.SaveChannelRegister(pack, source, adid)
        fun ClickCount(tip: String, source: String, userid: String, proid: String): Observable<String> = ret!!.ClickCount(tip, source, userid, proid)
        /**
         * ProDetailActivity.apply sends this with the stored user id and the product id before it
         * opens the product link.
         */
        fun countclick(source: String, userid: String, proid: String): Observable<String> = ret!!.countclick(source, userid, proid)
        /**
         * Feeds ProDetailActivity.net, which shows only a "success" answer.
         */
        fun getProductItemsById(proid: String): Observable<ProDetailBean> = ret!!.getProductItemsById(proid)
        fun getbannerList(): Observable<BannerBean> = ret!!.BannerList()
        fun setBannerOnclick(userid: String, adid: String, source: String): Observable<JSONObject> = ret!!.BannerListClick(userid, adid, source)
        fun newsTime(country: String): Observable<TimeBean> = ret!!.newsTime(country)
        fun newsOnclick(id: String): Observable<JSONObject> = ret!!.newsOnclick(id)
        fun push(packages: String):Observable<TopicBean> = ret!!.push(packages)
        /**
         * Asks by news id; NewsTest serves it as getnews.
         */
        fun contentNews(id: String):Observable<ContenBean> = ret!!.contentNews(id)
        fun PushProContent(id: String):Observable<PushProBean> = ret!!.PushProContent(id)
        fun PushproOnclick(id: String):Observable<JSONObject> = ret!!.PushproOnclick(id)
    }
}
