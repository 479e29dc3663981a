/*
 * Draws a ring of twelve round-capped strokes that fade from faint to opaque, and turns the ring
 * in 30-degree jumps to show progress. Size and color come from the loading_size and loading_color
 * attributes, defaulting to 32dp and white, or from setSize and setColor. A looping ValueAnimator
 * counts an integer frame from 0 to 11 every 600 ms. Each update stores the frame and invalidates,
 * and onDraw turns the frame into a rotation. The animator starts on attach or when the view
 * becomes visible, and is torn down on detach or when the view is hidden.
 */
package com.prilerix.comm.ui.widget.loading

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.prilerix.comm.R

/**
 * Description: 旋转样式的loading
 */
class LoadingView : View {
    /**
     * Side of the square view in pixels, which is also the diameter of the spinner; measuring and
     * every drawing offset are derived from it.
     */
    private var size: Int = 0
    private var color: Int = 0
    private lateinit var paint: Paint
    private var animator: ValueAnimator? = null
    /**
     * Current step from 0 to DOT_COUNT - 1, written by the animator; onDraw rotates by frame *
     * ROTATE_STEP, so frame 3 gives 90 degrees.
     */
    private var frame: Int = 0

    /**
     * Kept in a field so that stopAnimation removes the same listener instance that startAnimation
     * added.
     */
    private val updateListener = ValueAnimator.AnimatorUpdateListener { updateFrame(it) }

    constructor(context: Context?) : super(context) {
        loadAttributes(null, 0)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs, 0)
    }

    constructor(context: Context?, attrs: AttributeSet?, defaultStyle: Int) : super(context, attrs, defaultStyle) {
        loadAttributes(attrs, defaultStyle)
    }

    fun dpToPx(dp: Int): Int {
        val density = context.resources.displayMetrics.density
        // Rounds to the nearest pixel: 32dp at density 2.75 gives 88.0 + 0.5, which truncates to
        // 88.
        return (dp * density + 0.5f).toInt()
    }

    fun drawSpinner(canvas: Canvas, rotation: Int) {
        // Each stroke is one twelfth of the size thick and one sixth long, so at size 96 a stroke
        // is 8px wide and 16px long.
        val dotWidth = size / DOT_COUNT
        val dotHeight = size / 6
        paint.strokeWidth = dotWidth.toFloat()
        canvas.rotate(rotation.toFloat(), (size / 2).toFloat(), (size / 2).toFloat())
        canvas.translate((size / 2).toFloat(), (size / 2).toFloat())
        for (i in 0 until DOT_COUNT) {
            canvas.rotate(ROTATE_STEP.toFloat())
            // Alpha grows with the index, from 21 for the first stroke to 255 for the twelfth,
            // which produces the fading tail.
            paint.alpha = ((i + 1) * 255f / DOT_COUNT).toInt()
            // Moves out to the edge less half a stroke width, so the round cap stays inside the
            // view. It then draws inward toward the center and moves back, so the next rotation
            // pivots on the center again.
            canvas.translate(0f, (-size / 2 + dotWidth / 2).toFloat())
            canvas.drawLine(0f, 0f, 0f, dotHeight.toFloat(), paint)
            canvas.translate(0f, (size / 2 - dotWidth / 2).toFloat())
        }
    }

    fun initPaint() {
        paint = Paint()
        paint.color = color
        paint.isAntiAlias = true
        paint.strokeCap = Paint.Cap.ROUND
    }

    fun loadAttributes(attrs: AttributeSet?, defStyle: Int) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.LoadingView, defStyle, 0)
        size = ta.getDimensionPixelSize(R.styleable.LoadingView_loading_size, dpToPx(32))
        color = ta.getColor(R.styleable.LoadingView_loading_color, Color.WHITE)
        ta.recycle()
        initPaint()
    }

    fun startAnimation() {
        val localAnimator = animator
        if (localAnimator == null) {
            // Created lazily; because stopAnimation discards the animator, every start after a
            // stop builds a new one.
            animator = ValueAnimator.ofInt(0, DOT_COUNT - 1).apply {
                addUpdateListener(updateListener)
                duration = 600
                repeatMode = ValueAnimator.RESTART
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
                start()
            }
        } else if (!localAnimator.isStarted) {
            localAnimator.start()
        }
    }

    fun stopAnimation() {
        val localAnimator = animator
        if (localAnimator != null) {
            localAnimator.removeUpdateListener(updateListener)
            localAnimator.removeAllUpdateListeners()
            localAnimator.cancel()
            // Clearing the reference makes the next startAnimation build a fresh animator instead
            // of restarting this cancelled one, which no longer has listeners.
            animator = null
        }
    }

    private fun updateFrame(animation: ValueAnimator) {
        frame = (animation.animatedValue as Int)
        invalidate()
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimation()
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The layer contains the rotations and translations made by drawSpinner; restoring it
        // returns the canvas to its prior state for any later drawing.
        val saveCount = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null, Canvas.ALL_SAVE_FLAG)
        drawSpinner(canvas, frame * ROTATE_STEP)
        canvas.restoreToCount(saveCount)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the parent's constraints and always reports a size x size square.
        setMeasuredDimension(size, size)
    }

    public override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == View.VISIBLE) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }

    fun setColor(@ColorRes colorId: Int) {
        color = ContextCompat.getColor(context, colorId)
        paint.color = color
        invalidate()
    }

    fun setSize(sizeDp: Int) {
        size = dpToPx(sizeDp)
        requestLayout()
    }

    companion object {
        const val DOT_COUNT = 12
        const val ROTATE_STEP = 360 / DOT_COUNT
    }
}
