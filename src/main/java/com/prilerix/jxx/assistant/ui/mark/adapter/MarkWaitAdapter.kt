/*
 * Shows members waiting to be marked: each row has the member's name, an action label chosen by
 * status, and a placeholder score text.
 */
package com.prilerix.jxx.assistant.ui.mark.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.databinding.ItemMarkWaitBinding
import d3.ResourceUtils

class MarkWaitAdapter : BaseQuickAdapter<MarkItemBean, DataBindingHolder<ItemMarkWaitBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarkWaitBinding>,
        position: Int,
        item: MarkItemBean?
    ) {

        holder.binding.tvNickName.text=item?.realName
        // Status 0 uses the make_mark label and status 1 uses the marked label. Both also set the
        // same placeholder score.
        if (item?.status == 0) {
            holder.binding.tvMark.text = ResourceUtils.instance.getString(R.string.make_mark)
            holder.binding.tvScore.text = ResourceUtils.instance.getString(R.string.mark_wait_holder)
        } else if(item?.status == 1) {
            holder.binding.tvMark.text = ResourceUtils.instance.getString(R.string.mark_wait_marked)
            holder.binding.tvScore.text = ResourceUtils.instance.getString(R.string.mark_wait_holder)
        }


    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemMarkWaitBinding> {
        return DataBindingHolder(R.layout.item_mark_wait, parent)
    }
}
