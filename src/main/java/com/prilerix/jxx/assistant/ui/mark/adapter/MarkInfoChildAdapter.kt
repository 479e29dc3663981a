/*
 * Renders a flat list of MarkConfigBean rows as name and score text, with "分" after the score.
 * MarkInfoAdapter creates one of these for the nested list in each of its rows.
 */
package com.prilerix.jxx.assistant.ui.mark.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkConfigBean
import com.prilerix.jxx.assistant.databinding.ItemMarkInfoChildBinding

class MarkInfoChildAdapter :
    BaseQuickAdapter<MarkConfigBean, DataBindingHolder<ItemMarkInfoChildBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarkInfoChildBinding>,
        position: Int,
        item: MarkConfigBean?
    ) {
        // A null item binds nothing, so the views keep the text left by an earlier bind.
        item?.apply {
            holder.binding.nameText.text = scoreContent
            // For example, a score of 8 shows as "8分".
            holder.binding.scoreText.text = "${score}分"
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMarkInfoChildBinding> {
        return DataBindingHolder<ItemMarkInfoChildBinding>(
            R.layout.item_mark_info_child,
            parent
        )
    }
}
