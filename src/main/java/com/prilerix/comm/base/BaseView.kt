/*
 * Page contract for loading indicators and navigation; if an implementation overrides neither
 * method of a paired default, calling either recurses until a StackOverflowError.
 */
package com.prilerix.comm.base

import android.os.Bundle
import androidx.annotation.StringRes

/**
 * 页面的加载框与跳转。hideLoading/dismissLoading、navigate/navigateTo 互为默认实现，
 * 实现类至少复写其中一个
 */
interface BaseView {

    fun showLoading(message: String? = null)

    fun showLoading(@StringRes resId: Int)

    fun hideLoading(): Unit = dismissLoading()

    fun dismissLoading(): Unit = hideLoading()

    fun navigate(clazz: Class<*>, bundle: Bundle?): Unit = navigateTo(clazz, bundle)

    fun navigateTo(clazz: Class<*>, bundle: Bundle?): Unit = navigate(clazz, bundle)

    fun navigateForResult(clazz: Class<*>, bundle: Bundle?)
}
