/*
 * Kotlin extensions that open an Activity by class, optionally passing a Bundle as extras. The
 * alias names and the Fragment variant all end in Activity.startActivity(Class, Bundle).
 */
@file:JvmName("ActivityKt")

package app.ui.ktx

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Activity 跳转扩展，bundle 不为空时作为 extras 传入
 */
fun Activity.startActivity(clazz: Class<*>, bundle: Bundle? = null) {
    val intent = Intent(this, clazz)
    bundle?.let { intent.putExtras(it) }
    startActivity(intent)
}

fun Activity.openActivity(clazz: Class<*>, bundle: Bundle? = null) = startActivity(clazz, bundle)

fun Activity.launchActivity(clazz: Class<*>, bundle: Bundle? = null) = startActivity(clazz, bundle)

/**
 * requireActivity throws IllegalStateException when the Fragment is not attached.
 */
fun Fragment.launchActivity(clazz: Class<*>, bundle: Bundle? = null) = requireActivity().startActivity(clazz, bundle)
