/*
 * Horizontal row with a weighted left label, a wrap-content right label and a chevron drawn after
 * the children. init reads both texts from bar_leftText and bar_rightText and fixes colours, text
 * sizes, minimum height and default side padding. dispatchDraw then places the arrow near the end,
 * in the space the right label's margin keeps free.
 */
package com.prilerix.comm.ui.widget.layout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.prilerix.comm.R

/**
 * 设置项：左侧标题，右侧文字和箭头
 */
class SettingBar : LinearLayout {

    /**
     * Both labels are created with the view, added once in init, and the right one can later be
     * changed by setRightText.
     */
    private val mTvLeft = AppCompatTextView(context)
    private val mTvRight = AppCompatTextView(context)
    private val arrowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val arrowPath = Path()

    /**
     * Every constructor runs init, so instances built in code and from XML get the same children
     * and styling.
     */
    constructor(context: Context) : super(context) {
        init(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs, defStyleAttr)
    }

    private fun dpToPx(dp: Int): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    private fun init(attrs: AttributeSet?, defStyleAttr: Int) {
        // A text attribute that is absent comes back null, leaving that label empty.
        val a = context.obtainStyledAttributes(attrs, R.styleable.SettingBar, defStyleAttr, 0)
        mTvLeft.text = a.getString(R.styleable.SettingBar_bar_leftText)
        mTvRight.text = a.getString(R.styleable.SettingBar_bar_rightText)
        // recycle must follow the last read, because the TypedArray goes back to a shared pool.
        a.recycle()

        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = dpToPx(52)
        // The 16 dp sides apply only when neither start nor end padding is set, so padding given
        // in XML is kept.
        if (paddingStart == 0 && paddingEnd == 0) {
            setPaddingRelative(dpToPx(16), paddingTop, dpToPx(16), paddingBottom)
        }
        mTvLeft.setTextColor(Color.parseColor("#333333"))
        mTvLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        mTvRight.setTextColor(Color.parseColor("#999999"))
        mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        // Zero width with weight 1 gives the left label all the space the right label leaves,
        // which pushes the right label to the end.
        addView(mTvLeft, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // The right text leaves room for the arrow drawn in dispatchDraw.
        addView(mTvRight, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // 12 + 8 = 20 dp: the arrow's size plus an 8 dp gap.
            marginEnd = dpToPx(ARROW_SIZE + 8)
        })

        arrowPaint.style = Paint.Style.STROKE
        arrowPaint.strokeWidth = dpToPx(2).toFloat()
        arrowPaint.color = Color.parseColor("#999999")
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Drawing after super puts the arrow above the children.
        super.dispatchDraw(canvas)
        // A chevron at the end, half as wide as it is tall.
        val size = dpToPx(ARROW_SIZE).toFloat()
        // With the 12 dp size the tip sits 3 dp before the end padding, at mid-height, and the
        // arms reach 6 dp back from it.
        val right = width - paddingEnd - size / 4
        val centerY = height / 2f
        arrowPath.reset()
        arrowPath.moveTo(right - size / 2, centerY - size / 2)
        arrowPath.lineTo(right, centerY)
        arrowPath.lineTo(right - size / 2, centerY + size / 2)
        canvas.drawPath(arrowPath, arrowPaint)
    }

    /**
     * Returns this so calls can be chained.
     */
    fun setRightText(@StringRes id: Int): SettingBar {
        mTvRight.setText(id)
        return this
    }

    companion object {
        const val ARROW_SIZE = 12
    }
}
