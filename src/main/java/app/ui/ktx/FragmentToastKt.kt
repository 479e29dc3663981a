/*
 * Fragment versions of the toast helpers, each getting its context from requireContext(), so
 * calling one while the fragment is not attached throws IllegalStateException. Resource ids are
 * resolved with Fragment.getString.
 */
package app.ui.ktx

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * Fragment Toast 扩展
 */


fun Fragment.showToast(@StringRes resId: Int) {
    Toaster.makeToast(requireContext(),getString(resId), Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(message: CharSequence) {
    Toaster.makeToast(requireContext(),message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showLongToast(@StringRes resId: Int) {
    Toaster.makeLongToast(requireContext(),getString(resId), Toast.LENGTH_SHORT).show()
}

/**
 * CharSequence overloads pass the message through with no blank check.
 */
fun Fragment.showLongToast(message: CharSequence) {
    Toaster.makeLongToast(requireContext(),message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showInfoToast(@StringRes resId: Int) {
    Toaster.makeInfoToast(requireContext(),getString(resId), Toast.LENGTH_SHORT).show()
}

fun Fragment.showInfoToast(message: CharSequence) {
    Toaster.makeInfoToast(requireContext(),message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showOkToast(@StringRes resId: Int){
    Toaster.makeOkToast(requireContext(),getString(resId), Toast.LENGTH_SHORT).show()
}

fun Fragment.showOkToast(message: CharSequence) {
    Toaster.makeOkToast(requireContext(),message, Toast.LENGTH_SHORT).show()
}
