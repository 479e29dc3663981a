/*
 * Opens WarmSubmitActivity with the fragment's first type under "warmType" when its card is
 * tapped, dropping repeat taps on non-checkable views that land inside the given window after the
 * last accepted tap.
 */
package com.prilerix.jxx.assistant.ui.warm

import android.os.Bundle
import android.view.View
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import kotlin.math.abs

class FirstTypeClickListener(private val targetView: View, private val duration: Long, private val fragment: WarmHomeFragment) : View.OnClickListener {
    override fun onClick(v: android.view.View) {
        val currentClickTime = android.os.SystemClock.elapsedRealtime()
        val elapsedTime: Long = currentClickTime - (targetView.getLastClickTime())
        // Ignore repeated clicks within the duration, unless the view is checkable
        if (abs(elapsedTime) <= duration) {
            if (targetView !is android.widget.Checkable) {
                return
            }
        }
        // Only accepted taps are stamped, so with a 1000 ms window and a stamp at 5000, taps at
        // 5600 and 5900 are dropped and one at 6200 goes through.
        targetView.setLastClickTime(currentClickTime)

        val constraintLayout = targetView as androidx.constraintlayout.widget.ConstraintLayout

        val bundle = Bundle()
        bundle.putInt("warmType",fragment.typeOne)
        fragment.navigate(WarmSubmitActivity::class.java, bundle)
    }
}
