/*
 * Password field that masks its text and shows an eye icon at the end edge only while it has focus
 * and holds text; tapping the icon switches between masked and plain text. The view registers
 * itself as its own touch, focus and text-change listener. The public touch and focus setters only
 * store the caller's listener, which the internal handlers then call. Showing or hiding the icon
 * goes through setDrawableVisible, which keeps the other compound drawables and swaps only the end
 * slot.
 */
package com.prilerix.comm.ui.widget.password

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.prilerix.comm.R
import kotlin.jvm.JvmOverloads

/**
 *  Description:支持密码可见的编辑框控件
 */
class PasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : RegexEditText(context, attrs, defStyleAttr), View.OnTouchListener, View.OnFocusChangeListener, TextWatcher {
    private var touchListener: OnTouchListener? = null
    private var focusListener: OnFocusChangeListener? = null
    private val hiddenIcon: Drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.mipmap.ic_password_off)!!)
    private val visibleIcon: Drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.mipmap.ic_password_on)!!)
    private var currentIcon: Drawable
    init {
        // Bounds are set to the intrinsic size because setCompoundDrawablesRelative draws each
        // drawable with the bounds it already has.
        hiddenIcon.setBounds(0, 0, hiddenIcon.intrinsicWidth, hiddenIcon.intrinsicHeight)
        visibleIcon.setBounds(0, 0, visibleIcon.intrinsicWidth, visibleIcon.intrinsicHeight)
        currentIcon = hiddenIcon
        // 以密码方式输入
        addInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD)
        // Supplies a default pattern of non-whitespace characters only when the base field was
        // given no pattern.
        if (inputRegex == null) {
            inputRegex = "\\S+"
        }
        // 设置右侧可见性
        setDrawableVisible(false)
        // These calls go to super so that the overridden setters below do not store this view as
        // the external listener.
        super.setOnTouchListener(this)
        super.setOnFocusChangeListener(this)
        super.addTextChangedListener(this)
    }

    private fun setDrawableVisible(visible: Boolean) {
        // Drawables start out visible, so the first call from init is not skipped. Later calls
        // that would not change the flag return early.
        if (currentIcon.isVisible == visible) {
            return
        }
        currentIcon.setVisible(visible, false)
        val existingDrawables = compoundDrawablesRelative
        // Indexes 0 to 3 are start, top, end and bottom, so only the end slot is replaced.
        setCompoundDrawablesRelative(existingDrawables[0], existingDrawables[1], if (visible) currentIcon else null, existingDrawables[3])
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {}

    fun applyCompoundDrawable() {
        val existingDrawables = compoundDrawablesRelative
        // Puts the newly chosen icon in the end slot after a toggle; this is only reached while
        // the icon is visible.
        setCompoundDrawablesRelative(existingDrawables[0], existingDrawables[1], currentIcon, existingDrawables[3])
    }

    /**
     * 焦点改变时更新右侧图标的可见性
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // On gaining focus the icon appears only if there is text, and losing focus removes it;
        // the caller's listener is notified afterwards.
        setDrawableVisible(hasFocus && !TextUtils.isEmpty(text))
        focusListener?.onFocusChange(v, hasFocus)
    }

    /**
     * Serves as both TextView's own text hook and the TextWatcher callback, so it can run twice
     * per change, and the early return in setDrawableVisible makes the second run do nothing. It
     * acts only while focused, so text set on an unfocused field does not show the icon.
     */
    public override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (isFocused && s != null) {
            setDrawableVisible(s.isNotEmpty())
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val x = event.x.toInt()
        // Hit test on the x axis only: with width 600, paddingEnd 24 and a 48px icon, LTR hits
        // fall between 528 and 576 and RTL hits between 24 and 72.
        val isInnerWidth = when (layoutDirection) {
            // In LTR the icon sits just inside paddingEnd on the right. In RTL it sits just inside
            // paddingEnd on the left.
            View.LAYOUT_DIRECTION_LTR -> x > width - currentIcon.intrinsicWidth - paddingEnd && x < width - paddingEnd
            View.LAYOUT_DIRECTION_RTL -> x > paddingEnd && x < paddingEnd + currentIcon.intrinsicWidth
            else -> false
        }
        val isAvailable = currentIcon.isVisible && isInnerWidth
        if (isAvailable) {
            // Every event inside the icon area is consumed, but the mode flips only on ACTION_UP,
            // so one press produces one toggle.
            if (event.action == MotionEvent.ACTION_UP) {
                when (currentIcon) {
                    hiddenIcon -> {
                        currentIcon = visibleIcon
                        transformationMethod = HideReturnsTransformationMethod.getInstance()
                        applyCompoundDrawable()
                    }
                    visibleIcon -> {
                        currentIcon = hiddenIcon
                        transformationMethod = PasswordTransformationMethod.getInstance()
                        applyCompoundDrawable()
                    }
                }
                // Places the cursor after the last character once the display mode has changed.
                text?.toString()?.length?.let {
                    setSelection(it)
                }

            }
            return true
        }
        // Outside the icon the caller's touch listener decides; with no listener set this returns
        // false, and the field handles the touch itself.
        return touchListener?.onTouch(v, event) == true

    }

    override fun setOnFocusChangeListener(l: OnFocusChangeListener?) {
        // Only stores the listener, because this view is already the registered focus listener and
        // forwards each event to it.
        focusListener = l
    }

    override fun setOnTouchListener(l: OnTouchListener?) {
        touchListener = l
    }
}
