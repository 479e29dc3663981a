/*
 * Uploads local files to Qiniu storage and reports the storage keys they were saved under. Each
 * file gets its own UploadManager put call with a generated key, placed under a category folder
 * when one is given. Completion callbacks record keys in two collections that uploadMultiple
 * clears at the start of each batch. When the number of finished files reaches the batch size,
 * onSuccess is called; each failed file calls onError at once with its status code and a message.
 * Because the instance is a lazily created singleton, all batches share those collections.
 */
package com.prilerix.jxx.assistant.helper

import app.util.MapValueSorter
import com.prilerix.jxx.assistant.R
import com.qiniu.android.storage.UploadManager
import d3.ResourceUtils
import d3.Logger
import java.util.UUID

/**
 * 功能描述：七牛上传帮助类
 */
class QnHelper {
    // 多文件上传按文件索引缓存结果
    private val urlsByIndex = HashMap<Int, String>()
    private val urlList = ArrayList<String>()

    /**
     * 根据文件路径获取文件扩展名
     * @param fileName 文件路径
     */
    private fun getFileExtension(fileName: String): String {
        // A name without a dot gets no extension; otherwise the suffix from the last dot is kept,
        // dot included, so "b.jpg" gives ".jpg".
        if (!fileName.contains(".")) return ""
        return fileName.substring(fileName.lastIndexOf("."))
    }

    /**
     * 生成七牛Key
     * @param fileName 文件路径
     */
    private fun buildFileKey(fileName: String): String {
        // A timestamp of 123 and "x.png" give a key like "123_<random uuid>.png".
        return System.currentTimeMillis().toString() + "_" + UUID.randomUUID().toString() + getFileExtension(fileName)
    }

    /**
     * 上传单个文件
     * @param qnToken 七牛Token
     * @param path 文件路径
     * @param category 文件所在文件夹
     * @param onSuccess 上传成功回调
     * @param onError 上传失败回调
     */
    fun uploadSingle(
        qnToken: String,
        path: String,
        category: String,
        onSuccess: (List<String>) -> Unit,
        onError: (Int, String) -> Unit
    ) {
        // The single path is wrapped in a list, so the upload goes through the batch code and
        // returns a one-element list.
        uploadMultiple(qnToken, arrayListOf(path), category, onSuccess, onError)
    }

    /**
     * 上传多个文件
     * @param pathList 文件路径
     * @param category 文件所在文件夹
     * @param onSuccess 上传成功回调
     * @param onError 上传失败回调
     */
    fun uploadMultiple(
        qnToken: String,
        pathList: List<String>,
        category: String,
        onSuccess: (List<String>) -> Unit,
        onError: (Int, String) -> Unit
    ) {
        // Clearing resets the results of any earlier batch, so the size check in the callback
        // counts only this batch.
        urlsByIndex.clear()
        urlList.clear()
        // All uploads start without waiting for one another, so their completions can arrive in
        // any order.
        pathList.forEachIndexed { index, filePath ->
            uploadFile(pathList.size, index, filePath, category, qnToken, onSuccess, onError)
        }
    }

    /**
     * 上传
     * @param totalSize 上传图片数量
     * @param keyPrefix 文件所在文件夹
     * @param onSuccess 上传成功回调
     * @param onFailed 上传失败回调
     */
    private fun uploadFile(
        totalSize: Int,
        index: Int,
        filePath: String,
        keyPrefix: String,
        qnToken: String,
        onSuccess: (List<String>) -> Unit,
        onFailed: (Int, String) -> Unit
    ) {
        val mUploadManager = UploadManager()
        // Category "avatar" gives "avatar/<generated key>", while a blank category leaves the key
        // without a folder.
        val filekey =
            if (keyPrefix.isBlank()) buildFileKey(filePath) else "$keyPrefix/${buildFileKey(filePath)}"
        mUploadManager.put(filePath, filekey, qnToken,
            { key, info, response ->
                Logger.d(
                    "七牛上传图片 ----  message: ${info.message}  error:  ${info.error}    statusCode:  ${info.statusCode}" +
                            "    $key"
                )
                if (info.isOK) {
                    // The map keeps each key at its path's index, while urlList only collects keys
                    // in the order they finish.
                    urlsByIndex[index] = key
                    urlList.add(key)
                    when {
                        // A single-file batch returns urlList directly.
                        totalSize == 1 -> onSuccess(urlList)
                        // With three paths, the third success makes urlList.size 3, and the values
                        // of the index map are then passed through MapValueSorter.sortedValues
                        // with nulls dropped.
                        totalSize == urlList.size -> onSuccess(MapValueSorter.sortedValues(urlsByIndex).filterNotNull())
                        else -> { /* 等待其他文件全部完成 */
                        }
                    }
                } else {
                    // A null or blank SDK message is replaced by the localized upload error
                    // string.
                    val message = info.message.let {
                        if (it.isNullOrBlank()) ResourceUtils.getString(R.string.upload_picture_errror)
                        else it
                    }
                    // After a failure urlList can no longer reach totalSize, so onSuccess is not
                    // called for that batch.
                    onFailed(info.statusCode, message!!)
                }
            }, null
        )
    }

    companion object {
        /**
         * These are folder names meant to be passed as the category, which becomes the key prefix.
         */
        const val KEY_AVATAR = "avatar"       //头像
        const val KEY_ID_CARD = "idCard"     //身份证
        const val KEY_NET_COST = "netCost"
        const val KEY_FEEDBACK = "feedback"     //反馈
        private var instance: QnHelper? = null

        /**
         * Uses the same double-checked lazy creation as the other singleton helpers.
         */
        fun get(): QnHelper {
            if (instance == null) {
                synchronized(QnHelper::class.java) {
                    if (instance == null) {
                        instance = QnHelper()
                    }
                }
            }
            return instance!!
        }
    }
}
