/*
 * Custom view that draws GRADE_COUNT stars and keeps a grade that touch sets in half-star steps.
 * onMeasure sizes it from the star size and gaps. onDraw paints each star grey and then draws a
 * clipped yellow copy for the filled share. onTouchEvent maps touch x to a grade, redraws and
 * notifies the listener; setGrade sets the grade from code.
 */
package com.prilerix.comm.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/**
 * 星级评分条，以半星为单位，点击或滑动评分
 */
class SimpleRatingBar : View {

    /**
     * Stays within 0..GRADE_COUNT: touch yields multiples of 0.5 from 0.5 up, and setGrade accepts
     * any value in that range.
     */
    private var grade = 0f
    private val starSize = dpToPx(24)
    private val starSpace = dpToPx(6)
    private val starPath = Path()
    private val normalPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E0E0E0") }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFB400") }

    /**
     * Told of changes made by touch; setGrade does not call it.
     */
    var onRatingBarChangeListener: OnRatingBarChangeListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Rounds to the nearest pixel: 6 dp at density 2.625 is 15.75 px, so 16.
     */
    private fun dpToPx(dp: Int): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With zero padding the wanted size is 5 * 24 + 4 * 6 = 144 dp wide and 24 dp tall;
        // resolveSize then applies the parent's limits.
        val w = paddingLeft + paddingRight + GRADE_COUNT * starSize + (GRADE_COUNT - 1) * starSpace
        val h = paddingTop + paddingBottom + starSize
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until GRADE_COUNT) {
            // Stars run from the left padding, one star size plus one gap apart.
            val left = (paddingLeft + i * (starSize + starSpace)).toFloat()
            setStarPath(left, paddingTop.toFloat())
            canvas.drawPath(starPath, normalPaint)
            // Star i gets colour only when the grade passes i; with 3.5, stars 0 to 2 fill fully
            // through coerceAtMost and star 3 fills by half.
            if (grade > i) {
                // A half grade fills the left half of the star.
                val filled = starSize * (grade - i).coerceAtMost(1f)
                // save and restore keep this clip from reaching the stars drawn later.
                canvas.save()
                canvas.clipRect(left, paddingTop.toFloat(), left + filled, (paddingTop + starSize).toFloat())
                canvas.drawPath(starPath, fillPaint)
                canvas.restore()
            }
        }
    }

    private fun setStarPath(left: Float, top: Float) {
        // Ten points alternate between the outer radius and an inner one of 0.4 times it, 36
        // degrees apart starting straight up, tracing a five-pointed star centred in its square.
        val outer = starSize / 2f
        val inner = outer * 0.4f
        starPath.reset()
        for (p in 0 until 10) {
            val r = if (p % 2 == 0) outer else inner
            val angle = Math.toRadians(-90.0 + p * 36)
            val x = left + outer + (r * cos(angle)).toFloat()
            val y = top + outer + (r * sin(angle)).toFloat()
            if (p == 0) starPath.moveTo(x, y) else starPath.lineTo(x, y)
        }
        starPath.close()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // While disabled the event is not consumed, so the grade cannot change by touch.
        if (!isEnabled) {
            return false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // A touch on the left half of a star gives a half grade, on the right half a whole
                // one: the third star's left half gives 2.5.
                val x = event.x - paddingLeft
                // A touch in the gap after a star lands past its half and counts as that star
                // whole; touches left of the first star or beyond the last are clamped to 0.5 and
                // GRADE_COUNT.
                val index = (x / (starSize + starSpace)).toInt()
                val offset = x - index * (starSize + starSpace)
                val touched = (index + if (offset > starSize / 2f) 1f else 0.5f).coerceIn(0.5f, GRADE_COUNT.toFloat())
                // The listener fires only on a real change, so dragging within one half star
                // reports once, always with fromUser true.
                if (touched != grade) {
                    grade = touched
                    invalidate()
                    onRatingBarChangeListener?.onRatingChanged(this, grade, true)
                }
                // Calling performClick on release lets click listeners and accessibility services
                // see the tap.
                if (event.action == MotionEvent.ACTION_UP) {
                    performClick()
                }
            }
        }
        // Consuming every event, including DOWN, keeps MOVE and UP coming to this view.
        return true
    }

    fun setGrade(grade: Float) {
        // Clamped but not rounded, so a value such as 3.2 fills 20% of the fourth star.
        this.grade = grade.coerceIn(0f, GRADE_COUNT.toFloat())
        invalidate()
    }

    /**
     * The property's own setter already has the JVM name setOnRatingBarChangeListener, so this
     * function needs another name to avoid a signature clash.
     */
    @JvmName("setRatingBarChangeListener")
    fun setOnRatingBarChangeListener(listener: OnRatingBarChangeListener?) {
        onRatingBarChangeListener = listener
    }

    interface OnRatingBarChangeListener {
        fun onRatingChanged(simpleRatingBar: SimpleRatingBar, rating: Float, fromUser: Boolean)
    }

    companion object {
        const val GRADE_COUNT = 5
    }
}
