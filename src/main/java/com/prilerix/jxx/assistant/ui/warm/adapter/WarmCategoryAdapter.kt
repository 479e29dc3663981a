/*
 * Grid adapter for warm-service categories with at most one selected row. The selection is tracked
 * as an index, where -1 means none. Changing the index redraws only the old and new rows. Binding
 * highlights a row when its position equals the index, and selectedItem turns the index back into
 * the bean.
 */
package com.prilerix.jxx.assistant.ui.warm.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.WarmCategoryBean
import com.prilerix.jxx.assistant.databinding.ItemWarmCategoryBinding

/**
 * 暖心服务类别，单选：选中的一行高亮
 */
class WarmCategoryAdapter : BaseQuickAdapter<WarmCategoryBean, DataBindingHolder<ItemWarmCategoryBinding>>() {

    var selectedPosition = -1
        set(value) {
            val old = field
            field = value
            // Example: moving from 2 to 5 redraws rows 2 and 5. From -1 only the new row is
            // redrawn, and setting -1 redraws only the old one.
            if (old > -1) notifyItemChanged(old)
            if (value > -1) notifyItemChanged(value)
        }

    val selectedItem: WarmCategoryBean?
        get() = if (selectedPosition > -1) getItem(selectedPosition) else null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWarmCategoryBinding>,
        position: Int,
        item: WarmCategoryBean?
    ) {
        holder.binding.tvName.text = item?.warmName
        // Both branches set background and text color, because row views are recycled and a row
        // that was highlighted before must be reset.
        if (position == selectedPosition) {
            holder.binding.tvName.setBackgroundResource(R.color.color_main)
            holder.binding.tvName.setTextColor(context.getColor(R.color.white))
        } else {
            holder.binding.tvName.setBackgroundResource(R.color.white)
            holder.binding.tvName.setTextColor(context.getColor(R.color.text_color_333333))
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWarmCategoryBinding> {
        return DataBindingHolder(R.layout.item_warm_category, parent)
    }
}
