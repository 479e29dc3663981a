/*
 * Mirrors the left slide: translationX runs from the root view's width back to zero, so the view
 * enters from the right.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * Slide-in-from-Right animation
 */
class SlideInRightAnimator @JvmOverloads constructor(
    private val durationMs: Long = 400L
) : AnimatorProvider {

    private val interpolator = DecelerateInterpolator(1.8f)

    override fun createAnimator(view: View): Animator {
        // The width is read when the animator is built, so a root that has not been laid out yet
        // gives 0 and no slide.
        return ObjectAnimator.ofFloat(
            view,
            "translationX",
            view.rootView.width.toFloat(),  // Start from right edge
            0f                              // Move to final position
        ).apply {
            duration = durationMs
            this.interpolator = this@SlideInRightAnimator.interpolator
        }
    }
}
