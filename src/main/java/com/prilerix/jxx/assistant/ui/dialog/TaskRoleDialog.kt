/*
 * Shows a bottom menu of RoleItemBean rows, 80% of the screen width, and reports the tapped row to
 * an optional RoleSelectListener. initListener submits the constructor's list to the adapter, and
 * initData wires the row taps and the cancel text. With no listener set, both only dismiss the
 * dialog.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilerix.comm.base.dialog.BaseDialogFragment
import app.ui.ktx.onSingleClick
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.RoleItemBean
import com.prilerix.jxx.assistant.databinding.DialogMenuBinding
import com.prilerix.jxx.assistant.ui.dialog.adapter.TaskRoleAdapter
import d3.ResourceUtils

// The default gives the no-argument constructor that restores the dialog: empty, without a listener.
class TaskRoleDialog(mData: MutableList<RoleItemBean> = mutableListOf()) : BaseDialogFragment<DialogMenuBinding>() {

    private var roleItems = mData
    private val adapter = TaskRoleAdapter()
    private var listener: RoleSelectListener? = null

    fun setListener(listener: RoleSelectListener): TaskRoleDialog {
        this.listener = listener
        return this
    }

    override val layoutResId = R.layout.dialog_menu

    override fun initListener() {
        adapter.submitList(roleItems)
    }

    override fun initData() {
        // The lambda's adapter parameter shadows the field, so the body reads this.adapter.items
        // to take the row from the dialog's own adapter.
        adapter.setOnItemClickListener { adapter, view, position ->
            listener?.onRoleSelected(this, position, this.adapter.items[position])
            dismiss()
        }

        binding.cancelText.onSingleClick {
            // Unlike the point dialog, this one is dismissed before onCancel runs.
            dismiss()
            listener?.onCancel(this@TaskRoleDialog)
        }
    }

    override fun initView() {
        binding.menuList.layoutManager = LinearLayoutManager(requireContext())
        binding.menuList.adapter = adapter
    }

    /**
     * For example, a 1080 px wide screen gives a 864 px wide dialog.
     */
    override fun getWidth() = (ResourceUtils.getScreenWidth() * 0.8).toInt()

    override fun getHeight() =  ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getGravity() = Gravity.BOTTOM


    interface RoleSelectListener {

        fun onRoleSelected(dialog: TaskRoleDialog?, position: Int, item: RoleItemBean)

        fun onCancel(dialog: TaskRoleDialog?) {

        }

    }
}
