/*
 * Slides a view in from the left by animating translationX from minus the root view's width to
 * zero, decelerating as it goes.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * Slide-in-from-left animation
 */
class SlideInLeftAnimator @JvmOverloads constructor(
    private val durationMs: Long = 400L
) : AnimatorProvider {

    private val interpolator = DecelerateInterpolator(1.8f)

    override fun createAnimator(view: View): Animator {
        // The root width is read when this runs; for example, a 1080 px root starts the view at
        // -1080.
        return ObjectAnimator.ofFloat(
            view,
            "translationX",
            -view.rootView.width.toFloat(),
            0f
        ).apply {
            duration = durationMs
            this.interpolator = this@SlideInLeftAnimator.interpolator
        }
    }
}
