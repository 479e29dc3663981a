/*
 * Starts the system package installer for a given apk file.
 */
package d3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object ApkInstaller {

    /**
     * 打开系统安装界面安装 apk；Android 7.0 起通过 FileProvider（<包名>.fileProvider）授权读取
     */
    fun install(context: Context, apkFile: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The grant lets the installer app read the content URI that this activity passes to
            // it.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // getUriForFile throws if the file is outside the paths configured for that provider
            // authority.
            FileProvider.getUriForFile(context, context.packageName + ".fileProvider", apkFile)
        } else {
            Uri.fromFile(apkFile)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        // The new-task flag allows a context that is not an activity, such as the application, to
        // start the installer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
