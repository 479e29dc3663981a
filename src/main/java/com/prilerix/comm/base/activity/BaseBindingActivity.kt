package com.prilerix.comm.base.activity

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates getLayoutId() through data binding in place of a plain content view.
 */
abstract class BaseBindingActivity<VB : ViewDataBinding> : BaseActivity() {
    private var binding: VB? = null

    @LayoutRes
    abstract fun getLayoutId(): Int


    override fun setupContentView() {
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        //set data binding lifecycle owner
        binding?.lifecycleOwner = this
    }

    /**
     * Throws if called before onCreate has run setupContentView.
     */
    fun getBinding(): VB {
        return binding!!
    }


    override fun onDestroy() {
        super.onDestroy()
        binding?.unbind()
    }

}
