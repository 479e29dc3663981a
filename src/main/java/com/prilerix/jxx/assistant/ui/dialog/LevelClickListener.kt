/*
 * Throttles taps on the level button with the same elapsed-time check as the other click
 * listeners, then asks the activity's view model to load the task level list.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.os.SystemClock
import android.view.View
import android.widget.Checkable
import com.prilerix.comm.ui.widget.roundview.RoundTextView
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import kotlin.math.abs

class LevelClickListener constructor(
    private val clickedView: View,
    private val clickInterval: Long,
    private val activity: TaskPublishActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentClickTime = SystemClock.elapsedRealtime()

        // 忽略间隔时间内的重复点击
        val lastClickTime = clickedView.getLastClickTime()
        val elapsedTime = currentClickTime - lastClickTime
        // A gap at or below clickInterval in either direction drops the tap unless the view is
        // Checkable, and a passing tap restarts the window.
        if (abs(elapsedTime) <= clickInterval && clickedView !is Checkable) {
            return
        }
        clickedView.setLastClickTime(currentClickTime)

        // clickedView must be a RoundTextView, or this cast throws.
        val button = clickedView as RoundTextView

        activity.viewModel.loadTaskLevelList()
    }
}
