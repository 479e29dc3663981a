/*
 * Gives the path where a downloaded apk is saved; a null version is passed on as an empty string.
 */
package d3

import android.content.Context
import app.util.StorageHelper

object FileUtils {

    /**
     * 下载的新版本 apk 的保存路径
     */
    fun getApkFilePath(context: Context, apkVersion: String?): String {
        return StorageHelper.buildApkFilePath(context, apkVersion.orEmpty())
    }
}
