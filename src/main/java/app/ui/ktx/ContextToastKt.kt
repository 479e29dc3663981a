/*
 * Turns a string resource id or a CharSequence into a Toaster toast of a chosen style and shows it
 * at once, resolving ids with getString first. The top-level functions at the end forward to these
 * extensions and carry @JvmName so Java callers see distinct names; both showToast overloads
 * become showToastIn and differ only by parameter type.
 */
package app.ui.ktx

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Context Toast 扩展
 */


fun Context.showToast(@StringRes resId: Int){
    Toaster.makeToast(this,getString(resId), Toast.LENGTH_SHORT).show()
}

fun Context.showToastIfNotBlank(message: CharSequence?) {
    // Null, empty and whitespace-only messages show nothing.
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

fun Context.showOkToastText(text: CharSequence) {
    Toaster.makeOkToast(this,text, Toast.LENGTH_SHORT).show()
}

/**
 * Goes through the same makeToast call as the plain showToast.
 */
fun Context.showWarnToastText(text: CharSequence) {
    Toaster.makeToast(this,text, Toast.LENGTH_SHORT).show()
}

@JvmName("showOkToastTextIn")
fun showOkToastText(context: Context, text: CharSequence) = context.showOkToastText(text)

@JvmName("showToastIfNotBlankIn")
fun showToastIfNotBlank(context: Context, message: CharSequence?) = context.showToastIfNotBlank(message)

@JvmName("showInfoToastIn")
fun showInfoToast(context: Context, @StringRes resId: Int) = context.showInfoToast(resId)

/**
 * This overload skips null or blank messages, while the resource-id overload below always shows
 * its string.
 */
@JvmName("showToastIn")
fun showToast(context: Context, message: CharSequence?) = context.showToastIfNotBlank(message)

@JvmName("showToastIn")
fun showToast(context: Context, @StringRes resId: Int) = context.showToast(resId)
