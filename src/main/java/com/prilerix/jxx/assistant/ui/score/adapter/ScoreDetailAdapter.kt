/*
 * Binds read-only summary rows showing a title, the score followed by 分, and a nested list of the
 * item's children drawn by ScoreDetailChildAdapter.
 */
package com.prilerix.jxx.assistant.ui.score.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreConfigBean
import com.prilerix.jxx.assistant.databinding.ItemScoreDetailBinding

class ScoreDetailAdapter : BaseQuickAdapter<ScoreConfigBean,
        DataBindingHolder<ItemScoreDetailBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScoreDetailBinding>, position: Int,
                                  item: ScoreConfigBean?) {

        // A null item leaves the recycled row unchanged.
        item?.apply {
            holder.binding.nameText.text = item.title
            holder.binding.scoreText.text = score + "分"

            // A new child adapter and layout manager are built on every bind, so nothing from a
            // recycled holder's earlier nested list carries over.
            var childAdapter = ScoreDetailChildAdapter()
            holder.binding.recyclerView.layoutManager = LinearLayoutManager(context)
            childAdapter.submitList(item.children)
            holder.binding.recyclerView.adapter = childAdapter
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemScoreDetailBinding> {
        return DataBindingHolder(R.layout.item_score_detail, parent)
    }
}
