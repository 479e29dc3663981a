/*
 * Bottom-anchored picker dialog that shows TaskUserBean items and reports the one under the
 * picker. The constructor list is kept in taskUsers and submitted to the adapter in initListener,
 * while initView attaches a five-row PickerLayoutManager. Confirm looks up the selected position
 * and always dismisses, but notifies the listener only when a user exists at that position. Cancel
 * is debounced and calls onClose before dismissing.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskUserBean
import com.prilerix.jxx.assistant.databinding.DialogExecuteBinding
import com.prilerix.jxx.assistant.manager.PickerLayoutManager
import com.prilerix.jxx.assistant.ui.dialog.adapter.TaskExecuteAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import app.ui.ktx.lastClickTime

// The default gives the no-argument constructor that restores the dialog: empty, without a listener.
@AndroidEntryPoint
class TaskExecuteDialog(mData: List<TaskUserBean> = emptyList()) : Hilt_TaskExecuteDialog<DialogExecuteBinding>() {

    private var listener: Listener? = null
    /**
     * Holds the constructor list until initListener submits it; it stays empty when the dialog is
     * created with no arguments.
     */
    private var taskUsers: List<TaskUserBean>
    private var layoutManager: PickerLayoutManager? = null
    private val adapter = TaskExecuteAdapter()

    init {
        this.taskUsers = mData
    }

    fun withListener(listener: Listener): TaskExecuteDialog {
        this.listener = listener
        return this
    }

    override val layoutResId: Int = R.layout.dialog_execute

    override fun initView() {
        binding.tvTitle.text = getString(R.string.dialog_execute_title)
        val builder = PickerLayoutManager.Builder(requireActivity())
        layoutManager = builder.setVisibleItemCount(5)
            .build()
        binding.rvUser.layoutManager = layoutManager
        binding.rvUser.adapter = adapter
    }

    override fun initListener() {
        // The list is submitted as given; with an empty list the picker has no rows, and confirm
        // only dismisses.
        adapter.submitList(taskUsers)
    }

    override fun initData() {
        binding.tvConfirm.setOnClickListener {
            // The picker's current position indexes straight into the adapter's items. The same
            // position is also passed to the listener; an empty list has no user to pass.
            val chooseUser = adapter.items.getOrNull(layoutManager!!.getSelectedPosition())
            // layoutManager!! throws if a confirm click comes before initView has set it.
            if (chooseUser != null) listener?.onUserSelected(this, layoutManager!!.getSelectedPosition(), chooseUser)
            dismiss()
        }
        // Cancel taps within 1000 ms of the previous accepted tap are dropped, so each accepted
        // tap gives exactly one onClose and dismiss.
        binding.tvCancel.setOnClickListener(SingleClickListener(binding.tvCancel, 1000L, this))
    }

    internal class SingleClickListener(
        private val mTarget: View,
        // 双击的间隔时间
        private val mInterval: Long,
        private val dialog: TaskExecuteDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // 两次点击时间间隔
            val intervalTime: Long = elapsedRealtime - mTarget.lastClickTime
            // Checkable targets skip the interval test, and abs also filters a stored time that
            // lies ahead of now.
            if (abs(intervalTime) <= mInterval && mTarget !is Checkable) {
                // ignore duplicate clicks
                return
            }
            mTarget.lastClickTime = elapsedRealtime
            dialog.listener?.onClose(dialog)
            dialog.dismiss()
        }
    }

    interface Listener {
        /**
         * 关闭事件
         */
        fun onClose(dialog: TaskExecuteDialog?) {}

        /**
         * 选择事件
         */
        fun onUserSelected(dialog: TaskExecuteDialog?, position: Int, bean: TaskUserBean)
    }

    override fun getGravity() = Gravity.BOTTOM
}
