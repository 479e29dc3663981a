/*
 * Lays out a vertical list as a wheel picker whose row height is learned from the first laid-out
 * child. Once that height is known, a posted step sizes the RecyclerView and its padding, then
 * scrolls lastPosition into the middle, and a LinearSnapHelper settles flings on a row.
 * lastPosition is shared state: scrollToPosition writes it, getSelectedPosition recomputes it from
 * the children, and the posted step reads it.
 */
package com.prilerix.jxx.assistant.manager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 滚轮选择器：纵向显示 visibleCount 行，居中的一行为选中项，停止滚动时吸附到中间。
 * 上下各留出 visibleCount / 2 行的内边距，所以 scrollToPosition(i) 正好把第 i 项放到中间。
 */
class PickerLayoutManager private constructor(context: Context, private val visibleCount: Int) :
    LinearLayoutManager(context, VERTICAL, false) {

    private val snapHelper = LinearSnapHelper()
    private var recyclerView: RecyclerView? = null
    private var scrollListener: ScrollListener? = null
    private var lastPosition = 0
    /**
     * Stays 0 until the posted step in onLayoutChildren has run; getSelectedPosition falls back to
     * lastPosition while it is 0.
     */
    private var itemHeight = 0

    fun setScrollListener(listener: ScrollListener?) {
        scrollListener = listener
    }

    /**
     * 离中线最近的一项；行高确定之前或等待重新布局时为最近一次 scrollToPosition 的位置
     */
    fun getSelectedPosition(): Int {
        val view = recyclerView ?: return lastPosition
        if (itemHeight == 0 || view.isLayoutRequested) return lastPosition
        val center = view.height / 2
        var distance = Int.MAX_VALUE
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            // Distance from a row's middle to the view's center; for example, a view height of 144
            // gives a center of 72, and a row spanning 48 to 96 has middle 72 and distance 0.
            val d = abs((getDecoratedTop(child) + getDecoratedBottom(child)) / 2 - center)
            // Strict less-than keeps the earlier child on a tie.
            if (d < distance) {
                distance = d
                lastPosition = getPosition(child)
            }
        }
        return lastPosition
    }

    override fun scrollToPosition(position: Int) {
        lastPosition = position
        super.scrollToPosition(position)
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        view.clipToPadding = false
        // attachToRecyclerView throws if a fling listener is already set, so the helper is
        // attached only when none is.
        if (view.onFlingListener == null) {
            snapHelper.attachToRecyclerView(view)
        }
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        snapHelper.attachToRecyclerView(null)
        recyclerView = null
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
        val view = recyclerView ?: return
        // Returns with nothing to do when there are no children.
        val height = getChildAt(0)?.let { getDecoratedMeasuredHeight(it) } ?: return
        if (height > 0 && height != itemHeight) {
            // 行高要等第一次布局后才知道，高度和内边距在下一帧设置
            view.post {
                // visibleCount / 2 rounds down: with the default of 3 and rows of 48 px, the
                // padding is 48 top and bottom and the view is 144 tall.
                val padding = height * (visibleCount / 2)
                view.setPadding(view.paddingLeft, padding, view.paddingRight, padding)
                view.layoutParams = view.layoutParams.apply { this.height = height * visibleCount }
                itemHeight = height
                scrollToPositionWithOffset(lastPosition, 0)
            }
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        recyclerView?.let { scrollListener?.onScrollStateChanged(it, state) }
    }

    class Builder(private val context: Context) {
        private var visibleCount = 3

        fun setVisibleItemCount(count: Int): Builder {
            visibleCount = count
            return this
        }

        fun build() = PickerLayoutManager(context, visibleCount)
    }

    interface ScrollListener {
        fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int)
    }
}
