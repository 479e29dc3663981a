/*
 * Fragment-hosted bottom sheet base that inflates a data-binding layout in onCreateView and defers
 * its init hooks to a post on the created view. In onStart it sizes the dialog window to getWidth
 * and getHeight, pins it to the bottom and clears its background. The binding exists from
 * onCreateView until onDestroyView. It also implements BaseView with a single LoadingDialog that
 * is created on demand, reused across calls and cancelled in onDestroy. Navigation calls are
 * ignored unless a subclass overrides them.
 */
package com.prilerix.comm.base.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.prilerix.comm.ui.dialog.LoadingDialog
import com.prilerix.comm.base.BaseView

/**
 * 底部弹出Dialog基类统一初始化入口
 */
abstract class BaseBottomSheetDialogFragment<VB : ViewDataBinding> : BottomSheetDialogFragment(), BaseView {

    private var _binding: VB? = null

    protected val binding: VB get() = _binding!!

    private var loadingDialog: LoadingDialog? = null

    @LayoutRes
    abstract fun getLayoutResId(): Int

    abstract fun initView()
    open fun initData() {}
    open fun initListener() {}
    open fun initExtra() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // onDestroyView clears the field, so each new view gets a fresh inflation. Within one view
        // lifetime the same binding is returned.
        if (_binding == null) {
            _binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        }
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The hooks run on a later message, after onViewCreated and its overrides have returned
        // and the view is attached. Code in an overriding onViewCreated therefore runs before
        // initView.
        view.post {
            initAll(this)
        }
    }

    /**
     * Subclasses override these to change the sheet's window size. Defaults are full width and
     * wrap-content height, and onStart applies them.
     */
    open fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    open fun getHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val params = attributes
            params.width = getWidth()
            params.height = getHeight()
            params.gravity = Gravity.BOTTOM
            attributes = params
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
    }

    override fun onDestroyView() {
        _binding?.unbind()
        _binding = null
        super.onDestroyView()
    }

    override fun showLoading(message: String?) {
        // Lazily built on the first call. Later calls only update the message, and show is skipped
        // while it is already visible, so repeated calls never stack dialogs.
        if (loadingDialog == null) loadingDialog = LoadingDialog(requireContext())
        loadingDialog?.setMessage(message)
        if (loadingDialog?.isShowing == false) loadingDialog?.show()
    }

    override fun showLoading(resId: Int) {
        showLoading(getString(resId))
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * Both navigation methods are deliberate no-ops here.
     */
    override fun navigate(clazz: Class<*>, bundle: android.os.Bundle?) {
        // Fragment 默认不处理页面跳转，留给子类重写
    }

    override fun navigateForResult(clazz: Class<*>, bundle: android.os.Bundle?) {
        // Fragment 默认不处理页面跳转，留给子类重写
    }

    /**
     * Cancelled in onDestroy rather than onDestroyView, so a loading dialog survives view
     * recreation and is only released with the fragment.
     */
    override fun onDestroy() {
        loadingDialog?.cancel()
        super.onDestroy()
    }

    companion object {
        /**
         * Order is fixed: view, data, listener, then extra. Data work that triggers callbacks runs
         * before listeners are attached.
         */
        private fun initAll(fragment: BaseBottomSheetDialogFragment<*>) {
            fragment.initView()
            fragment.initData()
            fragment.initListener()
            fragment.initExtra()
        }
    }
}
