/*
 * Lets the user pick one TaskUserBean from a bottom sheet list and passes that user's id, as a
 * string, to a TransferListener. initListener sends the constructor's users to the adapter. The
 * confirm button checks the adapter's selection: when one exists it calls onUserSelected and
 * dismisses, and when none does it shows a toast and stays open.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilerix.comm.base.dialog.BaseDialogFragment
import app.ui.ktx.showOkToastText
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskUserBean
import com.prilerix.jxx.assistant.databinding.DialogTaskTransferBinding
import com.prilerix.jxx.assistant.ui.dialog.adapter.TaskTransferAdapter
import dagger.hilt.android.AndroidEntryPoint

// The default gives the no-argument constructor that restores the dialog: empty, without a listener.
@AndroidEntryPoint
class TaskTransferDialog(data: List<TaskUserBean> = emptyList()) :
    BaseDialogFragment<DialogTaskTransferBinding>() {

    private var users: List<TaskUserBean> = data
    private val adapter = TaskTransferAdapter()
    /**
     * setListener has to run before confirm is tapped, or reading this throws.
     */
    private lateinit var mListener: TransferListener

    fun setListener(listener: TransferListener): TaskTransferDialog {
        this.mListener = listener
        return this
    }

    override val layoutResId = R.layout.dialog_task_transfer

    override fun initListener() {
        adapter.submitList(users)
    }


    override fun initData() {
        binding.btnConfirm.setOnClickListener {
            // A selectedPosition of -1 means no row has been selected yet.
            if (adapter.selectedPosition > -1) {
                // If getSelectedItem() returns null, the safe call yields null and toString()
                // passes the text "null".
                mListener.onUserSelected(this@TaskTransferDialog, adapter.getSelectedItem()?.userId.toString())
                dismiss()
            }else{
                requireContext().showOkToastText("请选择要转移的接班人")
            }
        }
    }

    override fun initView() {
        binding.rvPeople.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPeople.adapter = adapter
        adapter.isStateViewEnable = true
    }

    override fun getGravity() = Gravity.BOTTOM

    override fun getHeight() =  ViewGroup.LayoutParams.WRAP_CONTENT

    interface TransferListener {
        fun onUserSelected(dialog: TaskTransferDialog?, userId: String)
    }

}
