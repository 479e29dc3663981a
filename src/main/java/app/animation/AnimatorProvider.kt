/*
 * Contract for building an Animator that targets a given View.
 */
package app.animation

import android.animation.Animator
import android.view.View

/**
 * 为 View 创建入场动画
 */
interface AnimatorProvider {

    fun createAnimator(view: View): Animator
}
