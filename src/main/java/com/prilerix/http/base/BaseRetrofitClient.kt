/*
 * Base for building Retrofit services that share one OkHttpClient, which subclasses configure. The
 * client is created lazily on first request by passing a fresh builder to configureClient.
 * getService then assembles a new Retrofit on each call from the optional adapter and converter
 * factories, the provided client and a base URL.
 */
package com.prilerix.http.base

import android.util.Log
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 *
 * 功能描述
 * ### 网路请求筹备参数
 */
abstract class BaseRetrofitClient {

    // 使用by lazy实现延迟初始化
    @get:JvmName("lazyOkHttpClient")
    private val okHttpClient by lazy {
        // configureClient runs at first access rather than during construction, so subclass state
        // is ready by then; later calls reuse the same client.
        createOkHttpClient()
    }

    /**
     * 配置客户端
     * @param builder
     */
    protected abstract fun configureClient(builder: OkHttpClient.Builder)

    private fun createOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        configureClient(builder)
        return builder.build()
    }

    /**
     * 获取OkHttpClient实例
     * @return OkHttpClient
     */
    fun getOkHttpClient(): OkHttpClient {
        return okHttpClient
    }

    /**
     * 提供自定义的OkHttpClient
     * @return OkHttpClient
     */
    protected open fun provideHttpClient():OkHttpClient {
        // Override this to give services a different client; by default they get the shared lazy
        // one.
        return getOkHttpClient()
    }


    open fun provideCallAdapterFactories(): List<CallAdapter.Factory>? =null

    open fun provideConverterFactories(): List<Converter.Factory>? = null

    protected abstract fun getBaseUrl(): String

    /**
     * 创建服务
     * @param <Service> 服务的类型
     * @param serviceClass 服务的类
     * @return 服务的实例
     */
    open fun <Service> getService(serviceClass: Class<Service>, baseUrl: String = getBaseUrl()):Service {
        val builder = Retrofit.Builder()
        Log.d("provideCallAdapter","-------  ${provideCallAdapterFactories()?.size }")
        // A null list adds nothing; factories are registered in list order.
        provideCallAdapterFactories()?.forEach(builder::addCallAdapterFactory)
        provideConverterFactories()?.forEach(builder::addConverterFactory)

        // A new Retrofit is built on every call, and the default baseUrl comes from getBaseUrl,
        // evaluated on each call.
        return builder
            .client(provideHttpClient())
            .baseUrl(baseUrl)
            .build()
            .create(serviceClass)
    }
}
