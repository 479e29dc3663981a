/*
 * Animates a product image flying into the cart along a parabola inside a parent view.
 * animateAddToCart adds a temporary 40dp ImageView loaded through Coil. A ValueAnimator with a
 * BezierPointEvaluator then produces a Point for each frame. updateCartPosition moves and fades
 * the view on each frame, and RemoveViewOnEndListener removes it again when the animation ends or
 * is cancelled.
 */
package app.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Point
import android.view.ViewGroup
import android.widget.ImageView
import coil.load
import d3.ResourceUtils
import app.animation.BezierPointEvaluator

object CartAnimationHelper {
    /**
     * 添加到购物车
     */
    fun animateAddToCart(
        context: Context,
        viewGroup: ViewGroup, // 父容器
        goodsImg: String, // 图片路径
        startLocalXY: IntArray, // 使用IntArray表示相对坐标
        targetLocalXY: IntArray // 使用IntArray表示相对坐标
    ) {
        // 创建一个新的ImageView
        val cartIv = ImageView(context)
        // Half the view's side in dp, so the image is 40dp square and both end points below are
        // offset by 20dp.
        val marginSize = 20 // 子视图尺寸的一半
        cartIv.layoutParams = ViewGroup.LayoutParams(ResourceUtils.dpToPx(marginSize * 2), ResourceUtils.dpToPx(marginSize * 2))
        cartIv.scaleType = ImageView.ScaleType.CENTER_CROP
        cartIv.load(goodsImg)
        viewGroup.addView(cartIv)

        // 计算起始坐标
        val startPoint = Point(startLocalXY[0] - ResourceUtils.dpToPx(marginSize), startLocalXY[1] - ResourceUtils.dpToPx(marginSize))
        // The start is shifted up and left by half the size and the target down and right; the
        // control point after this sits 150px left of their midpoint and 100px above the start,
        // which bends the path into an arc.
        val targetPoint = Point(targetLocalXY[0] + ResourceUtils.dpToPx(marginSize), targetLocalXY[1] + ResourceUtils.dpToPx(marginSize))
        // 确定控制点
        val controlPoint = Point((startPoint.x + targetPoint.x) / 2 - 150, startPoint.y - 100)

        // 使用 ValueAnimator 来动态更新子视图的位置
        // 抛物线 (二次贝塞尔曲线.公式)：B(t) = (1-t)²P0 + 2(1-t)t*P1 + t²*P2
        val valueAnimator = ValueAnimator.ofObject(BezierPointEvaluator(controlPoint), startPoint, targetPoint) // 计算每一处的坐标
        valueAnimator.setDuration(300) // 动画持续时间设置为300ms
        valueAnimator.addUpdateListener { valueAnimator ->
            updateCartPosition(cartIv, targetPoint, valueAnimator) // 更新当前时间的坐标
        }
        // Without this listener the temporary ImageView would stay in the parent after the flight.
        valueAnimator.addListener(RemoveViewOnEndListener(viewGroup, cartIv))
        valueAnimator.start()
    }

    private fun updateCartPosition(view: ImageView, targetPoint: Point, valueAnimator: ValueAnimator) {
        // The cast holds because the evaluator given to this animator yields Point values.
        val animatedValue = valueAnimator.animatedValue as Point
        view.x = animatedValue.x.toFloat()
        view.y = animatedValue.y.toFloat()
        // 透明度随当前点的y坐标与目标点y坐标之比变化
        val scaleFactor = 1.35f - (animatedValue.y.toFloat() / targetPoint.y)
        // Alpha is 1.35 minus current y over target y; with a target y of 1000, a point at y 500
        // gives 0.85 and arrival at y 1000 gives 0.35.
        view.alpha = scaleFactor
    }

    // 动画结束或取消后移除子视图
    private class RemoveViewOnEndListener(private val viewGroup: ViewGroup, private val imageView: ImageView) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) { // 结束后执行
            super.onAnimationEnd(animation)
            // Removing the view after the last frame leaves the parent's children as they were
            // before the animation.
            viewGroup.removeView(imageView)
        }

        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            viewGroup.removeView(imageView)
        }
    }
}
