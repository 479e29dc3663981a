/*
 * Shows a loading dialog with an optional message that the user cannot dismiss at first. show
 * turns off cancelling and posts a timer on the message view. After 30 seconds the timer makes the
 * dialog cancelable, and dismiss removes the timer so it cannot fire later.
 */
package com.prilerix.comm.ui.dialog

import android.content.Context
import android.os.Bundle
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatTextView
import com.prilerix.comm.R

/**
 * LoadingDialog
 */
class LoadingDialog(
    context: Context,
    @StyleRes theme: Int = R.style.CommLoadingDialogTheme
) : AppCompatDialog(context, theme) {

    private var messageView: AppCompatTextView? = null

    private var message: String? = null

    /**
     * 设置文本
     */
    fun setMessage(message: String? = null): LoadingDialog {
        this.message = message

        // Before onCreate the view is still null, so the text is kept in message and applied when
        // the layout is inflated.
        messageView?.text = this.message

        return this
    }

    override fun dismiss() {

        messageView?.removeCallbacks(timeoutRunnable)
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.comm_loading_dialog)

        messageView = findViewById(R.id.commTvLoadingText)
        if (!this.message.isNullOrBlank()) {
            messageView?.text = this.message
        }

        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        super.show()

        setCancelable(false)
        messageView?.postDelayed(timeoutRunnable, 30000L /* 30s */)
    }

    private val timeoutRunnable = Runnable {
        enableCancelable(this)
    }

    companion object {

        private fun enableCancelable(dialog: LoadingDialog) {
            dialog.setCancelable(true)
        }
    }

}
