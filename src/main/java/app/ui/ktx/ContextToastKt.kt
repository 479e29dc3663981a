package app.ui.ktx

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import toast.Toaster

/**
 * Context Toast 扩展
 */


fun Context.showToast(@StringRes resId: Int){
    // The string is resolved through this context's resources, so it follows that context's locale
    // and configuration.
    Toaster.makeToast(this,getString(resId), Toast.LENGTH_SHORT).show()
}

fun Context.showToastIfNotBlank(message: CharSequence?) {
    // Null, empty and whitespace-only messages show nothing, so callers can pass optional text
    // without checking it first.
    if (!message.isNullOrBlank()) {
        Toaster.makeToast(this,message, Toast.LENGTH_SHORT).show()
    }
}

fun Context.showLongToast(@StringRes resId: Int){
    Toaster.makeLongToast(this,getString(resId), Toast.LENGTH_SHORT).show()
}

fun Context.showLongToastWithCancel(message: CharSequence) {
    Toaster.makeLongToastWithCancel(this, message, Toast.LENGTH_SHORT, true).show()
}

fun Context.showInfoToast(@StringRes resId: Int){
    Toaster.makeInfoToast(this,getString(resId), Toast.LENGTH_SHORT).show()
}

fun Context.showInfoToastText(message: CharSequence) {
    Toaster.makeInfoToast(this,message, Toast.LENGTH_SHORT).show()
}

fun Context.showOkToast(@StringRes resId: Int){
    Toaster.makeOkToast(this,getString(resId), Toast.LENGTH_SHORT).show()
}

fun Context.showOkToastText(message: CharSequence) {
    Toaster.makeOkToast(this,message, Toast.LENGTH_SHORT).show()
}
