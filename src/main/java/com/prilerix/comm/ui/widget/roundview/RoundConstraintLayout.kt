/*
 * ConstraintLayout that, when inflated with attributes, takes a rounded background from
 * rv_backgroundColor and rv_cornerRadius through applyRoundBackground; the context-only
 * constructor skips that.
 */
package com.prilerix.comm.ui.widget.roundview

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class RoundConstraintLayout : ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyRoundBackground(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyRoundBackground(attrs)
    }
}
