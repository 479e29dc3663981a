/*
 * SwitchCompat subclass whose listener reports the SwitchButton itself instead of a plain
 * CompoundButton.
 */
package com.prilerix.comm.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat

/**
 * 开关按钮，点击切换选中状态
 */
class SwitchButton : SwitchCompat {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Called on every change of the checked state, by a click or by setChecked.
     */
    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        // The wrapper adapts this interface to the platform CompoundButton listener; a null
        // listener stays null, which clears any listener already set.
        val wrapped: CompoundButton.OnCheckedChangeListener? = listener?.let {
            CompoundButton.OnCheckedChangeListener { _, isChecked -> it.onCheckedChanged(this, isChecked) }
        }
        // Because wrapped has the platform listener type, this resolves to the inherited
        // CompoundButton method and does not call itself.
        setOnCheckedChangeListener(wrapped)
    }

    interface OnCheckedChangeListener {
        fun onCheckedChanged(button: SwitchButton, isChecked: Boolean)
    }
}
