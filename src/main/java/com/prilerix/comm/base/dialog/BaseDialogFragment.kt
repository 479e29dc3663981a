/*
 * DialogFragment base that inflates a data-binding layout from the abstract layoutResId property,
 * with the fragment as lifecycle owner. After the view is created it posts a call that runs
 * initView, initData and initListener. In onStart it applies canCancel to both outside touches and
 * back presses, then sets the window size, gravity and a transparent background. The binding is
 * cleared in onDestroyView, so a recreated view is inflated afresh.
 */
package com.prilerix.comm.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * 基础Dialog
 */
abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {
    private var _binding: T? = null
    protected val binding: T
        get() = _binding!!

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
     * 可否取消
     */
    open fun canCancel(): Boolean {
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (_binding == null) {
            _binding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
            // The fragment itself, not its view lifecycle owner, drives LiveData observed by the
            // layout.
            _binding?.lifecycleOwner = this
        }
        return _binding?.root
    }

    override fun onDestroyView() {
        // Here super runs before unbinding, unlike the bottom sheet base, which unbinds first.
        super.onDestroyView()
        _binding?.unbind()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // Returning false from canCancel blocks both outside-touch dismissal and back-key
            // cancel.
            dialog?.setCanceledOnTouchOutside(canCancel())
            dialog?.setCancelable(canCancel())
            val window = dialog?.window
            if (window != null) {
                // Attributes are copied out, edited and assigned back, because the window applies
                // layout changes when attributes is set.
                val params = window.attributes
                params.width = getWidth()
                params.height = getHeight()
                params.gravity = getGravity()
                window.attributes = params
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.post { // 等视图挂载后再统一初始化
            initAll(this)
        }
    }

    @get:LayoutRes
    protected abstract val layoutResId: Int

    /**
     * 预留，基类中未调用
     */
    protected open fun onReady() {}

    /**
     * 初始化布局
     */
    protected abstract fun initView()

    /**
     * 初始化监听
     */
    protected open fun initListener() {}

    /**
     * 初始化数据
     */
    protected open fun initData() {}

    /**
     * 预留，基类中未调用
     */
    protected open fun initOther() {}

    companion object {
        /**
         * Data is initialised before listeners are attached, the same order as the other dialog
         * bases.
         */
        private fun initAll(fragment: BaseDialogFragment<*>) {
            fragment.initView()
            fragment.initData()
            fragment.initListener()
        }
    }
}
