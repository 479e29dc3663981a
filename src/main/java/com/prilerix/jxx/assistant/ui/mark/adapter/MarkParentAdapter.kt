/*
 * Shows section headings for MarkConfigBean rows. Each heading is the sort number as a Chinese
 * numeral, then "、", then the content text.
 */
package com.prilerix.jxx.assistant.ui.mark.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkConfigBean
import com.prilerix.jxx.assistant.databinding.ItemMarkParentBinding

class MarkParentAdapter : BaseQuickAdapter<MarkConfigBean, DataBindingHolder<ItemMarkParentBinding>>() {

    /**
     * Maps 1 through 9 to their numerals by index num - 1; for example, 3 gives "三". Any other
     * value, such as 0 or 10, returns the fixed out-of-range text instead of throwing.
     */
    fun toChineseNumber(num: Int): String {
        val chineseNumbers = listOf("一", "二", "三", "四", "五", "六", "七", "八", "九")
        return if (num in 1..9) {
            chineseNumbers[num - 1]
        } else {
            "超出范围"
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarkParentBinding>,
        position: Int,
        item: MarkConfigBean?
    ) {
        // Sort 2 with content "X" gives "二、X". A null item gives "null、null".
        holder.binding.titleText.text = "${item?.let { toChineseNumber(it.sort) }}、${item?.scoreContent}"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMarkParentBinding> {
        return DataBindingHolder(R.layout.item_mark_parent, parent)
    }
}
