package app.ui.ktx

import android.os.SystemClock
import android.view.View
import android.widget.Checkable
import kotlin.math.abs

/**
 * 获取 View 上一次点击的时间戳（毫秒）。
 * 
 * 内部使用 View tag 存储点击时间，用于实现防抖功能。
 * 
 * @return 上一次点击的时间戳（毫秒），如果从未点击过则返回 0
 */
var <V : View> V.lastClickTime: Long
    @JvmName("lastClickTimeOf")
    get() = getTag(1766613352) as? Long ?: 0
    @JvmName("lastClickTimeTo")
    set(value) = setLastClickTime(value)

fun View.getLastClickTime(): Long = lastClickTime

@JvmName("getLastClickTimeOf")
fun getLastClickTime(view: View): Long = view.lastClickTime

@JvmName("setLastClickTimeOf")
fun setLastClickTime(view: View, time: Long) = view.setLastClickTime(time)

/**
 * 设置 View 的点击监听器，支持防抖功能。
 * 
 * 防抖机制：在指定的时间间隔内，只会响应第一次点击事件，后续点击会被忽略。
 * 这可以有效防止用户快速重复点击导致的重复操作（如重复提交表单、重复打开页面等）。
 * 
 * 特殊处理：如果 View 是可选中的（Checkable，如 CheckBox、Switch），即使在防抖时间内，
 * 点击事件也会被响应，以确保用户能够正常切换选中状态。
 * 
 * 使用示例：
 * ```kotlin
 * // 默认防抖时间 1000 毫秒
 * button.setOnSingleClick {
 *     // 处理点击事件
 * }
 * 
 * // 自定义防抖时间 2000 毫秒
 * button.setOnSingleClick(2000) {
 *     // 处理点击事件
 * }
 * ```
 * 
 * @param intervalMillis 防抖时间间隔（毫秒），默认 1000 毫秒（1秒）
 * @param block 点击事件的回调函数，接收点击的 View 作为参数
 */
fun <V: View> V.setOnSingleClick(intervalMillis: Long = 1000, block: (V) -> Unit) {
    // This replaces any earlier listener. Both helpers share the tag-stored time, so a view has
    // one debounce window.
    setOnClickListener(SingleClickListener(this, intervalMillis, block))
}

/**
 * 设置 View 的点击监听器，支持防抖功能。
 * 
 * 防抖机制：在指定的时间间隔内，只会响应第一次点击事件，后续点击会被忽略。
 * 这可以有效防止用户快速重复点击导致的重复操作。
 * 
 * 使用示例：
 * ```kotlin
 * button.setOnSingleClickListener(View.OnClickListener { v ->
 *     // 处理点击事件
 * }, 1000)
 * ```
 * 
 * @param onClickListener 原始的点击监听器
 * @param intervalMillis 防抖时间间隔（毫秒），默认 1000 毫秒（1秒）
 */
fun <V: View> V.setOnSingleClickListener(onClickListener: View.OnClickListener, intervalMillis: Long = 1000) {
    setOnClickListener {
        // elapsedRealtime ignores wall-clock changes. With a 1000 ms interval, clicks at 5000 and
        // 5600 keep only the first, and 6100 passes. A gap of exactly 1000 is rejected.
        val time = SystemClock.elapsedRealtime()
        // 检查是否在防抖时间间隔内，且 View 不是可选中的（Checkable）
        // 如果是可选中的，即使在防抖时间内也允许响应，以确保 CheckBox、Switch 等能正常工作
        if (abs(time - lastClickTime) > intervalMillis || this is Checkable) {
            // The time is stored only for accepted clicks, so ignored clicks never extend the
            // window.
            setLastClickTime(time)
            onClickListener.onClick(this)
        }
    }
}

/**
 * 设置 View 上一次点击的时间戳。
 * 
 * 时间戳被存储在 View 的 tag 中，用于防抖判断。
 * 
 * @param lastClickTime 点击时间戳（毫秒）
 */
fun <V: View> V.setLastClickTime(lastClickTime: Long) {
    // Anything else setting this tag key on the view overwrites the stored time.
    setTag(1766613352, lastClickTime)
}

fun <V : View> V.onSingleClick(intervalMillis: Long = 1000, block: (V) -> Unit) = setOnSingleClick(intervalMillis, block)

/**
 * 点击后在 intervalMillis 内禁用 View，防止重复点击
 */
fun <V : View> V.clickWithDisable(intervalMillis: Long = 1000, block: (V) -> Unit) {
    setOnClickListener {
        isEnabled = false
        postDelayed({ isEnabled = true }, intervalMillis)
        block(this)
    }
}
