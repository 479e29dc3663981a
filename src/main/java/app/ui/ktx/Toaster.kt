/*
 * Builds Toast objects without showing them. Only makeLongToastWithCancel remembers what it
 * builds, in lastToast, so a later call of that method can cancel it.
 */
package app.ui.ktx

import android.content.Context
import android.widget.Toast

/**
 * 创建 Toast，由调用方 show()
 */
object Toaster {
    private var lastToast: Toast? = null

    fun makeToast(context: Context, text: CharSequence, duration: Int): Toast {
        return Toast.makeText(context, text, duration)
    }

    /**
     * duration passes through unchanged, so the toast is long only when the caller passes
     * Toast.LENGTH_LONG.
     */
    fun makeLongToast(context: Context, text: CharSequence, duration: Int): Toast {
        return Toast.makeText(context, text, duration)
    }

    /**
     * cancel 为 true 时先取消上一个由此创建、仍在显示的 Toast
     */
    fun makeLongToastWithCancel(context: Context, text: CharSequence, duration: Int, cancel: Boolean): Toast {
        // lastToast is replaced even when cancel is false, so only the most recent toast from this
        // method can be cancelled.
        if (cancel) lastToast?.cancel()
        return makeLongToast(context, text, duration).also { lastToast = it }
    }

    fun makeInfoToast(context: Context, text: CharSequence, duration: Int): Toast {
        return Toast.makeText(context, text, duration)
    }

    fun makeOkToast(context: Context, text: CharSequence, duration: Int): Toast {
        return Toast.makeText(context, text, duration)
    }
}
