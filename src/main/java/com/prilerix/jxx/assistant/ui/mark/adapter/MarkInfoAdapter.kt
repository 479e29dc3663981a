/*
 * Shows each MarkConfigBean as a name and a score with "分" appended, and puts a nested vertical
 * list of its childrens under it, rendered by MarkInfoChildAdapter. Every bind builds a new child
 * adapter and layout manager for the holder's inner RecyclerView.
 */
package com.prilerix.jxx.assistant.ui.mark.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkConfigBean
import com.prilerix.jxx.assistant.databinding.ItemMarkInfoBinding

class MarkInfoAdapter : BaseQuickAdapter<MarkConfigBean, DataBindingHolder<ItemMarkInfoBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarkInfoBinding>,
        position: Int,
        item: MarkConfigBean?
    ) {
        // A null item skips all of this, so a recycled holder keeps the text and children from its
        // earlier bind.
        item?.apply {
            holder.binding.nameText.text = scoreContent
            holder.binding.scoreText.text = "${score}分"
            // A new child adapter on every bind keeps a recycled holder from showing the previous
            // row's children.
            val childAdapter = MarkInfoChildAdapter()
            holder.binding.recyclerView.layoutManager = LinearLayoutManager(context)
            childAdapter.submitList(childrens)
            holder.binding.recyclerView.adapter = childAdapter
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMarkInfoBinding> {
        return DataBindingHolder<ItemMarkInfoBinding>(
            R.layout.item_mark_info,
            parent
        )
    }
}
