/*
 * Bottom-anchored dialog that collects a written evaluation and a status picked from three radio
 * options, then hands both to a Listener. The radio group's change callback keeps authCode in step
 * with the checked option. The submit button checks the text and then the code, calls
 * onAuthSubmitted and dismisses. withListener must be called before the first submit.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.status.AuthStatus
import com.prilerix.jxx.assistant.databinding.DialogTaskAuthBinding
import dagger.hilt.android.AndroidEntryPoint
import app.ui.ktx.showOkToastText

@AndroidEntryPoint
class TaskAuthDialog : Hilt_TaskAuthDialog<DialogTaskAuthBinding>() {

    /**
     * lateinit, so a submit click before withListener throws UninitializedPropertyAccessException.
     */
    private lateinit var mListener: Listener

    /**
     * Starting value; the submit handler refuses to go on while authCode still equals "0", so a
     * radio change has to set it first.
     */
    private var authCode = "0"

    fun withListener(listener: Listener): TaskAuthDialog {
        this.mListener = listener
        return this
    }

    override val layoutResId: Int = R.layout.dialog_task_auth

    override fun initView() = Unit

    override fun initData() {
        binding.optionGroup.setOnCheckedChangeListener { _, checkedId ->
            authCode = when (checkedId) {
                R.id.rbFine -> AuthStatus.FINE.code
                R.id.rbPass -> AuthStatus.PASS.code
                R.id.rbFail -> AuthStatus.FAIL.code
                else -> AuthStatus.FINE.code
            }
        }
        binding.submitButton.setOnClickListener {
            // isNullOrEmpty only rejects zero-length input, so text made only of spaces passes
            // this check.
            if (binding.inputEdit.text.isNullOrEmpty()) {
                showOkToastText(requireContext(), "请填写评价")
                return@setOnClickListener
            }
            if (authCode == "0") {
                showOkToastText(requireContext(), "请填写评价")
                return@setOnClickListener
            }
            mListener.onAuthSubmitted(this, binding.inputEdit.text.toString(), authCode)
            dismiss()
        }
    }

    interface Listener {
        fun onAuthSubmitted(
            dialog: TaskAuthDialog?,
            auth: String,
            authCode: String
        )
    }

    override fun getGravity() = Gravity.BOTTOM

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

}
