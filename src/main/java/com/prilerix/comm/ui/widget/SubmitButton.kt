/*
 * AppCompatButton subclass that adds no behaviour; its three constructors pass straight to the
 * superclass so it can be built in code or inflated from XML.
 */
package com.prilerix.comm.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * 提交按钮
 */
class SubmitButton : AppCompatButton {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
