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
import retrofit2.http.Query

/**
 * Static front for RetrofitService. Each call returns a cold Observable, so no request goes out
 * until it is subscribed.
 */
class Repository {
    companion object {
        /**
         * Resolved once, when the companion is first touched. If Myapp.retrofit is still null at
         * that point, ret stays null and every call below throws NullPointerException.
         */
        private var ret = Myapp.retrofit?.create(RetrofitService::class.java)
        /**
         * The ?. followed by !! fails just like the other calls when ret is null.
         */
        fun getprodutItem(name: String, source: String): Observable<UserBean> = ret?.produtItem(name, source)!!
        fun setchannle(packe: String, source: String, adid: String): Observable<String> = ret!!.chanele(packe, source, adid)
        /**
         * Calls the same register endpoint with the same parameters as getprodutItem.
         */
        fun setregister(name: String, source: String): Observable<UserBean> = ret!!.setregister(name, source)
        fun getProductItems(source: String): Observable<POpBean> = ret!!.ProductItems(source)
        fun getNewsItems(): Observable<NewsBean> = ret!!.NewsItems()
        fun SendComplaint(source: String, mail: String, complaint: String, user: String): Observable<JSONObject> = ret!!.SendComplaint(source, mail, complaint, user)
        fun SaveChannelRegister(packe: String, source: String, adid: String): Observable<JSONObject> = ret!!.SaveChannelRegister(packe, source, adid)
        fun ClickCount(tip: String, source: String, userid: String, proid: String): Observable<String> = ret!!.ClickCount(tip, source, userid, proid)
        fun countclick(source: String, userid: String, proid: String): Observable<String> = ret!!.countclick(source, userid, proid)
        fun getProductItemsById(proid: String): Observable<ProDetailBean> = ret!!.getProductItemsById(proid)
        fun getbannerList(): Observable<BannerBean> = ret!!.BannerList()
        fun setBannerOnclik(userid: String, adid: String, source: String): Observable<JSONObject> = ret!!.BannerListClick(userid, adid, source)
        fun newsTIme(@Query("country") country: String): Observable<TimeBean> = ret!!.newsTime(country)
        fun newsOclike(@Query("id") id: String): Observable<JSONObject> = ret!!.newsOclike(id)
        fun push(@Query("package") ps:String):Observable<TopicBean> = ret!!.push(ps)
        fun contenNews(@Query("id") id: String):Observable<ContenBean> = ret!!.contenNews(id)
        fun PushProconten(@Query("id") id: String):Observable<PushProBean> = ret!!.PushProconten(id)
        fun PushproOnclike(@Query("id") id: String):Observable<JSONObject> = ret!!.PushproOnclike(id)
    }
}
