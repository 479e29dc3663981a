/*
 * Grows a view from startScale to full size by scaling X and Y together. Both property animators
 * sit in one AnimatorSet, so a single duration and a decelerating curve govern the pair.
 */
package app.animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class ScaleInAnimator @JvmOverloads constructor(
    private val durationMs: Long = 300L,
    private val startScale: Float = DEFAULT_START_SCALE
    ) : AnimatorProvider {

    private val interpolator = DecelerateInterpolator()
    companion object {
        private const val DEFAULT_START_SCALE = 0.5f
    }

    override fun createAnimator(view: View): Animator {
        val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f)
        val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f)
        return AnimatorSet().apply {
            // The set passes its duration and interpolator down to both children, which keeps the
            // two axes in step; with the defaults both run from 0.5 to 1 over 300 ms.
            duration = durationMs
            this.interpolator = this@ScaleInAnimator.interpolator
            play(scaleXAnimator)
                .with(scaleYAnimator)
        }
    }
}
