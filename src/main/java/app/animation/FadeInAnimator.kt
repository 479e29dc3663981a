/*
 * Builds a new, unstarted animator on each call that fades a view's alpha from startAlpha up to
 * fully opaque over durationMs, at a constant rate.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeInAnimator @JvmOverloads constructor(
    private val durationMs: Long = 300L,
    private val startAlpha: Float = DEFAULT_START_ALPHA
) : AnimatorProvider {

    private val interpolator = LinearInterpolator()

    companion object {
        private const val DEFAULT_START_ALPHA = 0f
    }

    override fun createAnimator(view: View): Animator {

        // With the defaults, alpha runs from 0 to 1 over 300 ms, and one LinearInterpolator
        // instance is shared by every animator this provider returns.
        return ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f)
            .apply {
                duration = durationMs
                this.interpolator = this@FadeInAnimator.interpolator
            }
    }
}
