/*
 * Renders one member row for each MarkItemBean, showing the name and either a waiting placeholder
 * or the average score. Status also decides whether the tvInfo view is shown. MarkRecordAdapter
 * hosts this adapter and listens for tvInfo clicks.
 */
package com.prilerix.jxx.assistant.ui.mark.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.databinding.ItemMarkRecordChildBinding
import d3.ResourceUtils

class MarkRecordChildAdapter :
    BaseQuickAdapter<MarkItemBean, DataBindingHolder<ItemMarkRecordChildBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarkRecordChildBinding>,
        position: Int,
        item: MarkItemBean?
    ) {
        holder.binding.tvMemberName.text = item?.realName
        // Status 0 shows the placeholder text and makes tvInfo INVISIBLE. Unlike GONE, INVISIBLE
        // still keeps its space in the layout.
        if (item?.status == 0) {
            holder.binding.tvScore.text = ResourceUtils.instance.getString(R.string.mark_wait_holder)
            holder.binding.tvInfo.visibility = View.INVISIBLE
        } else {
            // Any other status, including a null item, shows tvInfo and puts avgScore in the score
            // view.
            holder.binding.tvInfo.visibility = View.VISIBLE
            //平均分
            holder.binding.tvScore.text = item?.avgScore
        }

    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemMarkRecordChildBinding> {
        return DataBindingHolder(R.layout.item_mark_record_child, parent)
    }
}
