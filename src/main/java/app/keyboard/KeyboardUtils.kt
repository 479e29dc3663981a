/*
 * Reads and toggles the on-screen keyboard through the root window insets of an activity's decor
 * view or a given view. The fragment variants only forward to their host activity through
 * requireActivity, which throws if the fragment is not attached. Hiding prefers InputMethodManager
 * with the focused view's window token and falls back to the insets controller when nothing has
 * focus. Showing first makes the EditText focusable and focused, then picks the insets controller
 * or a delayed InputMethodManager request depending on hasSystemBarsBehavior.
 */
package app.keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

fun getSoftInputHeight(activity: Activity): Int {
    // The bottom of the IME insets is the keyboard height in pixels; it is 0 when the decor view
    // has no root insets yet, for example before it is attached.
    return ViewCompat.getRootWindowInsets(activity.window.decorView)?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0
}

fun getFragmentSoftInputHeight(fragment: Fragment): Int {
    return getSoftInputHeight(fragment.requireActivity())
}

fun hasSoftInput(activity: Activity): Boolean {
    // Reports false, not an error, when no insets are available.
    return ViewCompat.getRootWindowInsets(activity.window.decorView)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
}

fun hasFragmentSoftInput(fragment: Fragment): Boolean {
    return hasSoftInput(fragment.requireActivity())
}

fun hideSoftInput(activity: Activity) {
    activity.currentFocus?.let {
        // 存在焦点控件, 利用InputMethodManager收起键盘
        val imm: InputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    } ?:  // 不存在焦点控件, 利用WindowInsetsController收起键盘
        ViewCompat.getWindowInsetsController(activity.window.decorView)?.hide(WindowInsetsCompat.Type.ime())
}

fun Activity.hideKeyboard() = hideSoftInput(this)

fun hideEditTextSoftInput(editText: EditText) {
        // Uses the controller of the window the EditText belongs to; it does nothing when no
        // controller is found.
        ViewCompat.getWindowInsetsController(editText)?.hide(WindowInsetsCompat.Type.ime())
}

fun hideFragmentSoftInput(fragment: Fragment) {
    hideSoftInput(fragment.requireActivity())
}

fun hasSystemBarsBehavior(view: View): Boolean {
    ViewCompat.getWindowInsetsController(view)?.systemBarsBehavior?.let {
        // Returns true only when a controller exists and its behavior value is not 0.
        return it != 0 // 存在;行为不为0
    }
    return false // 不存在
}

fun hasWindowSystemBarsBehavior(window: Window): Boolean {
    return hasSystemBarsBehavior(window.decorView)
}

fun showSoftInput(editText: EditText) {
    // 保证focusable
    editText.isFocusable = true
    editText.isFocusableInTouchMode = true
    // The EditText must be focused before InputMethodManager.showSoftInput will act on it.
    editText.requestFocus()

    if (!hasSystemBarsBehavior(editText)) { // 不存在控制器或行为为0
        // The 300 ms delay gives the focus request time to take effect before the keyboard is
        // requested; flag 0 means no extra show flags.
        editText.postDelayed({
            val inputMethodManager: InputMethodManager = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(editText, 0)
        }, 300) // 延迟弹出软键盘
    } else { // 若存在
        ViewCompat.getWindowInsetsController(editText)?.show(WindowInsetsCompat.Type.ime())
    }

}
