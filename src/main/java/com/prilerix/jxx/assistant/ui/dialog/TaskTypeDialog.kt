/*
 * Shows a bottom menu of task types, 80% of the screen width, and reports the tapped type to an
 * optional TypeListener. One named type is filtered out first: initListener removes it from the
 * constructor's list in place and submits what remains. initData wires the row taps and the cancel
 * text, and each of them dismisses the dialog.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilerix.comm.base.dialog.BaseDialogFragment
import app.ui.ktx.onSingleClick
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskTypeBean
import com.prilerix.jxx.assistant.databinding.DialogMenuBinding
import com.prilerix.jxx.assistant.ui.dialog.adapter.TaskTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import d3.ResourceUtils

// The default gives the no-argument constructor that restores the dialog: empty, without a listener.
@AndroidEntryPoint
class TaskTypeDialog(mData: MutableList<TaskTypeBean> = mutableListOf()) : BaseDialogFragment<DialogMenuBinding>() {

    private var types = mData
    private val adapter = TaskTypeAdapter()
    private var listener: TypeListener? = null

    fun setListener(listener: TypeListener): TaskTypeDialog {
        this.listener = listener
        return this
    }

    override val layoutResId = R.layout.dialog_menu

    override fun initListener() {

        // The sales task type is not offered in this menu
        var index = -1
        // Each match overwrites index, so only the last matching entry is found. For example, [A,
        // X, B], where X has that name, gives index 1 and leaves [A, B].
        types.forEachIndexed { ind, bean ->
            if (bean.name == "销售任务") {
                index = ind
            }
        }
        if (index > -1) {
            // Removal waits until the loop ends, since removing inside forEachIndexed would change
            // the list mid-iteration. It also alters the same list object the caller passed in.
            types.removeAt(index)
        }
        adapter.submitList(types)
    }

    override fun initData() {
        adapter.setOnItemClickListener { adapter, view, position ->
            listener?.onItemSelected(this, position, this.adapter.items[position])
            dismiss()
        }

        binding.cancelText.onSingleClick {
            dismiss()
            listener?.onCancel(this@TaskTypeDialog)
        }

    }

    override fun initView() {
        binding.menuList.layoutManager = LinearLayoutManager(requireContext())
        binding.menuList.adapter = adapter
    }

    override fun getWidth() = (ResourceUtils.getScreenWidth() * 0.8).toInt()

    override fun getHeight() =  ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getGravity() = Gravity.BOTTOM


    interface TypeListener {

        fun onItemSelected(dialog: TaskTypeDialog?, position: Int, item: TaskTypeBean)

        fun onCancel(dialog: TaskTypeDialog?) {
        }
    }
}
