/*
 * Counts down 59 seconds, sending the remaining whole seconds to one lambda each second and
 * calling another when the countdown finishes.
 */
package app.util

import android.os.CountDownTimer

class TickCountDownTimer(
    private val onTickCallback: (Long) -> Unit, // 是一个函数类型，接受一个Long类型的参数(剩余时间)，并返回Unit
    private val onFinishCallback: () -> Unit) : CountDownTimer(1000 * 59, 1000) {

    // 剩余时间 每过一秒之后调用
    override fun onTick(millisUntilFinished: Long) {
        // Adding 1 rounds the count up, so 58,990ms remaining reports 59 rather than 58.
        val seconds = millisUntilFinished / 1000 + 1
        onTickCallback.invoke(seconds)
    }

    // 倒计时结束之后调用
    override fun onFinish() {
        onFinishCallback.invoke()
    }
}
