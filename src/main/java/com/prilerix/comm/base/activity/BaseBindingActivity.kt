/*
 * Sets the content view through data binding: setupContentView inflates getLayoutId into a binding
 * owned by this activity's lifecycle. The binding property throws until setupContentView has run.
 */
package com.prilerix.comm.base.activity

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingActivity<VB : ViewDataBinding> : BaseActivity() {
    private var _binding: VB? = null

    @LayoutRes
    abstract fun getLayoutId(): Int


    override fun setupContentView() {
        _binding = DataBindingUtil.setContentView(this, getLayoutId())
        //set data binding lifecycle owner
        _binding?.lifecycleOwner = this
    }

    val binding: VB
        get() = _binding!!


    override fun onDestroy() {
        super.onDestroy()
        _binding?.unbind()
    }

}
