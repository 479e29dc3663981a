/*
 * Text view that turns off the font's extra top and bottom padding in every constructor. It can
 * also wrap text in a line-height span that trims each line's ascent and descent toward the drawn
 * glyph bounds. The span measures the whole text with the view's paint. It then either shrinks
 * both metrics evenly or pins the line box to the glyph top or bottom.
 */
package com.prilerix.comm.ui.widget

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.LineHeightSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 文本框，控制字体添加的上下边距，对齐上下区域
 */
class ExcludeFontPaddingTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        disableFontPadding()
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        disableFontPadding()
    }

    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i) {
        disableFontPadding()
    }

    /**
     * 取消默认间距
     */
    private fun disableFontPadding() {
        includeFontPadding = false
    }

    override fun setText(sequence: CharSequence?, type: TextView.BufferType?) {
        super.setText(sequence, type)
    }

    /**
     * 设置行间距
     */
    fun createLineHeightText(sequence: CharSequence?): SpannableStringBuilder? {
        if (sequence == null) {
            return null
        }

        val result = SpannableStringBuilder(sequence)
        val span = object : LineHeightSpan {

            override fun chooseHeight(
                text: CharSequence, start: Int, end: Int,
                spanStartV: Int, lineHeight: Int, fm: Paint.FontMetricsInt
            ) {
                val rect = Rect()
                paint.getTextBounds(text.toString(), 0, text.length, rect)

                val origHeight = fm.descent - fm.ascent
                val size = max(textSize.toInt(), rect.bottom - rect.top)

                val disAscent = abs(fm.ascent - rect.top)
                val disDescent = fm.descent - rect.bottom

                val minPadding = min(disAscent, disDescent)
                val cha = (origHeight - size) / 2
                // Example: ascent -30, descent 8, bounds top -22 and bottom 6, text size 24. This
                // gives an original height of 38, a size of 28, gaps of 8 and 2, a minPadding of 2
                // and a cha of 5. Since 5 is not below 2 and 8 is not below 2, descent becomes 6
                // and ascent becomes 6 - 28 = -22.
                if (cha < minPadding) {
                    fm.ascent += cha
                    fm.descent -= cha
                } else if (disAscent < disDescent) {
                    fm.ascent = rect.top
                    fm.descent = rect.top + size
                } else {
                    fm.descent = rect.bottom
                    fm.ascent = rect.bottom - size
                }
            }
        }

        result.setSpan(span, 0, sequence.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return result
    }
}
