/*
 * Asks the server for the newest app version and shows either an update dialog or a toast. A
 * lazily created singleton holds a lazily built SystemApi service and one MainScope. checkUpdate
 * runs the request on the IO dispatcher and then goes back to the main thread through launchUI for
 * every UI step. loadingAction receives true before the request and false on both the success and
 * the failure path.
 */
package com.prilerix.jxx.assistant.helper

import android.content.Context
import androidx.fragment.app.FragmentManager
import api.SystemApi
import app.ui.ktx.showInfoToast
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.base.createService
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.VersionBean
import com.prilerix.jxx.assistant.ui.dialog.UpdateAppDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import com.prilerix.http.base.ApiClient

/**
 * 功能描述：App升级帮助类
 */
class AppUpgradeHelper {
    /**
     * The service is built the first time api is read, not when the helper is constructed.
     */
    private val apiLazy = lazy { createApi() }
    /**
     * One MainScope is shared by every check, so the IO job and the main-thread jobs it starts are
     * all children of the same scope.
     */
    private val scopeLazy = lazy { createMainScope() }
    val uiScope get() = scopeLazy.value
    val api get() = apiLazy.value

    companion object {
        private var instance: AppUpgradeHelper? = null

        /**
         * The outer null test skips the lock once an instance exists, and the inner test stops two
         * threads that both passed the outer test from each creating an instance.
         */
        fun get(): AppUpgradeHelper {
            if (instance == null) {
                synchronized(AppUpgradeHelper::class.java) {
                    if (instance == null) {
                        instance = AppUpgradeHelper()
                    }
                }
            }
            return instance!!
        }
    }

    fun checkUpdate(
        context: Context, fragmentManager: FragmentManager, isLatestTips: Boolean = false,
        loadingAction: ((Boolean) -> Unit)? = null
    ) {
        loadingAction?.invoke(true)
        // The network call runs on Dispatchers.IO so it does not block the main thread.
        uiScope.launch(Dispatchers.IO) {
            val result = api.getNewestVersion()
            if (result.isSuccess) {
                launchUI {
                    loadingAction?.invoke(false)
                    // A successful result with null data shows no dialog, and it gives the
                    // latest-version toast only when isLatestTips is true.
                    val data = result.data
                    // 与当前应用的版本号比较
                    if (data != null && data.versionCode > 11119) {
                        showUpdateDialog(context, fragmentManager, data)
                    } else if (isLatestTips) {
                        showInfoToast(context, R.string.tip_is_latest_version)
                    }
                }
            } else {
                launchUI {
                    loadingAction?.invoke(false)
                    // On failure the result's own message is shown instead of the latest-version
                    // tip.
                    showToastIfNotBlank(context, result.message)
                }
            }
        }
    }

    /**
     * Dialogs and toasts have to run on the main thread, so UI work that starts in the IO
     * coroutine is relaunched on Dispatchers.Main in the same scope.
     */
    private fun launchUI(block: () -> Unit) {
        uiScope.launch(Dispatchers.Main) {
            block()
        }
    }

    /**
     * The dialog is added to the given FragmentManager under the tag "updateApp".
     */
    fun showUpdateDialog(context: Context, fragmentManager: FragmentManager, appUpgradeBean: VersionBean) {
        UpdateAppDialog(appUpgradeBean).show(fragmentManager, "updateApp")
    }

    private fun createApi(): SystemApi {
        return ApiClient.createService<SystemApi>(SystemApi::class.java)
    }

    private fun createMainScope(): CoroutineScope {
        return MainScope()
    }
}
