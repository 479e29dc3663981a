/*
 * Shows a bottom sheet dialog whose content comes from a data-binding layout named by the
 * subclass. During onCreate it inflates the layout, sets the root as content, then calls initView,
 * initData and initListener in that order. The binding lives in a nullable field behind a non-null
 * accessor. cancel unbinds and clears it. onStart stretches the window to full size and clears the
 * sheet container's background so the layout's own background shows.
 */
package com.prilerix.comm.base.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.prilerix.comm.R

/**
 * 底部弹出Dialog基类
 */
abstract class BaseBottomSheetDialog<VB : ViewDataBinding>(context: Context) :
    BottomSheetDialog(context, R.style.BottomSheetDialogStyle) {

    private var _binding: VB? = null

    /**
     * Throws if read before onCreate has inflated the layout or after cancel has cleared the
     * field, so subclasses should only use it from the init hooks onward.
     */
    protected val binding: VB
        get() = _binding!!

    @LayoutRes
    abstract fun getLayoutResId(): Int

    /**
     * 初始化视图
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    open fun initData() {}

    /**
     * 初始化监听
     */
    open fun initListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, so the layout has no container to attach to until
        // setContentView places the root.
        _binding = DataBindingUtil.inflate(layoutInflater, getLayoutResId(), null, false)
        setContentView(binding.root)
        initView()
        initData()
        initListener()
    }

    /**
     * Only the cancel path releases the binding. A dismiss without cancel leaves it in place.
     */
    override fun cancel() {
        _binding?.unbind()
        _binding = null
        super.cancel()
    }

    /**
     * 铺满窗口并使底部面板背景透明
     */
    override fun onStart() {
        super.onStart()
        window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // design_bottom_sheet is the Material container that wraps the content. Making it
            // transparent lets rounded or shaped backgrounds in the layout show through.
            it.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        }
    }
}
