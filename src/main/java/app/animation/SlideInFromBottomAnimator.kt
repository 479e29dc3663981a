/*
 * Slides a view up into place by animating translationY from its measured height to zero, with a
 * decelerating curve.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * A class responsible as a factory for slide-in-from-bottom animation
 */
class SlideInFromBottomAnimator @JvmOverloads constructor(
    private val durationMs: Long = 400L
) : AnimatorProvider {

    private val interpolator = DecelerateInterpolator(1.3f)

    override fun createAnimator(view: View): Animator {
        // The height is read at call time, so a view that has not been measured gives 0 and does
        // not move.
        return ObjectAnimator.ofFloat(view, "translationY", view.measuredHeight.toFloat(), 0f)
            .apply {
                duration = durationMs
                this.interpolator = this@SlideInFromBottomAnimator.interpolator
            }
    }
}
