/*
 * Sets up the Android application process: global pull-to-refresh defaults at construction, then
 * logging, utilities and app-level MMKV storage in onCreate. Third-party SDKs start only when the
 * stored consent flag is set, through initSdks. initSdks chains user storage, analytics and share
 * setup, WeChat platform settings and Bugly crash reporting, and analytics setup in turn starts
 * push registration. Push handlers log incoming messages and route notification clicks by their
 * "action" extra, either to a task detail screen or to an event-bus channel. The class also
 * supplies CameraX with its configuration.
 */
package com.prilerix.jxx.assistant

import android.app.Application
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import com.prilerix.jxx.assistant.data.bean.NoticeMessageBean
import com.prilerix.jxx.assistant.data.mmkv.SPAppManager
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.ui.store.StoreTaskDetailActivity
import com.prilerix.jxx.assistant.ui.task.TaskDetailActivity
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.message.api.UPushThirdTokenCallback
import com.umeng.message.entity.UMessage
import com.umeng.socialize.PlatformConfig
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.android.agoo.honor.HonorRegister
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.mezu.MeizuRegister
import org.android.agoo.oppo.OppoRegister
import org.android.agoo.vivo.VivoRegister
import org.android.agoo.xiaomi.MiPushRegistar
import app.eventbus.EventBusAccess
import d3.LogConfig
import d3.Logger
import d3.AppUtils
import social.ShareManager

/**
 * Hilt generates Hilt_AssistantApp as the base class. Implementing CameraXConfig.Provider lets
 * CameraX take its configuration from the Application instead of needing explicit initialization.
 */
@HiltAndroidApp
class AssistantApp : Hilt_AssistantApp(), CameraXConfig.Provider {

    private val tag: String = "AssistantApp"

    /**
     * Runs during construction, before onCreate, so the static creators apply to every
     * SmartRefreshLayout built later. Each time a header is created, the layout's no-more-data
     * state is also reset.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.resetNoMoreData()
            ClassicsHeader(context)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
        }
    }
    /**
     * Lowercases brand and manufacturer and checks each keyword as a substring of either one.
     * Cases are tried in order and the first match wins; for example, brand "Redmi" becomes
     * "redmi" and matches the first case. The fallback label matches no branch in initPush, so no
     * vendor registrar runs for it.
     */
    private fun getVendorName(): String {
        val brand = Build.BRAND.lowercase()
        val manufacturer = Build.MANUFACTURER.lowercase()

        return when {
            listOf("xiaomi", "redmi").any { it in brand || it in manufacturer } -> "小米"
            listOf("huawei").any { it in brand || it in manufacturer } -> "华为"
            listOf("meizu").any { it in brand || it in manufacturer } -> "魅族"
            listOf("oppo").any { it in brand || it in manufacturer } -> "OPPO"
            listOf("vivo").any { it in brand || it in manufacturer } -> "vivo"
            listOf("honor").any { it in brand || it in manufacturer } -> "荣耀"
            else -> "其他"
        }
    }

    /**
     * MainScope is created on first access to scope and runs on the main dispatcher with a
     * supervisor job. A failing child coroutine therefore does not cancel its siblings.
     */
    private val scopeLazy by lazy {
        MainScope()
    }

    val scope: CoroutineScope get() = scopeLazy

    //初始化检测服务，进行上报信息～
    private fun initCrashReport() {
        //自定义策略
        val strategy: CrashReport.UserStrategy =
            CrashReport.UserStrategy(this)
        // These values override what Bugly would detect itself. The device model is reported as
        // the board and model joined by an underscore.
        strategy.appChannel = "tencent" //修改渠道号
        strategy.appVersion = "1.2.7"
        strategy.appPackageName = "com.prilerix.jxx.assistant"
        strategy.deviceModel = "${Build.BOARD}_${Build.MODEL}"
        // The third argument turns Bugly's debug mode off.
        CrashReport.initCrashReport(
            this,
            "YOUR_BUGLY_APP_ID",
            false,
            strategy
        )
    }

    private fun initPush() {
        // All agent settings and handlers are applied before register so that messages delivered
        // after registration use them.
        val pushAgent = PushAgent.getInstance(this)
        pushAgent.resourcePackageName = "com.prilerix.jxx.assistant"
        pushAgent.displayNotificationNumber = 5 // 消息最多显示数量
        pushAgent.pushCheck = false
        pushAgent.muteDurationSeconds = 10 // 免打扰
        pushAgent.notificationPlaySound = 1 // 通知系统提示音
        // Custom messages are logged and then passed to the default handling.
        val messageHandler: UmengMessageHandler = object : UmengMessageHandler() {
            override fun dealWithCustomMessage(context: Context?, msg: UMessage?) {
                Logger.info(tag, "收到自定义消息：${msg?.custom}")
                scope.launch(Dispatchers.IO) {
                }
                super.dealWithCustomMessage(context, msg)
            }

            override fun dealWithNotificationMessage(context: Context?, msg: UMessage?) {
                super.dealWithNotificationMessage(context, msg)
            }

            // Logs every extra key/value pair, then lets the default implementation build the
            // notification.
            override fun getNotification(context: Context, msg: UMessage): Notification {
                for ((key, value) in msg.extra) {
                    Logger.info(tag, "key: $key  value: $value")
                }
                return super.getNotification(context, msg);
            }
        }
        pushAgent.messageHandler = messageHandler
        val notificationClickHandler: UmengNotificationClickHandler =
            object : UmengNotificationClickHandler() {
                override fun dealWithCustomAction(context: Context?, msg: UMessage?) {
                    super.dealWithCustomAction(context, msg)
                }

                // super runs first, which opens the app; routing by the "action" extra follows. A
                // missing or empty action, or an action not listed, leads to nothing beyond the
                // default launch.
                override fun launchApp(context: Context?, msg: UMessage?) {
                    super.launchApp(context, msg)
                    Logger.info(tag, "点击消息：$msg")
                    //通知消息可通过如下方法获取其中的数据。
                    val extra = msg?.extra
                    extra?.apply {
                        val action = this["action"] ?: ""
                        if (action.isNotEmpty()) {
                            when (action) {
                                "UserTaskNotic", "ManagerHelpNotic", "ManagerTaskCheckNotic" -> {
                                    // Unlike the store branch, a missing sourceId is stored here
                                    // as a null taskId rather than an empty string.
                                    val sourceId: String? = extra["sourceId"]
                                    val bundle = Bundle()
                                    bundle.putString("taskId", sourceId)
                                    val intent = Intent(context, TaskDetailActivity::class.java)
                                    intent.putExtras(bundle)
                                    // A new-task flag is needed because the handler's context is
                                    // not necessarily an Activity.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context?.startActivity(intent)
                                }
                                "ServiceNotic" -> {
                                    //直接发送一个event过去执行跳转
                                    val bean = NoticeMessageBean(action, extra)
                                    // Navigation is left to whichever subscriber listens on the
                                    // "notification_message" channel, which receives the action
                                    // and all extras.
                                    EventBusAccess.getTypedChannel("notification_message", NoticeMessageBean::class.java).post(bean)
                                }
                                "storeInspection" -> {//跳转到巡店详情
                                    // A missing sourceId falls back to "", so
                                    // StoreTaskDetailActivity always receives a non-null taskId.
                                    val sourceId: String = extra["sourceId"] ?: ""
                                    val bundle = Bundle()
                                    bundle.putString("taskId", sourceId)
                                    val intent = Intent(context, StoreTaskDetailActivity::class.java)
                                    intent.putExtras(bundle)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    context?.startActivity(intent)
                                }
                            }
                        }
                    }
                }

                override fun openActivity(context: Context?, msg: UMessage?) {
                    super.openActivity(context, msg)
                }

                override fun openUrl(context: Context?, msg: UMessage?) {
                    super.openUrl(context, msg);
                }
            }
        pushAgent.notificationClickHandler = notificationClickHandler

        // Success and failure are only logged; a failed registration is not retried here.
        pushAgent.register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String?) {
                Logger.info(tag, "deviceToken: $deviceToken")
            }

            override fun onFailure(code: String?, desc: String?) {
                Logger.error(tag, "register failed! code:$code,desc:$desc")
            }
        })
        // Logs the token reported by the vendor channel; the brand argument is not used.
        pushAgent.setThirdTokenCallback(object : UPushThirdTokenCallback {
            override fun onToken(brand: String?, message: String?) {
                Logger.info(tag, "thirdToken: $message")
            }
        })


        // At most one vendor registrar runs, chosen by getVendorName; devices with the fallback
        // label rely on the generic channel only.
        when (getVendorName()) {
            "小米" -> {
                MiPushRegistar.register(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY", false)
            }
            "华为" -> {
                HuaWeiRegister.register(this)
            }
            "魅族" -> {
                MeizuRegister.register(this, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY")
            }
            "OPPO" -> {
                OppoRegister.register(this, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET")
            }
            "vivo" -> {
                VivoRegister.register(this)
            }
            "荣耀" -> {
                HonorRegister.register(this)
            }
        }
    }

    /**
     * Order matters: Logger comes first so later steps can log, and SPAppManager's MMKV must be
     * initialized before isAgreeUseApp reads the consent flag. Without consent, no analytics,
     * crash reporting or push is started.
     */
    override fun onCreate() {
        super.onCreate()
        Logger.init(LogConfig())
        AppUtils.init(this)
        SPAppManager.initMMKV(this)
        if (SPAppManager.isAgreeUseApp()){
            initSdks()
        }
    }

    /**
     * Because it is public, this method can be invoked outside onCreate. User storage is
     * initialized before the SDKs that follow.
     */
    fun initSdks() {
        SPUserManager.initMMKV(this)
        initAnalytics()
        initPlatformConfig()
        initCrashReport()   //初始化检测服务，进行上报信息～
    }

    private fun initPlatformConfig() {
        // 微信 appid appsecret
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")
        PlatformConfig.setWXFileProvider("com.prilerix.jxx.assistant.fileProvider")
    }

    /**
     * Pre-initialization runs before full init, and both use the same key and channel. Automatic
     * page collection is enabled afterward, and push setup is started last, so push depends on
     * this method running.
     */
    private fun initAnalytics() {
        //预初始化
        ShareManager.instance.preInit(
            this,
            "YOUR_UMENG_APP_KEY",
            "tencent"
        )

        //初始化
        ShareManager.instance.init(
            this,
            "YOUR_UMENG_APP_KEY",
            "tencent",
            "YOUR_UMENG_MESSAGE_SECRET"
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        initPush()
    }

    /**
     * Returns CameraX's default Camera2-backed configuration.
     */
    override fun getCameraXConfig(): CameraXConfig {
        return Camera2Config.defaultConfig()
    }

}
