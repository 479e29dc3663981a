package com.prilerix.comm.ui.widget.roundview

import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.prilerix.comm.R

/**
 * 按 rv_backgroundColor、rv_cornerRadius 设置圆角背景；未设背景色时保留原背景
 */
internal fun View.applyRoundBackground(attrs: AttributeSet?) {
    val a = context.obtainStyledAttributes(attrs, R.styleable.RoundView)
    if (a.hasValue(R.styleable.RoundView_rv_backgroundColor)) {
        background = GradientDrawable().apply {
            setColor(a.getColor(R.styleable.RoundView_rv_backgroundColor, 0))
            cornerRadius = a.getDimension(R.styleable.RoundView_rv_cornerRadius, 0f)
        }
        // A theme's button style may tint the background, which would hide rv_backgroundColor.
        backgroundTintList = null
    }
    a.recycle()
}
