/*
 * Process-wide facade over Umeng that configures the SDK through preInit and init, records
 * analytics sign-in and sign-off, and checks that the target app's package is installed before it
 * shares or fetches a profile. A missing app is reported to the caller's callback as a
 * NameNotFoundException. Auth and share events come back through the AuthHelper and ShareCallbacks
 * adapters. The single instance is built lazily by the companion accessor.
 */
package social

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI

@SuppressLint("StaticFieldLeak")
class ShareManager private constructor() {

    var installedPackage: String? = null
        private set

    fun init(context: Context, appKey: String, umChannel: String, messageSecret: String, logEnable: Boolean = true) {
        UMConfigure.setLogEnabled(logEnable)//调试时开启
        UMConfigure.init(context, appKey, umChannel, UMConfigure.DEVICE_TYPE_PHONE, messageSecret)    //设备类型(手机)，Push秘钥
    }

    fun isPlatformInstalled(context: Context?, platform: SharePlatform?): Boolean {
        return isPackageInstalled(context, platform?.packageName())
    }

    /**
     * Returns false for a null or empty name, or when getApplicationInfo throws
     * NameNotFoundException; otherwise returns true.
     */
    fun isPackageInstalled(context: Context?, packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        try {
            context?.packageManager?.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return false
        }
        return true
    }

    fun fetchUserInfo(activity: Activity?, platform: SharePlatform?, callback: AuthHelper.AuthCallback?) {
        if (platform == null) return
        if (isPlatformInstalled(activity, platform)) {
            try {
                // Deletes any stored authorization first, then blocks the calling thread for 200
                // ms before requesting the profile; an interrupt lands in the catch, which skips
                // getPlatformInfo, so the callback never fires.
                UMShareAPI.get(activity).deleteOauth(activity, platform.shareMedia(), null)
                Thread.sleep(200)
                UMShareAPI.get(activity).getPlatformInfo(activity, platform.shareMedia(), AuthHelper.AuthListener(platform.shareMedia()!!, callback))
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        } else {
            // A missing app is reported synchronously through onError and never reaches the SDK.
            callback?.onError(platform, PackageManager.NameNotFoundException("Is not installed"))
        }
    }

    fun handleActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data)
    }

    fun signInProfile(loginType: String, userId: String) {
        MobclickAgent.onProfileSignIn(loginType, userId)
    }

    fun signOffProfile() {
        MobclickAgent.onProfileSignOff()
    }

    /**
     * Turns off IMSI, ICCID and IMEI collection before handing the key and channel to
     * UMConfigure.preInit, then sets automatic page tracking.
     */
    fun preInit(context: Context, appKey: String, channel: String) {
        UMConfigure.enableImsiCollection(false)
        UMConfigure.enableIccidCollection(false)
        UMConfigure.enableImeiCollection(false)
        UMConfigure.preInit(context, appKey, channel)

        //统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    fun share(activity: Activity?, platform: SharePlatform?, action: ShareAction?, callback: ShareCallbacks.ShareListener?) {
        if (platform == null || action == null) return
        if (isPackageInstalled(activity, platform.packageName())) {
            // The action's platform and the callback's platform mapping both come from the same
            // shareMedia(), so reported events name the requested platform.
            action.setPlatform(platform.shareMedia()).setCallback(ShareCallbacks.UmShareCallback(platform.shareMedia()!!, callback)).share()
        } else if (callback != null) {
            callback.onError(platform, PackageManager.NameNotFoundException("Is not installed"))
        }
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var currentInstance: ShareManager? = null

        /**
         * Double-checked creation: the first access builds the instance inside a lock on the
         * class, and later accesses return that same object.
         */
        val instance: ShareManager
            get() {
                if (currentInstance == null) {
                    synchronized(ShareManager::class.java) {
                        if (currentInstance == null) {
                            currentInstance = ShareManager()
                        }
                    }
                }
                return currentInstance!!
            }
    }
}
