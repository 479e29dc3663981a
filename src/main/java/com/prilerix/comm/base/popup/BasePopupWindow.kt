/*
 * Wraps the razerdp popup base class so each subclass gets a data-binding object for its layout.
 * Either constructor inflates the layout from getLayoutId, binds it and installs its root as the
 * content view. It then posts a callback that runs initViews, initData and initListeners in that
 * order. On destruction the binding is unbound before the parent tears the window down.
 */
package com.prilerix.comm.base.popup

import android.content.Context
import android.content.Intent
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Base popup window
 */
abstract class BasePopupWindow<VB : ViewDataBinding> : razerdp.basepopup.BasePopupWindow {

    /**
     * Filled by initBinding during construction. binding reads it with a non-null assertion, so it
     * throws if the field is read while still null.
     */
    private var _binding: VB? = null

    open val binding: VB
        get() = _binding!!

    constructor(context: Context) : super(context) {
        initBinding()
    }

    constructor(fragment: Fragment) : super(fragment) {
        initBinding()
    }

    /**
     * 获取布局id
     * @return Int
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 初始化视图
     */
    abstract fun initViews()

    /**
     * 初始化数据
     */
    open fun initData() {
    }

    /**
     *  初始化监听器
     */
    open fun initListeners() {
    }

    fun initBinding() {
        val popRoot = createPopupById(getLayoutId())
        _binding = DataBindingUtil.bind(popRoot)
        setContentView(_binding!!.root)
        // Posting defers the init hooks until after construction has returned. This means fields
        // that a subclass initialises in its own constructor are already set when initViews runs.
        contentView.post { notifyReady(this) }
    }

    /**
     * 获取string
     * @param id Int,String资源id
     * @return String
     */
    open fun getStringById(@StringRes id: Int): String {
        return context.getString(id)
    }

    /**
     * 获取string,若有参数,格式可为'参数1:%1$s,参数2:%2$s'
     * @param id Int,String资源id
     * @param formatArgs Array<out Any>,参数列表
     * @return String
     */
    open fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any): String {
        return context.getString(id, *formatArgs)
    }

    /**
     * 启动一个Activity
     */
    open fun openActivity(clazz: Class<*>) {
        val intent = Intent(context, clazz)
        context.startActivity(intent)
    }

    override fun onDestroy() {
        // Detaches the binding from its observed data before the parent destroys the window.
        _binding?.unbind()
        super.onDestroy()
    }

    companion object {

        /**
         * 通知就绪
         */
        @JvmStatic
        fun notifyReady(window: BasePopupWindow<*>) {
            window.initViews()
            window.initData()
            window.initListeners()
        }
    }

}
