/*
 * Lets the user choose one store user from a list in a centred 280-dp dialog and reports the
 * choice to an OnMarkActionListener. initView fills the adapter from storeUsers, and a tap marks
 * only the tapped row as checked and redraws every row. Cancel calls onAdd and confirm calls
 * onUserSelected with the checked user's id. Neither button closes the dialog itself.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showOkToast
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreUserBean
import com.prilerix.jxx.assistant.databinding.DialogMarkAddBinding
import com.prilerix.jxx.assistant.ui.pop.adapter.MarkAddAdapter
import dagger.hilt.android.AndroidEntryPoint
import d3.ResourceUtils

// The default gives the no-argument constructor that restores the dialog: empty, without a listener.
@AndroidEntryPoint
class MarkAddDialog(private val storeUsers: List<StoreUserBean> = emptyList()) :
    Hilt_MarkAddDialog<DialogMarkAddBinding>() {

    private val adapter = MarkAddAdapter()
    /**
     * Set by setListener. A dialog that the fragment manager restores has none, and its buttons do nothing.
     */
    private var mListener: OnMarkActionListener? = null

    override val layoutResId: Int
        get() = R.layout.dialog_mark_add

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWidth(): Int {
        return ResourceUtils.dpToPx(280)
    }

    override fun initListener() {

    }

    override fun initData() {
        adapter.setOnItemClickListener { _, _, index ->
            adapter.items.forEachIndexed { adapterIndex, item ->
                item.isChecked = index == adapterIndex
            }

            adapter.notifyItemRangeChanged(0, adapter.items.size)
        }

        binding.cancelText.setOnClickListener {
            // Cancel raises onAdd, whose default body does nothing.
            mListener?.onAdd(this)
        }

        // 确定标记
        binding.confirmText.setOnClickListener {
            var userBean: StoreUserBean? = null
            // Keeps the last checked item, so if the list arrived with several rows checked, the
            // last of them wins.
            adapter.items.forEach {
                if (it.isChecked) {
                    userBean = it
                }
            }

            // A checked user with a null or empty userId counts as no choice and gets the same
            // toast.
            if (userBean == null || userBean?.userId.isNullOrEmpty()) {
                showOkToast("请选择新增人员")
            } else {
                mListener?.onUserSelected(this, userBean?.userId!!)
            }
        }
    }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.submitList(storeUsers)
    }

    fun getStoreUsers(): List<StoreUserBean> {
        return storeUsers
    }

    fun setListener(listener: OnMarkActionListener): MarkAddDialog {
        this.mListener = listener
        return this
    }

    /**
     * onAdd has an empty default, so an implementer need only supply onUserSelected.
     */
    interface OnMarkActionListener {
        fun onAdd(dialog: MarkAddDialog?) {

        }

        fun onUserSelected(dialog: MarkAddDialog?, userId: String)
    }
}
