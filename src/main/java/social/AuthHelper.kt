/*
 * Wraps the Umeng sign-in flow: AuthListener turns a WEIXIN or QQ SHARE_MEDIA into a
 * SharePlatform, receives UMAuthListener events and passes them on to an AuthCallback, packing the
 * result map into AuthUserInfo on completion. After any terminal event the callback reference is
 * cleared, so a callback gets at most one of onComplete, onError or onCancel.
 */
package social

import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

class AuthHelper {

    /**
     * Reads fixed, case-sensitive keys from the result map; a null map leaves every field null.
     */
    class AuthUserInfo(data: MutableMap<String, String>?) {
        val userId: String?
        val name: String?
        val gender: String?
        val iconUrl: String?
        val accessToken: String?
        val unionId: String?
        val openId: String?

        init {
            userId = data?.get("uid")
            name = data?.get("name")
            gender = data?.get("gender")
            iconUrl = data?.get("iconurl")
            accessToken = data?.get("accessToken")
            unionId = data?.get("unionid")
            openId = data?.get("openid")
        }

        /**
         * True only on an exact match with the literal; a null or differing gender gives false.
         */
        val isMale: Boolean
            get() = "男" == gender
    }

    interface AuthCallback {
        fun onStart(platform: SharePlatform?) {}
        fun onCancel(platform: SharePlatform?) {}
        fun onError(platform: SharePlatform?, throwable: Throwable) {}
        fun onComplete(platform: SharePlatform?, info: AuthUserInfo?)
    }

    internal class AuthListener(share_media: SHARE_MEDIA, private var callback: AuthCallback?) : UMAuthListener {
        private var platform: SharePlatform

        init {
            // Any media other than WEIXIN or QQ throws while the listener is being built, before
            // any SDK event arrives.
            platform = when (share_media) {
                SHARE_MEDIA.WEIXIN -> SharePlatform.WECHAT
                SHARE_MEDIA.QQ -> SharePlatform.QQ
                else -> throw IllegalStateException("are you ok?")
            }
        }

        override fun onStart(share_media: SHARE_MEDIA) {
            callback?.onStart(platform)
        }

        override fun onComplete(share_media: SHARE_MEDIA, i: Int, map: MutableMap<String, String>?) {
            callback?.onComplete(platform, AuthUserInfo(map))
            callback = null
        }

        override fun onError(share_media: SHARE_MEDIA?, i: Int, throwable: Throwable) {
            throwable.printStackTrace()
            callback?.onError(platform, throwable)
            callback = null
        }

        override fun onCancel(share_media: SHARE_MEDIA?, i: Int) {
            callback?.onCancel(platform)
            callback = null
        }
    }

}
