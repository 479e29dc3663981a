/*
 * Keeps the process Application set by init, which also passes it to ResourceUtils, and looks up
 * application labels through PackageManager. init must run before getApplication, because reading
 * an unset lateinit property throws UninitializedPropertyAccessException.
 */
package d3

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

object AppUtils {
    private lateinit var mApplication: Application

    // 获取应用程序名称
    fun getAppName(context: Context): String? {
        return getAppNameForPackage(context, context.packageName)
    }

    // 获取应用程序名称
    fun getAppNameForPackage(context: Context, packageName: String?): String? {
        try {
            // Returns null for an empty name, so the !! below only sees a non-empty value.
            if (StringUtils.isEmpty(packageName)) return null
            val packageManager = context.applicationContext.packageManager
            val packageInfo = packageManager.getPackageInfo(packageName!!, 0)
            return packageInfo?.applicationInfo?.loadLabel(packageManager)?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return null
    }

    fun getApplication(): Context {
        return mApplication
    }

    fun init(context: Context): AppUtils {
        // Storing applicationContext rather than the caller's context keeps no Activity alive.
        mApplication = context.applicationContext as Application
        ResourceUtils.setApplication(mApplication)
        return this
    }
}
