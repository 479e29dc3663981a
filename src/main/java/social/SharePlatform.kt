/*
 * Pairs each share target with its media constant and app package; WECHAT and CIRCLE share a
 * package, as do QQ and QZONE.
 */
package social

import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 分享与授权平台，以及对应的应用包名
 */
enum class SharePlatform(private val pkg: String?, private val media: SHARE_MEDIA?) {
    WECHAT("com.tencent.mm", SHARE_MEDIA.WEIXIN),
    CIRCLE("com.tencent.mm", SHARE_MEDIA.WEIXIN_CIRCLE),
    QQ("com.tencent.mobileqq", SHARE_MEDIA.QQ),
    QZONE("com.tencent.mobileqq", SHARE_MEDIA.QZONE);

    fun packageName(): String? = pkg

    fun shareMedia(): SHARE_MEDIA? = media
}
