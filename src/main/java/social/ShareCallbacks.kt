/*
 * Adapts Umeng share events to the app's ShareListener: UmShareCallback maps the SHARE_MEDIA given
 * at construction to a SharePlatform once and reports that platform on every event, whatever media
 * the SDK passes back.
 */
package social

import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareCallbacks {

    interface ShareListener {
        fun onStart(platform: SharePlatform?) {}
        /**
         * The only required member; start, error and cancel default to doing nothing.
         */
        fun onResult(platform: SharePlatform?)
        fun onError(platform: SharePlatform?, throwable: Throwable) {}
        fun onCancel(platform: SharePlatform?) {}
    }

    /**
     * Only the four mapped platforms are accepted; any other SHARE_MEDIA throws here, inside
     * share, before the share starts.
     */
    internal class UmShareCallback(share_media: SHARE_MEDIA, private var listener: ShareListener?) : UMShareListener {
        private var platform: SharePlatform

        init {
            platform = when (share_media) {
                SHARE_MEDIA.WEIXIN -> SharePlatform.WECHAT
                SHARE_MEDIA.WEIXIN_CIRCLE -> SharePlatform.CIRCLE
                SHARE_MEDIA.QQ -> SharePlatform.QQ
                SHARE_MEDIA.QZONE -> SharePlatform.QZONE
                else -> throw IllegalStateException("are you ok?")
            }
        }

        override fun onStart(share_media: SHARE_MEDIA) {
            listener?.onStart(platform)
        }

        override fun onResult(share_media: SHARE_MEDIA) {
            listener?.onResult(platform)
            // Clearing the listener after the first terminal event drops any later result, error
            // or cancel and releases the reference; onStart keeps it.
            listener = null
        }

        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
            // The stack trace is printed even when no listener is set.
            throwable.printStackTrace()
            listener?.onError(platform, throwable)
            listener = null
        }

        override fun onCancel(share_media: SHARE_MEDIA) {
            listener?.onCancel(platform)
            listener = null
        }
    }

}
