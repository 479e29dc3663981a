/*
 * Binds one line of a detail breakdown: a child item's title and its score followed by 分.
 */
package com.prilerix.jxx.assistant.ui.score.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreConfigBean
import com.prilerix.jxx.assistant.databinding.ItemScoreDetailChildBinding

class ScoreDetailChildAdapter : BaseQuickAdapter<ScoreConfigBean,
        DataBindingHolder<ItemScoreDetailChildBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScoreDetailChildBinding>,
                                  position: Int, item: ScoreConfigBean?) {

        // A null title reaches setText as null, which a TextView shows as empty.
        holder.binding.nameText.text = item?.title
        // The string template turns nulls into text, so a null item or score shows as "null分".
        holder.binding.scoreText.text = "${item?.score}分"
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemScoreDetailChildBinding> {
        return DataBindingHolder(R.layout.item_score_detail_child, parent)
    }
}
