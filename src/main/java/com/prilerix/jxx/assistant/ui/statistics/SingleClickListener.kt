/*
 * Throttles taps on one view by storing the last accepted click time on that view. It finishes the
 * activity only for taps that pass the check.
 */
package com.prilerix.jxx.assistant.ui.statistics

import android.os.SystemClock
import android.view.View
import android.widget.Checkable
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import kotlin.math.abs

/**
 * Closes [activity] on click, ignoring repeated clicks within [interval] ms
 * unless [target] is [Checkable].
 */
class SingleClickListener(
    private val target: View,
    private val interval: Long,
    private val activity: FormCommissionRankActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        // With an interval of 1000 and a last time of 5000, a tap at 5600 gives 600, which is not
        // over 1000, so it is ignored. A Checkable target skips this check.
        if (abs(now - getLastClickTime(target)) > interval || target is Checkable) {
            setLastClickTime(target, now)
            activity.finish()
        }
    }
}
