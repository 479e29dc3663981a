/*
 * Holds upload list-check hooks and an extension for nullable lists. validateUploadList has an
 * empty body, and validateList only forwards to it. The top-level validateList calls block only
 * when the list is non-empty.
 */
package com.prilerix.jxx.assistant.helper

/**
 * 功能描述：上传校验
 */
object UploadListHelper {
    /**
     * 默认不做处理
     */
    @JvmStatic
    fun validateUploadList(listener: QnUploadHelper.UploadListener?, uploadList: List<String>) {
    }

    /**
     * 委托到 validateUploadList
     */
    @JvmStatic
    fun validateList(listener: QnUploadHelper.UploadListener?, paths: List<String>) {
        validateUploadList(listener, paths)
    }
}

/**
 * 列表不为空时交给 block 处理并返回其结果，为空时返回 null
 */
fun <T, R> List<T>?.validateList(block: (List<T>) -> R): R? = if (isNullOrEmpty()) null else block(this)
