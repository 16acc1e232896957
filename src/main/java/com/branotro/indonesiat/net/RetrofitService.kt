/*
 * Declares the server's HTTP GET endpoints for Retrofit, each returning an RxJava Observable.
 * Paths are relative to the base URL that the Retrofit instance is built with, and every parameter
 * is sent as a URL query value. The calls cover registration, channel attribution, product and
 * news lists, banners, complaints, push content and click counting. No request is sent until the
 * returned Observable is subscribed. All parameters are non-null Strings, so each query key is
 * always present, even with an empty value.
 */
package com.branotro.indonesiat.net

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
import retrofit2.http.GET
import retrofit2.http.Query

interface RetrofitService {
    @GET("register")
    fun register(@Query("user_name") name: String, @Query("source_id") source: String): Observable<UserBean>

    /**
     * Takes the same query keys as SaveChannelRegister, but uses a different path and yields a
     * String.
     */
    @GET("SaveChannelData")
    fun channel(@Query("package") pack:String,@Query("source")source:String,@Query("adid")adid:String): Observable<String>

    /**
     * Uses the same path and query keys as register, so both build identical requests.
     */
    @GET("register")
    fun setregister(@Query("user_name") name: String, @Query("source_id") source: String): Observable<UserBean>

    @GET("ProductItems2")
    fun ProductItems(@Query("source") source: String): Observable<POpBean>

    @GET("NewsItems2")
    fun NewsItems(): Observable<NewsBean>

    /**
     * The mail address and complaint text go in the query string, which Retrofit URL-encodes.
     */
    @GET("SendComplaint")
    fun SendComplaint(@Query("source_id") source: String, @Query("mail") mail: String, @Query("complaint") complaint: String, @Query("user_id") user: String): Observable<JSONObject>

    @GET("SaveChannelRegister")
    fun SaveChannelRegister(@Query("package") pack: String, @Query("source") source: String, @Query("adid") adid: String): Observable<JSONObject>

    /**
     * Differs from countclick only in its path and the extra tip key.
     */
    @GET("ClickCount")
    fun ClickCount(@Query("tip") tip: String, @Query("source_id") source: String, @Query("user_id") userid: String, @Query("pro_id") proid: String): Observable<String>


    @GET("countclick")
    fun countclick(@Query("source_id") source: String, @Query("user_id") userid: String, @Query("pro_id") proid: String): Observable<String>

    @GET("GetProductItemsById")
    fun getProductItemsById(@Query("pro_id") proid: String): Observable<ProDetailBean>

    @GET("BannerList")
    fun BannerList(): Observable<BannerBean>

    @GET("BannerClick")
    fun BannerListClick(@Query("user_id") userid: String, @Query("ad_id") adid: String, @Query("source_id") source: String): Observable<JSONObject>
    /**
     * Method names do not follow paths: newsTime calls UpdateList and newsOnclick calls
     * RecordCount.
     */
    @GET("UpdateList")
    fun newsTime(@Query("country") country: String):Observable<TimeBean>

    @GET("RecordCount")
    fun newsOnclick(@Query("id") id: String):Observable<JSONObject>

    @GET("gettopic")
    fun push(@Query("package") packages: String):Observable<TopicBean>

    @GET("getnews")
    fun contentNews(@Query("id") id: String):Observable<ContenBean>

    @GET("GetPushDetail")
    fun PushProContent(@Query("id") id: String):Observable<PushProBean>
    /**
     * Returns a JSONObject rather than a bean, so callers read its fields by key.
     */
    @GET("RecordPushClick")
    fun PushproOnclick(@Query("id") id: String):Observable<JSONObject>
}
