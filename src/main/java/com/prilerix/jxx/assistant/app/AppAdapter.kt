/*
 * Generic adapter that keeps its items in one mutable list and pairs each change to that list with
 * the matching notify call, so the view stays in step with the data. Items come in through add,
 * insert, addAll or setData and leave through remove, removeAt or clear. getItemCount reads the
 * same list through size. AppViewHolder and SimpleViewHolder are inner classes, so each holder
 * belongs to an adapter instance; SimpleViewHolder binds nothing.
 */
package com.prilerix.jxx.assistant.app

import android.content.Context
import android.view.View
import androidx.annotation.IntRange
import androidx.annotation.LayoutRes
import com.prilerix.comm.base.adapter.BaseAdapter

/**
 * desc   : 基于 [BaseAdapter] 再封装实现的适配器
 */
abstract class AppAdapter<T>
/**
 * [BaseAdapter.BaseAdapter]
 */
(context: Context) : BaseAdapter<AppAdapter<T>.AppViewHolder>(context) {
    private var data: MutableList<T> = ArrayList()
    private var tag: Any? = null  //标签
    open var selectMode:Boolean = false
    open var columns = 1;
    override fun getItemCount(): Int {
        return size
    }

    open fun addAll(list: List<T>?) {
        if (list == null || list.isEmpty()) {
            return
        }
        data.addAll(list)
        // The start index is computed after the add: with 3 items and 2 new ones, size becomes 5
        // and the range starts at 3.
        notifyItemRangeInserted(data.size - list.size, list.size)
    }

    open fun insert(@IntRange(from = 0) position: Int, `object`: T) {
        var index = position
        // A position at or past the end appends instead of throwing; insert(10, x) on 4 items adds
        // at index 4 and notifies index 4.
        if (position < data.size) {
            data.add(position, `object`)
        } else {
            data.add(`object`)
            index = data.size - 1
        }
        notifyItemInserted(index)
    }

    open fun add(`object`: T) {
        insert(data.size, `object`)
    }

    open fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    open operator fun contains(@IntRange(from = 0) index: Int): Boolean {
        // getItem throws for an index outside the list rather than returning false.
        return contains(getItem(index))
    }

    open operator fun contains(`object`: T?): Boolean {
        return if (`object` == null) {
            false
        } else data.contains(`object`)
    }

    open val size: Int
        get() = data.size

    open fun getTag(): Any? {
        return tag
    }

    open fun setTag(tag: Any) {
        this.tag = tag
    }

    open fun removeAt(@IntRange(from = 0) position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
    }

    open fun remove(`object`: T) {
        // Only the first equal item is removed; an item that is not present is ignored.
        val position = data.indexOf(`object`)
        if (position != -1) {
            removeAt(position)
        }
    }

    open fun replaceAt(@IntRange(from = 0) position: Int, `object`: T) {
        // The position must already exist; this overwrites an item rather than inserting one.
        data[position] = `object`
        notifyItemChanged(position)
    }

    open fun getData(): List<T> {
        return data
    }

    open fun setData(list: MutableList<T>?) {
        // A null list empties the current data. A non-null list is kept by reference, so later
        // changes to it show up here.
        if (list == null) data.clear() else data = list
        notifyDataSetChanged()
    }

    open fun getItem(@IntRange(from = 0) position: Int): T {
        return data[position]
    }

    abstract inner class AppViewHolder : BaseViewHolder {
        /**
         * [BaseViewHolder.BaseViewHolder]
         */
        constructor(itemView: View) : super(itemView) {}

        /**
         * [BaseViewHolder.BaseViewHolder]
         */
        constructor(@LayoutRes id: Int) : super(id) {
        }
    }

    /**
     * 简单的 ViewHolder，只做缓存作用
     */
    inner class SimpleViewHolder
        : AppViewHolder {
        constructor(@LayoutRes id: Int) : super(id)
        constructor(itemView: View) : super(itemView)

        /**
         * 绑定数据
         */
        override fun bindData(position: Int) {}
    }
}
