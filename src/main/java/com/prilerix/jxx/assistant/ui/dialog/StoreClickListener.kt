/*
 * Throttles taps on the store button, then opens a SelectStorePopup listing the stores read from
 * SPUserManager, shown against the activity's tvStore. The activity itself is passed as the select
 * callback, so the chosen store is delivered to it rather than to this listener.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.graphics.Color
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import com.prilerix.comm.ui.widget.roundview.RoundTextView
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.ui.pop.SelectStorePopup
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import kotlin.math.abs

class StoreClickListener constructor(
    private val clickedView: View,
    private val clickInterval: Long,
    private val activity: TaskPublishActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentClickTime = SystemClock.elapsedRealtime()

        // 忽略间隔时间内的重复点击
        val lastClickTime = clickedView.getLastClickTime()
        val elapsedTime = currentClickTime - lastClickTime
        // As in the other listeners, a tap within clickInterval of the last stamp is dropped
        // unless the view is Checkable.
        if (abs(elapsedTime) <= clickInterval && clickedView !is Checkable) {
            return
        }
        clickedView.setLastClickTime(currentClickTime)

        val button = clickedView as RoundTextView

        // The list is read on each tap that passes the throttle.
        val storeList = SPUserManager.getStoreList()

        // The popup closes on an outside touch, has a transparent background and uses bottom
        // gravity.
        SelectStorePopup(activity, storeList)
            .setSelectCallback(activity)
            .setOutSideDismiss(true)
            .setBackgroundColor(Color.TRANSPARENT)
            .setOutSideTouchable(true)
            .setPopupGravity(Gravity.BOTTOM)
            .showPopupWindow(activity.binding.tvStore)
    }
}
