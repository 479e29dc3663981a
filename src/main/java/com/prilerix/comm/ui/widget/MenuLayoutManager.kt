/*
 * Linear layout manager whose smooth scrolls bring the target item's center to the center of the
 * list, not merely into view. Each smoothScrollToPosition call starts a new scroller for the
 * requested position.
 */
package com.prilerix.comm.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * 菜单定制RecyclerView LayoutManager
 * 保证总是可以被中间居中显示
 */
class MenuLayoutManager: LinearLayoutManager {
    constructor(context: Context) : super(context)

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * 移动中心到对应位置
     */
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView?,
        state: RecyclerView.State?,
        position: Int
    ) {
        val centerSmoothScroller = CenterSmoothScroller(recyclerView?.context)
        centerSmoothScroller.targetPosition = position
        startSmoothScroll(centerSmoothScroller)
    }

    class CenterSmoothScroller(context: Context?): LinearSmoothScroller(context) {
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // Returns the distance from the item's midpoint to the box's midpoint and ignores
            // snapPreference. For example, a box of 0..1000 and an item at 100..300 give 500 - 200
            // = 300 pixels.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }

        public override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // A 400 dpi screen gives 0.25 ms per pixel, so a 300-pixel scroll takes about 75 ms.
            return 100F / displayMetrics.densityDpi
        }
    }
}
