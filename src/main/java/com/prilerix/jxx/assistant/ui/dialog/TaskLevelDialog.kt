/*
 * Bottom-anchored menu dialog that lists TaskLevelBean items in a vertical LinearLayoutManager
 * list, sized to 80% of the screen width with wrapped height. The constructor list is submitted to
 * the adapter in initListener. Tapping a row passes its position and bean to onLevelSelected and
 * dismisses. A cancel tap, limited to one per 1000 ms, dismisses first and then calls onClose.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskLevelBean
import com.prilerix.jxx.assistant.databinding.DialogMenuBinding
import com.prilerix.jxx.assistant.ui.dialog.adapter.TaskLevelAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import app.ui.ktx.lastClickTime
import d3.ResourceUtils

/**
 * 菜单弹窗. The default gives the no-argument constructor that restores the dialog: empty, without a
 * listener.
 */
@AndroidEntryPoint
class TaskLevelDialog(mData: List<TaskLevelBean> = emptyList()) : Hilt_TaskLevelDialog<DialogMenuBinding>() {

    private var listener: Listener? = null
    private var levels: List<TaskLevelBean> = mData

    fun withListener(listener: Listener): TaskLevelDialog {
        this.listener = listener
        return this
    }

    override val layoutResId: Int = R.layout.dialog_menu

    override fun initView() {
        binding.menuList.layoutManager = LinearLayoutManager(requireContext())
        binding.menuList.adapter = adapter
    }

    override fun initListener() {
        adapter.submitList(levels)
    }

    override fun initData() {
        adapter.setOnItemClickListener { adapter, view, position ->
            listener?.onLevelSelected(this, position, this.adapter.items[position])
            dismiss()
        }
        binding.cancelText.setOnClickListener(SingleClickListener(binding.cancelText, 1000L, this))
    }

    internal class SingleClickListener(
        private val mTarget: View,
        // 双击的间隔时间
        private val mInterval: Long,
        private val dialog: TaskLevelDialog
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // 两次点击时间间隔
            val intervalTime: Long = elapsedRealtime - mTarget.lastClickTime
            if (abs(intervalTime) <= mInterval && mTarget !is Checkable) {
                // ignore duplicate clicks
                return
            }
            mTarget.lastClickTime = elapsedRealtime
            // Unlike TaskDayDialog and TaskExecuteDialog, dismissal comes before onClose here.
            dialog.dismiss()
            dialog.listener?.onClose(dialog)
        }
    }

    interface Listener {
        /**
         * 关闭事件
         */
        fun onClose(dialog: TaskLevelDialog?) {}

        /**
         * 选择事件
         *
         * @param position   条目下标
         */
        fun onLevelSelected(dialog: TaskLevelDialog?, position: Int, bean: TaskLevelBean)
    }

    override fun getGravity() = Gravity.BOTTOM

    override fun getWidth(): Int {
        // Truncates 80% of the screen width: 1080 gives 864.
        return (ResourceUtils.instance.getScreenWidth() * 0.8).toInt()
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * One adapter per dialog instance, shared by initView, initListener and the item click
     * handler.
     */
    private val adapter = TaskLevelAdapter()

}
