/*
 * Handles the date dialog's cancel tap, reporting onCancel to the dialog's listener and dismissing
 * the dialog while dropping repeat taps.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.os.SystemClock
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import kotlin.math.abs

class DateDialogClickListener(
     private val anchor: View,
     private val delayMillis: Long,
     private val dialog: DateDialog

) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentClickTime = SystemClock.elapsedRealtime()
        // A tap within delayMillis of the time last stored for anchor is ignored unless anchor is
        // Checkable; abs makes the check hold whichever time is larger.
        if (abs(currentClickTime - getLastClickTime(anchor)) <= delayMillis && (anchor !is Checkable)) {
            return
        }
        setLastClickTime(anchor, currentClickTime)
        (anchor as AppCompatTextView).let {
            // 点击
            dialog.listener?.onCancel(dialog)
            dialog.dismiss()
        }

    }
}
