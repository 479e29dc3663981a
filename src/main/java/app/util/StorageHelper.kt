/*
 * Builds cache directory paths for downloaded APKs and captured images, renders a view into a JPEG
 * file and registers image files with the system gallery. Every path starts from getCacheDirPath,
 * which prefers the external cache and falls back to internal storage. The directory getters
 * create their folder on demand, so callers can write straight into it. A file from
 * captureViewAsImage can then go to saveImageToGallery, which chooses a MediaStore route by SDK
 * level.
 */
package app.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object StorageHelper {

    const val DOWNLOAD_DIR_NAME = "download"
    const val PAYMENT_CODE_DIR_NAME = "PaymentCode"

    /**
     * 获取缓存路径
     */
    fun getCacheDirPath(context: Context): String = if (context.externalCacheDir != null && context.externalCacheDir!!.exists()) {
        // External cache is used only when it is non-null and already exists on disk.
        context.externalCacheDir!!.path
    } else {
        // Fallback when external storage is unavailable; internal cache is always present for the
        // app.
        context.cacheDir.path
    }

    /**
     * 构建APK文件名称
     */
    fun buildApkFileName(apkVersion: String) = "new_release_$apkVersion.apk"

    /**
     * 构建APK文件路径
     */
    fun buildApkFilePath(context: Context, apkVersion: String): String {
        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        // Resolves to the download folder under the cache path, e.g.
        // <cache>/download/new_release_2.1.apk for version "2.1".
        return getDownloadDirPath(context) + File.separator + buildApkFileName(apkVersion)
    }

    /**
     * 获取APK文件下载路径
     */
    fun getDownloadDirPath(context: Context): String {
        val file = File(getCacheDirPath(context), DOWNLOAD_DIR_NAME)
        // mkdirs also creates missing parents, and its result is not checked, so the returned path
        // may still not exist.
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.path
    }

    /**
     * 获取PaymentCode文件路径
     */
    fun getPaymentCodeDirPath(context: Context): String {
        val file = File(getCacheDirPath(context), PAYMENT_CODE_DIR_NAME)
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.path
    }

    /**
     * 保存图片到系统相册
     */
    fun saveImageToGallery(context: Context, file: File): Boolean {
        // 兼容不同版本的保存图片逻辑
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 之后的保存逻辑不同
            try {
                // On Android 10 and above, the file is inserted through insertImage. A null result
                // gives false, and any exception is logged and gives false.
                MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, file.name, null) != null
            } catch (e: Exception) {
                // Failures such as a missing file or a denied write are reported as false instead
                // of being thrown.
                e.printStackTrace()
                false
            }
        } else {
            // Android 10 之前的保存逻辑
            val contentValues = ContentValues()
            contentValues.apply {
                @Suppress("DEPRECATION")
                put(MediaStore.Images.ImageColumns.DATA, file.absolutePath)
                // The MIME type is always JPEG, matching what captureViewAsImage writes.
                put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
                // The timestamp is stored as its decimal string form of epoch milliseconds.
                put(MediaStore.Images.ImageColumns.DATE_TAKEN, "${System.currentTimeMillis()}")
            }
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            // 通知系统相册刷新
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = Uri.parse("file://${file.absolutePath}")
            context.sendBroadcast(intent)
            true
        }
    }

    /**
     * 将视图捕获为图像文件，并返回该文件
     */
    fun captureViewAsImage(view: View): File? {
        // Naming by epoch milliseconds gives each capture a new file, so earlier captures are not
        // overwritten unless two happen in the same millisecond.
        val fileName = "${System.currentTimeMillis()}.jpg"
        // 创建位图并绘制视图内容
        val width = view.width
        val height = view.height
        // RGB_565 has no alpha channel; a view that is not yet laid out has width or height 0, and
        // createBitmap then throws IllegalArgumentException, which the IOException catch below
        // does not handle.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        // A fresh RGB_565 bitmap starts black, so filling it with white first makes transparent
        // parts of the view appear white in the JPEG.
        canvas.drawColor(Color.WHITE) /** 非常重要 */
        // Lays the view out at its current position and size so that draw renders exactly those
        // bounds.
        view.layout(view.left, view.top, view.left + width, view.top + height)
        view.draw(canvas)

        // 保存位图为文件
        val path = "${getPaymentCodeDirPath(view.context)}/$fileName"
        val file = File(path)
        return try {
            // If the directory or file cannot be opened, FileNotFoundException is an IOException
            // and leads to a null result.
            val fos = FileOutputStream(file)
            val bos = BufferedOutputStream(fos)
            bos.use {
                // 将位图压缩为JPEG并写入文件
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                // Flushing, and closing at the end of use, before returning means the file is
                // complete when the caller saves it to the gallery.
                bos.flush()
            }
            file
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } finally {
            // The bitmap is recycled whether or not it was written, so the returned File is the
            // only result.
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }
}
