package rxhttp.wrapper.param

import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.cahce.CacheStrategy
import rxhttp.wrapper.callback.IConverter
import rxhttp.wrapper.entity.Gzip
import rxhttp.wrapper.entity.DownloadOffSize
import rxhttp.wrapper.intercept.CacheInterceptor
import rxhttp.wrapper.intercept.LogInterceptor
import rxhttp.wrapper.intercept.DecompressInterceptor
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmName
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.utils.LogUtil

@Suppress("UNCHECKED_CAST")
open class RxHttp<P : Param<P>, R : RxHttp<P, R>>(val param: P) : RequestBase() {
    private var connectTimeout: Long = 0
    private var readTimeout: Long = 0
    private var writeTimeout: Long = 0
    private var client: OkHttpClient? = null
    var request: Request? = null

    /**
     * The global converter and client are read once at construction, so later changes to
     * RxHttpPlugins do not reach an existing instance.
     */
    private var converter: IConverter = RxHttpPlugins.getConverter()
    private var okClient: OkHttpClient = RxHttpPlugins.getOkHttpClient()

    @get:JvmName("getSimpleUrl")
    val simpleUrl: String get() = param.simpleUrl

    @get:JvmName("getUrl")
    val url: String get() {
        // prepare runs before the URL is read so subclass changes show up; it runs again in init
        // when the request is built.
        prepare()
        return param.url
    }

    @get:JvmName("getHeaders")
    val headers: Headers get() = param.headers

    @get:JvmName("getHeadersBuilder")
    val headersBuilder: Headers.Builder get() = param.headersBuilder

    @get:JvmName("getCacheStrategy")
    val cacheStrategy: CacheStrategy get() = param.cacheStrategy

    /**
     * Set domain name
     *
     * @param domain domain name
     * @return RxHttp
     */
    fun setDomain(domain: String): R {
        // The current simpleUrl is joined to the domain. An absolute simpleUrl is kept as it is,
        // because joinUrl returns it unchanged.
        val url = joinUrl(simpleUrl, domain)
        param.setUrl(url)
        return self()
    }

    /**
     * 设置 Url请求地址
     *
     * @param url url相对路径或绝对路径
     * @return RxHttp
     */
    open fun setUrl(url: String): R {
        param.setUrl(url)
        return self()
    }

    protected fun joinUrl(url: String, domain: String): String {
        if (url.startsWith("http")) return url //判断是否是完整链接(即是否包含协议、域名)
        return if (url.startsWith("/")) {
            val s: String = if (domain.endsWith("/")) url.substring(1) else url //去掉url开头的'/'符号
            domain + s
        } else { //域名与path相接时,判断是否需要添加"/"
            if (domain.endsWith("/")) domain + url else "$domain/$url"
        }
    }

    override fun <T> setTypedTag(type: Class<in T>, tag: T): R {
        param.setTypedTag(type, tag)
        // Each Gzip tag wraps the current okClient in a new client with another
        // DecompressInterceptor. A later setOkHttpClient replaces that client and drops the
        // interceptor.
        if (type == Gzip::class.java) {
            okClient = okClient.newBuilder()
                .addInterceptor(DecompressInterceptor()).build()
        }
        return self()
    }

    open fun prepare() {
    }

    /**
     * 构建请求，只构建一次，之后返回同一个Request
     * @return Request
     */
    fun buildRequest(): Request {
        // The request is built once; query, header or converter changes made after the first call
        // do not affect the returned Request.
        if (request == null) {
            init()
            request = param.buildRequest()
        }
        return request as Request
    }

    protected open fun init() {
        // The converter is stored as a typed tag only here, so setConverter takes effect only if
        // called before the first buildRequest.
        bindConverter(converter)
        prepare()
    }

    /**
     * Set the IConverter corresponding to the current request
     *
     * @param converter IConverter
     * @return RxHttp
     */
    fun setConverter(converter: IConverter): R {
        this.converter = converter
        return self()
    }

    private fun bindConverter(converter: IConverter) {
        param.setTypedTag(IConverter::class.java, converter)
    }

    /**
     * 设置OkHttpClient客户端，每个RxHttp请求都可单独设置
     *
     * @param okClient OkHttpClient
     * @return RxHttp
     */
    fun setOkHttpClient(okClient: OkHttpClient): R {
        // This has no effect once okHttpClient has been read, because the built client is cached.
        this.okClient = okClient
        return self()
    }

    @get:JvmName("getOkHttpClient")
    val okHttpClient: OkHttpClient
        get() {
            // The derived client is built once and cached, so timeouts, cache mode, Gzip tags or a
            // new base client set after the first read never reach it. When debug is off, no
            // timeout is set and the cache mode is ONLY_NETWORK, the base okClient itself is
            // returned and no new client is built.
            if (client != null) return client!!
            //如果用户自己未设置OkHttpClient,则使用全局的
            var temp = okClient
            // Builders are always derived from okClient, so the interceptors and timeouts added
            // below apply to this request only and leave the shared client unchanged.
            var builder: OkHttpClient.Builder? = null
            if (LogUtil.isDebug()) { //调试模式，设置拦截器
                builder = okClient.newBuilder()
                // The debug interceptor is given the base okClient, not the client being built
                // here.
                builder.addInterceptor(LogInterceptor(okClient))
            }
            // Zero means "not set", so the base client's own timeout is kept; values are in
            // milliseconds.
            if (connectTimeout != 0L) {
                if (builder == null) {
                    builder = okClient.newBuilder()
                }
                builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            }
            if (readTimeout != 0L) {
                if (builder == null) {
                    builder = okClient.newBuilder()
                }
                builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            }
            if (writeTimeout != 0L) {
                if (builder == null) {
                    builder = okClient.newBuilder()
                }
                builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            }
            // Any mode other than ONLY_NETWORK gets a CacheInterceptor built from this request's
            // cacheStrategy, so each request gets its own interceptor.
            if (param.cacheMode !== CacheMode.ONLY_NETWORK) { //设置缓存
                if (builder == null) {
                    builder = okClient.newBuilder()
                }
                builder.addInterceptor(CacheInterceptor(cacheStrategy))
            }
            if (builder != null) {
                temp = builder.build() ?: temp
            }
            client = temp
            return client as OkHttpClient
        }

    /**
     * 设置连接超时时间
     *
     * @param connectTimeout 连接超时时间，单位：毫秒
     * @return RxHttp
     */
    fun setConnectTimeout(connectTimeout: Long): R {
        this.connectTimeout = connectTimeout
        return self()
    }

    /**
     * 设置读取超时时间
     *
     * @param readTimeout 读取超时时间，单位：毫秒
     * @return RxHttp
     */
    fun setReadTimeout(readTimeout: Long): R {
        this.readTimeout = readTimeout
        return self()
    }

    /**
     * 设置写入超时时间
     *
     * @param writeTimeout 写入超时时间，单位：毫秒
     * @return RxHttp
     */
    fun setWriteTimeout(writeTimeout: Long): R {
        this.writeTimeout = writeTimeout
        return self()
    }

    /**
     * 设置Tag
     *
     * @param tag 标识符
     * @return RxHttp
     */
    fun setTag(tag: Any): R {
        param.setTag(tag)
        return self()
    }

    /**
     * 添加一组请求头 （可重复）
     *
     * @param headers Map<String, String>
     * @return RxHttp
     */
    fun addHeaders(headers: Map<String, String>): R {
        param.addHeaders(headers)
        return self()
    }

    /**
     * 添加一组请求头 （可重复）
     *
     * @param headers 请求头
     */
    fun addHeaders(headers: Headers): R {
        param.addHeaders(headers)
        return self()
    }

    /**
     * 添加一个Encoded请求头 （可重复）
     *
     * @param key   key
     * @param value value
     * @return RxHttp
     */
    fun addEncodedHeader(key: String, value: String): R {
        param.addEncodedHeader(key, value)
        return self()
    }

    /**
     * 添加一行请求头
     *
     * @param line String
     * @param autoAdd 为false时不添加，默认为true
     * @return RxHttp
     */
    @JvmOverloads
    fun addHeader(line: String, autoAdd: Boolean = true): R {
        // With autoAdd false nothing is added and the chain continues unchanged.
        if (autoAdd)
            param.addHeaderLine(line)
        return self()
    }

    /**
     * 添加一个请求头 （可重复）
     *
     * @param key   key
     * @param value value
     * @param autoAdd 为false时不添加，默认为true
     * @return RxHttp
     */
    @JvmOverloads
    fun addHeader(key: String, value: String, autoAdd: Boolean = true): R {
        if (autoAdd)
            param.addHeader(key, value)
        return self()
    }

    /**
     * 以Param.HEADER_NAME为名添加一个请求头，值为autoAdd的字符串形式
     */
    fun addHeader(autoAdd: Boolean): R {
        // The header value is the literal "true" or "false".
        param.addHeader(Param.HEADER_NAME, autoAdd.toString())
        return self()
    }

    /**
     * @param name  name
     * @param value value
     * @return RxHttp
     */
    fun addHeaderValue(name: String, value: Any): R {
        param.addHeaderValue(name, value)
        return self()
    }

    /**
     * 移除key对应的请求头
     *
     * @param key 键
     */
    fun removeAllHeader(key: String): R = self().apply {
        param.removeAllHeader(key)
    }

    /**
     * 设置一个请求头的值
     *
     * @param key String
     * @param value String
     * @return RxHttp
     */
    fun setHeader(key: String, value: String): R = self().apply {
        param.setHeader(key, value)
    }

    /**
     * 设置一组请求头
     *
     * @param headers Map<String, String>
     * @return RxHttp
     */
    fun setHeaders(headers: Map<String, String>): R = self().apply {
        param.setHeaders(headers)
    }

    /**
     * 设置一组请求头
     * @param builder Headers.Builder
     */
    fun setHeaders(builder: Headers.Builder): R = self().apply {
        param.setHeaders(builder)
    }

    /**
     * 设置CacheControl
     *
     * @param cacheControl CacheControl
     * @return RxHttp
     */
    fun setCacheControl(cacheControl: CacheControl): R = self().apply {
        param.setCacheControl(cacheControl)
    }

    /**
     * 添加一个Encoded Query参数 （可重复）
     *
     * @param key   key
     * @param value value
     * @param autoAdd 为false时不添加，默认为true
     * @return RxHttp
     */
    @JvmOverloads
    fun addEncodedQuery(key: String, value: Any?, autoAdd: Boolean = true): R = self().apply {
        if (autoAdd)
            param.addEncodedQuery(key, value)
    }

    /**
     * 添加一个值为null的Encoded Query参数
     *
     * @param key key
     * @return RxHttp
     */
    fun addEncodedQuery(key: String): R = self().apply {
        param.addEncodedQuery(key, null)
    }

    /**
     * 添加一组Encoded Query参数 （可重复）
     *
     * @param key  key
     * @param list value
     * @return RxHttp
     */
    fun addEncodedQueryList(key: String, list: List<*>): R = self().apply {
        param.addEncodedQueryList(key, list)
    }

    /**
     * 添加一组Encoded Query参数 （可重复）
     *
     * @param map 参数集合
     * @return RxHttp
     */
    fun addEncodedQueryMap(map: Map<String, *>): R = self().apply {
        param.addEncodedQueryMap(map)
    }

    /**
     * 添加一个Query参数
     *
     * @param key   key
     * @param value value
     * @param autoAdd 为false时不添加，默认为true
     * @return RxHttp
     */
    @JvmOverloads
    fun addQuery(key: String, value: Any?, autoAdd: Boolean = true): R = self().apply {
        if (autoAdd)
            param.addQuery(key, value)
    }

    /**
     * 添加一个值为null的Query参数
     *
     * @param key key
     * @return RxHttp
     */
    fun addQuery(key: String): R = self().apply {
        param.addQuery(key, null)
    }

    /**
     * 添加一组Query参数 （可重复）
     *
     * @param map 参数集合
     * @return RxHttp
     */
    fun addQueryMap(map: Map<String, *>): R = self().apply {
        param.addQueryMap(map)
    }

    /**
     * 添加多个Query参数 （可重复）
     *
     * @param key  key
     * @param list value
     * @return RxHttp
     */
    fun addQueryList(key: String, list: List<*>): R = self().apply {
        param.addQueryList(key, list)
    }

    /**
     * 删除一个Query参数
     *
     * @param key key
     * @return RxHttp
     */
    fun removeQuery(key: String): R = self().apply {
        param.removeQuery(key)
    }

    /**
     * 设置一个Query参数
     * @param key key
     * @param value value
     * @param autoAdd 为false时不设置，默认为true
     * @return RxHttp
     */
    @JvmOverloads
    fun setQuery(key: String, value: Any?, autoAdd: Boolean = true): R = self().apply {
        if (autoAdd)
            param.setQuery(key, value)
    }

    /**
     * 设置一个Encoded Query参数
     * @param key key
     * @param value value
     * @param autoAdd 为false时不设置，默认为true
     * @return RxHttp
     */
    @JvmOverloads
    fun setEncodedQuery(key: String, value: Any?, autoAdd: Boolean = true): R = self().apply {
        if (autoAdd)
            param.setEncodedQuery(key, value)
    }

    /**
     * 设置一个Encoded请求头值
     *
     * @param key 键
     * @param value 数据
     * @return RxHttp
     */
    fun setEncodedHeader(key: String, value: String): R {
        param.setEncodedHeader(key, value)
        return self()
    }

    /**
     * @param name 键
     * @param value 数据
     * @return RxHttp
     */
    fun setField(name: String, value: Any): R = self().apply {
        param.setField(name, value)
    }

    /**
     * 设置Range请求头
     *
     * @param start 开始位置
     * @param end 结束位置，默认为-1
     * @return RxHttp
     */
    @JvmOverloads
    fun setRangeHeader(start: Long, end: Long = -1L): R {
        return setRangeHeader(start, end, false)
    }

    /**
     * 设置Range请求头
     *
     * @param tagOffset 为true且start >= 0时，以RangeHeader(start)作为tag
     * @return RxHttp
     */
    fun setRangeHeader(start: Long, end: Long, tagOffset: Boolean): R {
        param.setRangeHeader(start, end)
        // The DownloadOffSize tag is added only for a non-negative start; the header itself is always
        // passed to param.
        if (tagOffset && start >= 0L)
            param.setTypedTag(DownloadOffSize::class.java, DownloadOffSize(start))
        return self()
    }

    /**
     * An end of -1 leaves the range open from start to the end of the resource.
     */
    fun setRangeHeader(start: Long, tagOffset: Boolean): R = setRangeHeader(start, -1L, tagOffset)

    fun hasBody(): Boolean = param.hasBody()

    fun setCacheKey(cacheKey: String): R = self().apply {
        param.setCacheKey(cacheKey)
    }

    /**
     * 设置缓存模式
     *
     * @param cacheMode CacheMode
     * @return RxHttp
     */
    fun setCacheMode(cacheMode: CacheMode): R = self().apply {
        param.setCacheMode(cacheMode)
    }

    /**
     * 设置缓存有效期
     *
     * @param cacheValidTime 缓存有效期
     * @return RxHttp
     */
    fun setCacheMaxAge(cacheValidTime: Long): R = self().apply {
        param.setCacheMaxAge(cacheValidTime)
    }

    /**
     * 设置是否允许缓存
     * @param cacheEnabled 是否允许缓存
     */
    fun setCacheEnabled(cacheEnabled: Boolean): R = self().apply {
        param.setCacheEnabled(cacheEnabled)
    }

    fun getHeader(key: String): String = param.getHeader(key)

    override fun newCall(): Call {
        // Every call builds a new Call from the same cached Request, using the cached client.
        val builtRequest = buildRequest()
        return okHttpClient.newCall(builtRequest)
    }

    /**
     * This unchecked cast holds only if each subclass passes its own type as R.
     */
    protected fun self() = this as R

    companion object {

        /**
         * 以Delete请求发送Body
         * @param url 请求Url
         * @param formatArgs 用于格式化Url
         */
        @JvmStatic
        fun deleteBody(url: String, vararg formatArgs: Any): BodyParam {
            return BodyParam(Param.deleteBody(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun deleteForm(url: String, vararg formatArgs: Any): FormParam {
            return FormParam(Param.deleteForm(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun deleteJson(url: String, vararg formatArgs: Any): JsonParam {
            return JsonParam(Param.deleteJson(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun deleteJsonArray(url: String, vararg formatArgs: Any): JsonArrayParam {
            return JsonArrayParam(Param.deleteJsonArray(formatUrl(url, *formatArgs)))
        }

        /**
         * 以Get请求提交数据
         * @param url 请求Url
         * @param formatArgs 用于格式化Url
         * @return `NoBodyParam`类型
         */
        @JvmStatic
        fun get(url: String, vararg formatArgs: Any): NoBodyParam {
            return NoBodyParam(Param.get(formatUrl(url, *formatArgs)))
        }

        /**
         * 以Head请求提交数据
         * @param url 请求Url
         * @param formatArgs 用于格式化Url
         * @return `NoBodyParam`类型
         */
        @JvmStatic
        fun head(url: String, vararg formatArgs: Any): NoBodyParam {
            return NoBodyParam(Param.head(formatUrl(url, *formatArgs)))
        }

        /**
         * 以Patch请求发送Body
         * @param url 请求Url
         * @param formatArgs 用于格式化Url
         * @return `BodyParam`类型
         */
        @JvmStatic
        fun patchBody(url: String, vararg formatArgs: Any): BodyParam {
            return BodyParam(Param.patchBody(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun patchForm(url: String, vararg formatArgs: Any): FormParam {
            return FormParam(Param.patchForm(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun patchJson(url: String, vararg formatArgs: Any): JsonParam {
            return JsonParam(Param.patchJson(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun patchJsonArray(url: String, vararg formatArgs: Any): JsonArrayParam {
            return JsonArrayParam(Param.patchJsonArray(formatUrl(url, *formatArgs)))
        }

        /**
         * 以Post请求发送Body
         * @param url 请求Url
         * @param formatArgs 用于格式化Url
         * @return `BodyParam`类型
         */
        @JvmStatic
        fun postBody(url: String, vararg formatArgs: Any): BodyParam {
            return BodyParam(Param.postBody(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun postForm(url: String, vararg formatArgs: Any): FormParam {
            return FormParam(Param.postForm(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun postJson(url: String, vararg formatArgs: Any): JsonParam {
            return JsonParam(Param.postJson(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun postJsonArray(url: String, vararg formatArgs: Any): JsonArrayParam {
            return JsonArrayParam(Param.postJsonArray(formatUrl(url, *formatArgs)))
        }

        /**
         * 以Put请求发送Body
         * @param url 请求Url
         * @param formatArgs 用于格式化Url
         * @return `BodyParam`类型
         */
        @JvmStatic
        fun putBody(url: String, vararg formatArgs: Any): BodyParam {
            return BodyParam(Param.putBody(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun putForm(url: String, vararg formatArgs: Any): FormParam {
            return FormParam(Param.putForm(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun putJson(url: String, vararg formatArgs: Any): JsonParam {
            return JsonParam(Param.putJson(formatUrl(url, *formatArgs)))
        }

        @JvmStatic
        fun putJsonArray(url: String, vararg formatArgs: Any): JsonArrayParam {
            return JsonArrayParam(Param.putJsonArray(formatUrl(url, *formatArgs)))
        }

        // 无格式化参数时原样返回url
        private fun formatUrl(url: String, vararg formatArgs: Any): String {
            // With no arguments the url is returned untouched, so a '%' in it is never read by
            // String.format as a format specifier.
            if (formatArgs.isEmpty()) return url
            // String.format uses the default locale, so numeric arguments follow that locale's
            // formatting.
            return String.format(url, *formatArgs)
        }
    }
}
