/*
 * Shows shop types in a three-column grid at the bottom of the screen and reports the chosen index
 * to an OnTypeSelectedListener. initView must create the adapter before initListener copies
 * selectedIndex and shopTypes into it. The submit button then dismisses the dialog and passes the
 * adapter's position to the listener unchecked.
 */
package com.prilerix.jxx.assistant.ui.dialog

import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ShopTypeBean
import com.prilerix.jxx.assistant.databinding.DialogFormGoodsTypeBinding
import com.prilerix.jxx.assistant.ui.dialog.adapter.FormGoodsTypeAdapter
import dagger.hilt.android.AndroidEntryPoint

// The default gives the no-argument constructor that restores the dialog: empty, without a listener.
@AndroidEntryPoint
class FormGoodsTypeDialog(var shopTypes: List<ShopTypeBean> = emptyList()) : Hilt_FormGoodsTypeDialog<DialogFormGoodsTypeBinding>() {

    private lateinit var mAdapter: FormGoodsTypeAdapter
    /**
     * -1 means nothing is preselected. It is read only once, in initListener, so setSelectedIndex
     * must come before that.
     */
    private var selectedIndex = -1
    private var listener: OnTypeSelectedListener? = null

    override val layoutResId: Int
        get() = R.layout.dialog_form_goods_type

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initListener() {
        mAdapter.selectedPosition = selectedIndex
        mAdapter.submitList(shopTypes)
    }

    override fun initData() {
        // 关闭弹窗
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // 确定选择
        binding.btnSubmit.setOnClickListener {
            dismiss()
            // The adapter is a field, so its position stays readable after dismiss.
            listener?.onTypeSelected(mAdapter.selectedPosition)
        }
    }

    override fun initView() {
        mAdapter = FormGoodsTypeAdapter()
        binding.recyclerView.layoutManager =
            GridLayoutManager(context, 3)
        binding.recyclerView.adapter = mAdapter
    }

    fun setListener(listener: OnTypeSelectedListener) {
        this.listener = listener
    }

    fun setSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
    }

    /**
     * Returns -1 until initView has built the adapter, which is the same value as an unset
     * selectedIndex.
     */
    fun getAdapterSelection(): Int {
        if (::mAdapter.isInitialized) {
            return mAdapter.selectedPosition
        }
        return -1
    }


    interface OnTypeSelectedListener {
        fun onTypeSelected(index: Int)
    }
}
