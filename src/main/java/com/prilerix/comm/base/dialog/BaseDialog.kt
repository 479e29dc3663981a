/*
 * Centre-styled AppCompatDialog base that inflates a data-binding layout and runs initView,
 * initData and initListener once content is bound. onStart applies the subclass width, height and
 * gravity, removes decor padding and makes the window background transparent. The binding is
 * dropped on cancel, and onStart rebuilds content if it is missing.
 */
package com.prilerix.comm.base.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.prilerix.comm.R

/**
 * 基础Dialog
 */
abstract class BaseDialog<VB : ViewDataBinding>(context: Context) :
    AppCompatDialog(context, R.style.CommDialogTheme) {

    private var _binding: VB? = null
    protected val binding: VB get() = _binding!!

    @LayoutRes
    abstract fun getLayoutResId(): Int

    /**
     * 宽 默认match_parent
     */
    open fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * 高 默认wrap_content
     */
    open fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * 弹出方向 默认居中
     */
    open fun getGravity(): Int {
        return Gravity.CENTER
    }

    /**
     * 初始化视图
     */
    open fun initView() {}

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
        bindContent()
    }

    /**
     * The single place that inflates and wires content. Both onCreate and the rebind in onStart go
     * through it, so the init hooks run again on every rebind.
     */
    private fun bindContent() {
        _binding = DataBindingUtil.inflate(layoutInflater, getLayoutResId(), null, false)
        setContentView(binding.root)
        initView()
        initData()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        // After cancel has cleared the binding, a later show reaches onStart with no content
        // bound. This rebuilds it and reattaches listeners to the new views.
        if (_binding == null) bindContent()
        window?.apply {
            setLayout(getWidth(), getHeight())
            setGravity(getGravity())
            // Without this the theme's decor padding would inset the content, and a MATCH_PARENT
            // width would not reach the screen edges.
            decorView.setPadding(0, 0, 0, 0)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    /**
     * Releases the binding only on cancel. A plain dismiss keeps it. It is inflated again in onStart.
     */
    override fun cancel() {
        _binding?.unbind()
        _binding = null
        super.cancel()
    }
}
