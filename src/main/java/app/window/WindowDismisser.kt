/*
 * Ties a dialog or popup window to an activity so that the window closes when that activity is
 * destroyed. Each bind call wraps the window in a DismissCallbacks subclass and registers it for
 * lifecycle events. The API-level choice in registerCallbacks decides where it is registered. On
 * the bound activity's destroy event, the callbacks drop their activity reference and unregister
 * through the same API-level choice. They then close the window only if it is still showing.
 */
package app.window

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.widget.PopupWindow

object WindowDismisser {
    
    fun bindDialog(activity: Activity, dialog: Dialog) {
        val callbacks = DialogDismissCallbacks(activity, dialog)
        registerCallbacks(activity, callbacks)
    }

    fun bindPopupWindow(activity: Activity, popupWindow: PopupWindow) {
        val callbacks = PopupDismissCallbacks(activity, popupWindow)
        registerCallbacks(activity, callbacks)
    }

    // Per-activity lifecycle callbacks exist from API 29; older versions register on the application.
    fun registerCallbacks(activity: Activity, callbacks: DismissCallbacks) {
        when {
            Build.VERSION.SDK_INT >= 29 -> activity.registerActivityLifecycleCallbacks(callbacks)
            else -> activity.application.registerActivityLifecycleCallbacks(callbacks)
        }
    }

    /**
     * Must pick the same target as registerCallbacks, or callbacks registered on the application
     * would stay registered.
     */
    fun unregisterCallbacks(activity: Activity, callbacks: DismissCallbacks) {
        when {
            Build.VERSION.SDK_INT >= 29 -> activity.unregisterActivityLifecycleCallbacks(callbacks)
            else -> activity.application.unregisterActivityLifecycleCallbacks(callbacks)
        }
    }

    // Unregisters itself and dismisses its window once the bound activity is destroyed.
    abstract class DismissCallbacks(activity: Activity) : Application.ActivityLifecycleCallbacks {
        var activity: Activity? = activity

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            // Application-level registration on older APIs delivers every activity's destruction,
            // so only the bound activity is acted on.
            if (activity !== this.activity) {
                return
            }
            // Clearing the reference releases the destroyed activity, and a repeated destroy event
            // for it then returns early.
            this.activity = null
            unregisterCallbacks(activity, this)
            dismiss()
        }

        abstract fun dismiss()
    }

    private class DialogDismissCallbacks(
        activity: Activity,
        private val dialog: Dialog
    ) : DismissCallbacks(activity) {
        override fun dismiss() {
            // Skips a dialog that was already closed some other way.
            if (!dialog.isShowing) return
            dialog.dismiss()
        }
    }

    private class PopupDismissCallbacks(
        activity: Activity,
        private val popupWindow: PopupWindow
    ) : DismissCallbacks(activity) {
        override fun dismiss() {
            if (!popupWindow.isShowing) return
            popupWindow.dismiss()
        }
    }
}
