/*
 * Debounces clicks by reading the last accepted click time stored on the view, running block only
 * after more than intervalMillis, and storing the new time first.
 */
package app.ui.ktx

import android.os.SystemClock
import android.view.View
import android.widget.Checkable
import kotlin.math.abs

/**
 * 单次点击监听器（内部使用）。
 * 
 * 实现了防抖逻辑，在指定时间间隔内只会响应第一次点击。
 * 这是 setOnSingleClick 扩展函数内部使用的实现类。
 */
internal class SingleClickListener<V : View>(
    private val view: V,
    private val intervalMillis: Long,
    private val block: (V) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val time = SystemClock.elapsedRealtime()
        // With the last click at 5000 and an interval of 1000, a click at 5800 is dropped and one
        // at 6001 runs; Checkable views always pass.
        if (abs(time - view.lastClickTime) > intervalMillis || view is Checkable) {
            view.setLastClickTime(time)
            block(view)
        }
    }
}
