/*
 * The app's Retrofit client: it sets connect, read and write timeouts, adds a bearer-token header
 * when a token exists, and converts bodies with Gson, leaving client and service building to
 * BaseRetrofitClient.
 */
package com.prilerix.http.base

import app.converter.GsonConverterFactory
import com.prilerix.jxx.assistant.BuildConfig
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import okhttp3.OkHttpClient
import retrofit2.Converter
import java.util.concurrent.TimeUnit

/**
 *
 * 功能描述
 * ### 应用的网络请求客户端
 */
object ApiClient : BaseRetrofitClient() {

    override fun configureClient(builder: OkHttpClient.Builder) {
        builder.connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = SPUserManager.getToken()
                val request = chain.request()
                // A blank token sends the request unchanged; otherwise a copy of the request
                // carries the Authorization header, replacing any existing one.
                if (token.isBlank()) chain.proceed(request)
                else chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
            }
    }

    /**
     * 服务地址：系统属性 assistant.base.url，未设置时为 BuildConfig.BASE_URL
     */
    override fun getBaseUrl(): String = System.getProperty("assistant.base.url", BuildConfig.BASE_URL)

    override fun provideConverterFactories(): List<Converter.Factory> = listOf(GsonConverterFactory.create())

    /**
     * Forwards to getService with the client's own base URL.
     */
    fun <T> createService(service: Class<T>): T = getService(service)
}
