/*
 * Base fragment that inflates a data-binding layout with the fragment as lifecycle owner. Once the
 * view is created it posts an init chain: status bar, view, listener, data, other. onLazyLoad runs
 * at most once, on the first onResume. An activity-result launcher is registered at construction,
 * used by navigateForResult, and forwards every result to onResult. BaseView loading is backed by
 * a LoadingDialog that is created on demand and cancelled with the launcher in onDestroy.
 */
package com.prilerix.comm.base.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.prilerix.comm.R
import com.prilerix.comm.ui.dialog.LoadingDialog
import com.prilerix.comm.base.BaseView

abstract class BaseFragment<VB : ViewDataBinding> : Fragment(), BaseView {

    private var _binding: VB? = null
    var loadingDialog: LoadingDialog? = null
    /**
     * Registered in a property initializer because registerForActivityResult must be called before
     * the fragment is created. Registering later throws.
     */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        dispatchResult(this, result)
    }
    /**
     * Public and never reset by this class. A subclass can set it back to false to make onLazyLoad
     * run again on the next resume.
     */
    var hasLoaded: Boolean = false

    @LayoutRes
    abstract fun getLayoutResId(): Int

    /**
     * 初始化视图
     */
    abstract fun initView()

    /**
     * 初始化监听
     */
    protected open fun initListener() {}

    /**
     * 初始化数据
     */
    protected open fun initData() {}

    /**
     * 初始化状态栏
     */
    protected open fun initStatusBar() {
        getImmersionBar().init()
    }

    /**
     * 页面准备好
     */
    protected open fun initOther() {}

    /**
     * 页面懒加载
     */
    protected open fun onLazyLoad() {}

    /**
     * 结果回调
     */
    protected open fun onResult(result: ActivityResult) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // onDestroyView unbinds but does not null the field, so a recreated view returns the same
        // binding root instead of inflating again.
        if (_binding == null) {
            _binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
            _binding?.lifecycleOwner = this
        }
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.post {
            initAll(this)
        }
    }

    /**
     * Throws until onCreateView has run once.
     */
    val binding: VB
        get() = _binding!!

    override fun onDestroyView() {
        _binding?.unbind()
        super.onDestroyView()
    }

    /**
     * fragment onResume()
     */
    override fun onResume() {
        super.onResume()
        // The flag is set before the hook is called, so onLazyLoad runs once per fragment instance
        // even if it resumes repeatedly.
        if (!hasLoaded) {
            hasLoaded = true
            onLazyLoad()
        }
    }

    /**
     * 默认状态栏风格
     */
    fun getImmersionBar(): ImmersionBar {
        // Returns an unapplied builder. initStatusBar calls init on it, and subclasses can chain
        // more options before calling init themselves.
        return ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.navigationBarColor)
    }

    override fun onDestroy() {
        loadingDialog?.cancel()
        activityLauncher.unregister()
        super.onDestroy()
    }

    /**
     * 初始化页面
     */
    private fun initAll(fragment: BaseFragment<*>) {
        fragment.initStatusBar()
        fragment.initView()
        fragment.initListener()
        fragment.initData()
        fragment.initOther()
    }

    /**
     * Created on first use and reused. Calling again while visible only changes the message.
     */
    override fun showLoading(message: String?) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(requireContext())
        }
        loadingDialog?.let {
            it.setMessage(message)
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    override fun showLoading(resId: Int) {
        showLoading(getString(resId))

    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun navigate(clazz: Class<*>, bundle: Bundle?) {
        val intent = Intent(requireContext(), clazz)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }

    /**
     * The result comes back through activityLauncher to dispatchResult and then to onResult.
     */
    override fun navigateForResult(clazz: Class<*>, bundle: Bundle?) {
        val intent = Intent(requireContext(), clazz)
        bundle?.let { intent.putExtras(it) }
        activityLauncher.launch(intent)
    }

    companion object {
        /**
         * Called from the launcher callback. It only forwards to the overridable onResult.
         */
        private fun dispatchResult(fragment: BaseFragment<*>, result: ActivityResult) {
            fragment.onResult(result)
        }
    }

}
