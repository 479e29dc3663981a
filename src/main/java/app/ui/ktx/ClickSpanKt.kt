/*
 * Builds a SpannableString copy of the text in which one section responds to taps through a
 * ClickableSpan that also sets that section's color and underline. applyClickSpan finds the
 * section by searching for a string, and applyRangeClickSpan takes explicit indexes. Both return a
 * new spannable and leave the receiver unchanged.
 */
package app.ui.ktx

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

fun CharSequence.applyClickSpan(
    clickText: String,
    @ColorInt color: Int,
    click: () -> Unit
): SpannableString {
    val spannable = SpannableString(this)
    // indexOf gives -1 when clickText is absent, so the check below skips the span and returns an
    // unstyled copy; only the first match is spanned, e.g. "Agree to Terms" with "Terms" spans 9
    // until 14.
    val clickStart = this.indexOf(clickText)
    if (clickStart in 0 until this.length) {
        val clickEnd = clickStart + clickText.length
        val clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                click.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }
        spannable.setSpan(clickSpan, clickStart, clickEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannable
}

fun CharSequence.applyRangeClickSpan(
    range: IntRange,
    color: Int = Color.RED,
    underline: Boolean = false,
    click: (() -> Unit)?
): CharSequence {
    // The IntRange is inclusive, so setSpan receives range.last + 1 as its exclusive end: 2..5
    // styles characters 2 through 5 and passes 6.
    val spannable = SpannableString(this)
    val clickSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // A null click still gets the color and underline, but tapping does nothing.
            click?.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = underline
        }
    }
    // setSpan throws IndexOutOfBoundsException if range.first is negative, range.last is not less
    // than the length, or first is greater than last + 1.
    spannable.setSpan(clickSpan, range.first, range.last + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return spannable
}
