package com.prilerix.http.base

/**
 * 创建服务，baseUrl 为空时使用客户端的地址
 */
fun <T> BaseRetrofitClient.createService(service: Class<T>, baseUrl: String? = null): T =
    if (baseUrl == null) getService(service) else getService(service, baseUrl)
