/*
 * Handles the cancel tap of a TimeDialog. A tap on a non-Checkable target within interval
 * milliseconds of the last time stored on that view is ignored; otherwise the new time is stored,
 * the dialog's listener gets onCancel and the dialog is dismissed.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.os.SystemClock
import android.view.View
import android.widget.Checkable
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import kotlin.math.abs

internal class SingleClickListener(
    private val target: View, private val interval: Long, private val dialog: TimeDialog
) : View.OnClickListener {


    override fun onClick(view: View) {
        // elapsedRealtime keeps counting across wall-clock changes, so the gap check stays valid.
        val currentClickTime: Long = SystemClock.elapsedRealtime()
        val lastClickTime: Long = target.getLastClickTime()
        // 两次点击时间间隔太短
        if (abs(currentClickTime - lastClickTime) <= interval
            && target !is Checkable
        ) {
            return
        }
        target.setLastClickTime(currentClickTime)

        if (dialog.listener != null) dialog.listener!!.onCancel(
            dialog
        )
        dialog.dismiss()
    }
}
