/*
 * Drives a custom bottom navigation bar in which each NavigationItem is drawn as an icon and a
 * title. An item is marked selected when its position equals selectedPosition. The adapter
 * registers itself as its own item click listener, so a tap reaches onItemClick. That method may
 * ask an OnItemSelectListener to approve the change before it updates selectedPosition and rebinds
 * every item.
 */
package com.prilerix.jxx.assistant.ui.main.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prilerix.comm.base.adapter.BaseAdapter
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.app.AppAdapter

/**
 *  底部导航栏(自定义)
 */
class NavigationAdapter(
    context: Context,
) : AppAdapter<NavigationAdapter.NavigationItem>(context),
    BaseAdapter.ItemClickListener {
    /**
     * Starts at the first item and is not range-checked, so an out-of-range value simply leaves no
     * item marked selected.
     */
    private var selectedPosition = 0 // 选中位置

    private var onItemSelectListener: OnItemSelectListener? = null

    init {
        setItemClickListener(this) // 给每个 item 设置点击监听
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder()
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    /**
     * Changes the selection without consulting the listener, then rebinds all items so the old and
     * new tabs both redraw.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun setOnItemSelectListener(listener: OnItemSelectListener?) {
        onItemSelectListener = listener
    }

    override fun onItemClick(recyclerView: RecyclerView?, itemView: View?, position: Int) {
        // Tapping the item that is already selected does nothing, and the listener is not called.
        if (selectedPosition == position) {
            return
        }
        val listener = onItemSelectListener
        // With no listener registered, every tap on another item is accepted.
        if (listener == null) {
            selectedPosition = position
            notifyDataSetChanged()
            return
        }

        // A false return vetoes the change, so the previously selected item stays highlighted.
        if (listener.onPositionSelected(position)) {
            selectedPosition = position
            notifyDataSetChanged()
        }
    }

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return GridLayoutManager(context, size, RecyclerView.VERTICAL, false)
    }

    inner class ViewHolder :
        AppAdapter<NavigationItem>.AppViewHolder(R.layout.home_navigation_item) {
        private val iconView: ImageView? by lazy { findViewById(R.id.iv_home_navigation_icon) }
        private val titleView: TextView? by lazy { findViewById(R.id.tv_home_navigation_title) }

        override fun bindData(position: Int) {
            val item = getItem(position)
            iconView?.setImageDrawable(item.icon)
            titleView?.text = item.name
            // Both views get the same selected state, which state-list drawables and colours
            // respond to.
            iconView?.isSelected = selectedPosition == position
            titleView?.isSelected = selectedPosition == position
        }
    }

    class NavigationItem(val name: String?, val icon: Drawable?)

    /**
     * item 选择监听器
     */
    interface OnItemSelectListener {
        /**
         * 位置被选择回调
         */
        fun onPositionSelected(position: Int): Boolean
    }
}
