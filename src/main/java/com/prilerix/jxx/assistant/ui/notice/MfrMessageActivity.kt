/*
 * Hilt activity that opens from a push notification and shows the message's raw content. The
 * intent that started it, and any later intent delivered to the running instance, is passed to a
 * UmengNotifyClick, whose onMessage writes the raw text into messageView.
 */
package com.prilerix.jxx.assistant.ui.notice

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.MfrMessageLayoutBinding
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MfrMessageActivity : Hilt_MfrMessageActivity<MfrMessageLayoutBinding>() {

    private val logTag = "MfrMessageActivity"

    override fun getLayoutId(): Int {
        return R.layout.mfr_message_layout
    }

    private val notifyClick = object : UmengNotifyClick() {
        override fun onMessage(msg: UMessage) {
            val body = msg.raw.toString()
            Log.d(logTag, "body: $body")
            if (!TextUtils.isEmpty(body)) {
                // The view update is posted to the UI thread so it runs there, whatever thread
                // onMessage is called on. An empty body leaves the text unchanged.
                runOnUiThread {
                    binding.messageView.text = body
                }
            }

        }
    }

    override fun initListeners() {
        notifyClick.onCreate(this, intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        notifyClick.onNewIntent(intent)
    }

}
