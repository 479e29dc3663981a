/*
 * Uploads local media files to Qiniu storage one at a time and reports the outcome through a
 * listener on the main thread. All state lives in this singleton: startUpload resets the index,
 * retry count, success list and media list, fetches an upload token if none is stored, and then
 * starts the upload loop. Each loop step uploads the item at currentIndex and records the success.
 * It then either reports the whole list or moves to the next item. A token error refreshes the
 * token and retries the same item. Calling startUpload while a batch is running clears the state
 * that the running batch uses.
 */
package com.prilerix.jxx.assistant.helper

import api.SystemApi
import com.luck.picture.lib.entity.LocalMedia
import com.prilerix.jxx.assistant.data.common.QnTokenBean
import com.prilerix.jxx.assistant.data.common.QnUploadResult
import com.prilerix.jxx.assistant.data.common.QnUploadSuccessBean
import com.prilerix.jxx.assistant.data.mmkv.SPAppManager
import com.qiniu.android.common.AutoZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import api.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.prilerix.http.base.ApiClient
import d3.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 七牛云图片上传工具类
 */
@Suppress("unused")
object QnUploadHelper {


    /**
     * Built once by getUploadManager and reused for every upload.
     */
    private var uploadManager: UploadManager? = null


    const val BASE_URL = "https://cdn.example/"

    private val apiService by lazy { createApiService() }
    private val coroutineScope by lazy { createCoroutineScope() }

    /**
     * Counts token refreshes for the whole batch, not for each item, and only startUpload resets
     * it. Trace: error, refresh (1), error, refresh (2), error, then failure, so there are at most
     * two refreshes.
     */
    private var retryCount = 0 //上传失败重试次数 ，超过2次不再重试。
    private var currentIndex: Int = 0 //当前正在上传的图片索引
    private var listener: UploadListener? = null

    private val mediaList = mutableListOf<LocalMedia>()

    /**
     * 上传成功的资源的访问路径集合
     */
    private val uploadSuccessList: MutableList<QnUploadSuccessBean> = mutableListOf()


    private fun createCoroutineScope(): CoroutineScope {
        return MainScope()
    }

    private fun createApiService(): SystemApi {
        return ApiClient.createService(
            SystemApi::class.java
        )
    }

    /**
     * 用于获取七牛云key字段名
     */
    const val KEY_FIELD = "key"
    /**
     * The key is the current millisecond time plus the text after the last dot. For example,
     * "/a/b.jpg" at 1700000000000 gives "1700000000000.jpg". If the path has no dot, lastIndexOf
     * returns -1 and the whole path becomes the suffix.
     */
    fun buildQnKey(path: String): String {
        val lastIndex = path.lastIndexOf(".")
        val format = System.currentTimeMillis()
        return "$format.${path.substring(lastIndex + 1)}"
    }

    /**
     * 刷新获取七牛token
     */
    suspend fun requestQnToken(): ApiResult<QnTokenBean>? {
        // Returns null on success after storing the token, and otherwise returns the failed
        // result. Callers therefore treat a non-null value as the error to report.
        return apiService.getUploadToken().let {
            if (it.isSuccess) {
                SPAppManager.qnToken = it.data()?.token
                return@let null
            }
            it
        }
    }


    private fun getUploadManager(): UploadManager {
        if (uploadManager == null) {
            // Uses HTTPS, 60-second connect and response timeouts, and a zone that is detected
            // automatically.
            val configuration = Configuration.Builder()
                .accelerateUploading(true)
                .connectTimeout(60)
                .useHttps(true)
                .responseTimeout(60)
                .zone(AutoZone())
                .build()
            uploadManager = UploadManager(configuration)
        }
        return uploadManager!!
    }

    interface UploadListener {
        /**
         * The default body only logs the list size. Implementers override it to use the uploaded
         * items.
         */
        fun onAllSuccess(uploadList: List<QnUploadSuccessBean>) {
            uploadList.validateList {
                it
            }.also {
                Logger.e("上传返回 ${it?.size}")
            }
        }

        fun onFailed(code: Int, msg: String?)
    }


    /**
     * 七牛上传
     */
     private suspend  fun uploadToQiniu(media: LocalMedia): QnUploadResult =
        suspendCoroutine { continuation ->
            getUploadManager().put(media.realPath,
                buildQnKey(media.realPath), SPAppManager.qnToken, { key, info, response ->
                    val result = QnUploadResult(info.statusCode, info.error ?: "")
                    // The completion handler resumes the coroutine once. It counts as success only
                    // when the upload is OK and the response JSON has a "key" field, and in that
                    // case the code becomes 200.
                    if (info.isOK && response.has(KEY_FIELD)) {
                        val key = response.getString(KEY_FIELD)
                        result.key = key
                        result.code = 200
                    } else {
                        // Both -5 and 401 map to -5, so the loop handles them as token errors and
                        // refreshes.
                        when (info.statusCode) {
                            -5, 401 -> {
                                result.code = -5
                            }

                            else -> {
                                result.code = info.statusCode
                            }
                        }
                    }
                    continuation.resume(result)
                },
                null
            )
        }




    /**
     * 上传入口，外部使用此方法
     */
    fun upload(path: LocalMedia, listener: UploadListener) {
        // Wraps the single item as a one-element list.
        startUpload(listOf(path), listener)
    }

    /**
     * 上传入口，外部使用此方法
     */
    fun startUpload(mediaList: List<LocalMedia>, listener: UploadListener) {
        this.listener = listener
        this.retryCount = 0
        this.currentIndex = 0
        this.uploadSuccessList.clear()
        this.mediaList.clear()
        this.mediaList.addAll(mediaList)
        // A token is fetched only when none is stored. A stale stored token shows up only when an
        // upload returns -5.
        coroutineScope.launch(Dispatchers.IO) {
            if (SPAppManager.qnToken.isNullOrEmpty()) {
                val error = QnUploadHelper.requestQnToken()
                if (error != null) {
                    launch(Dispatchers.Main) {
                        listener.onFailed(error.code(), error.msg())
                    }
                    return@launch
                }
            }
            startUploadLoop()
        }
    }

    /**
     * 依次上传资源，每次上传一个
     */
    private suspend fun startUploadLoop() {
        // Each step launches a new coroutine instead of looping. With an empty list, getOrNull(0)
        // is null and the batch fails with -1.
        coroutineScope.launch(Dispatchers.IO) {
            val localMedia = mediaList.getOrNull(currentIndex)
            if (localMedia == null) {
                onFailedCallback(-1, "Array out of bounds")
                return@launch
            }
            val result = uploadToQiniu(localMedia)
            Logger.e("上传七牛 ：${currentIndex}  code: : ${result.code}  ${result.key}")
            if (result.code == 200) {
                uploadSuccessList += (QnUploadSuccessBean(
                    result.key, localMedia.realPath, localMedia.width, localMedia.height
                ))
                Logger.log("上传七牛 ：${currentIndex}  mUploadSuccessList.size:  ${uploadSuccessList.size}  mMediaList.size: ${mediaList.size}")
                // With 3 items, the last success leaves currentIndex 2 and a list size of 3, which
                // passes both checks.
                if (currentIndex == uploadSuccessList.size - 1 && (uploadSuccessList.size == mediaList.size)) {
                    //全部上传成功
                    launch(Dispatchers.Main) {
                        listener?.onAllSuccess(uploadSuccessList)
                    }
                } else {
                    currentIndex++
                    startUploadLoop()
                }
            } else if (result.code == -5) {
                if (retryCount > 1) {
                    //多次刷新token后仍然失败
                    onFailedCallback(result.code, "Qi niu token error!")
                } else {
                    val error = QnUploadHelper.requestQnToken()
                    // The counter goes up even when the refresh fails.
                    retryCount++;
                    if (error != null) {
                        onFailedCallback(error.code(), error.msg())
                    } else {
                        startUploadLoop()
                    }
                }

            } else {
                //其他异常，直接返回
                onFailedCallback(result.code, result.msg)
            }
        }
    }

    /**
     * Uses the stored listener, so any failure goes to whichever listener startUpload set last.
     */
    private fun onFailedCallback(code: Int, msg: String?) {
        coroutineScope.launch(Dispatchers.Main) {
            listener?.onFailed(code, msg)
        }
    }

}
