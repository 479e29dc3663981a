/*
 * Subclass of the library's NumberProgressBar that only forwards its constructors, so layouts and
 * code can use this package's name.
 */
package com.prilerix.comm.ui.widget.progress

import android.content.Context
import android.util.AttributeSet

/**
 * 带数字的进度条，绘制与进度由 numberprogressbar 库完成
 */
class NumberProgressBar : com.daimajia.numberprogressbar.NumberProgressBar {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
