/*
 * Interpolates a Point along a quadratic Bezier curve from start to end, bent toward a fixed
 * control point, for Point-valued animators.
 */
package app.animation

import android.animation.TypeEvaluator
import android.graphics.Point

/**
 * 二阶贝塞尔曲线：起点、控制点、终点之间按 fraction 取点
 */
class BezierPointEvaluator(private val controlPoint: Point) : TypeEvaluator<Point> {

    override fun evaluate(fraction: Float, startValue: Point, endValue: Point): Point {
        val t = 1 - fraction
        val x = t * t * startValue.x + 2 * fraction * t * controlPoint.x + fraction * fraction * endValue.x
        val y = t * t * startValue.y + 2 * fraction * t * controlPoint.y + fraction * fraction * endValue.y
        // Coordinates are truncated: fraction 0.5 with start x 0, control x 100 and end x 200
        // gives 0 + 50 + 50 = 100.
        return Point(x.toInt(), y.toInt())
    }
}
