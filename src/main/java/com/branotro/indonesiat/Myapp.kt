/*
 * Builds the app-wide Retrofit client at startup and keeps it, the source string and the
 * application itself in the companion object. Other code reading Myapp.retrofit or Myapp.source
 * therefore relies on onCreate having run. onCreate also reads the key, channel and source from
 * string resources, passes the key and channel to UMConfigure.init, and sets up
 * SharedPreferencesUtil with the preferences name "yike".
 */
package com.branotro.indonesiat

import android.support.multidex.MultiDexApplication

import com.google.gson.GsonBuilder
import com.umeng.commonsdk.UMConfigure
import com.branotro.indonesiat.utils.LenientGsonConverterFactory
import com.branotro.indonesiat.utils.SharedPreferencesUtil
import com.branotro.indonesiat.utils.Utils

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class Myapp : MultiDexApplication() {
    var UMKEY: String? = null

     var UMCHANNEL: String? = null
    override fun onCreate() {
        super.onCreate()
        myapp = this
        val okHttpClient = OkHttpClient.Builder()
        val logInterceptor = HttpLoggingInterceptor()
        // HTTP request and response bodies are logged only in debug builds. Otherwise the
        // interceptor logs nothing.
        logInterceptor.setLevel(if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
        okHttpClient.addInterceptor(logInterceptor)
        val client = okHttpClient.build()
        // Relative service paths resolve under this base URL, which ends in "/". The setting
        // lending.url replaces it. The RxJava2 adapter lets calls return Observables.
        retrofit = Retrofit.Builder()
                .baseUrl(System.getProperty("lending.url", "https://api.lender.example/api/v1/commom/"))
                .client(client)
                .addConverterFactory(LenientGsonConverterFactory.create(GsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        UMKEY = Utils.getString(R.string.UMKEY)
        UMCHANNEL = Utils.getString(R.string.UMCHANNEL)
        source = Utils.getString(R.string.SOURCE)
        UMConfigure.init(this, UMKEY, UMCHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null)
        SharedPreferencesUtil.getInstance(this, "yike")
    }


    /**
     * These are static holders that onCreate fills, and they stay null until it runs.
     */
    companion object {
        var retrofit: Retrofit? = null
        var source: String? = null
        var myapp: Myapp? = null
    }
}
