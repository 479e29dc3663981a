/*
 * Ranks players from PlayerItem rows. Positions 0 to 2 show medal images in ivRank, and later
 * positions show a number in tvRank. A non-null item then fills the nickname, duration and amount.
 * Holders are inflated from item_form_player_rank.
 */
package com.prilerix.jxx.assistant.ui.statistics.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.PlayerItem
import com.prilerix.jxx.assistant.databinding.ItemFormPlayerRankBinding

/**
 * 玩家排行
 */
class FormPlayerAdapter : BaseQuickAdapter<PlayerItem, DataBindingHolder<ItemFormPlayerRankBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFormPlayerRankBinding>,
        position: Int,
        item: PlayerItem?
    ) {
        // Every branch sets the visibility of both tvRank and ivRank because a reused holder may
        // come from a row of the other kind. Skipping this would let a holder rebound from row 1
        // to row 6 keep showing its medal.
        when (position) {
            0 -> {
                holder.binding.tvRank.visibility = View.GONE
                holder.binding.ivRank.visibility = View.VISIBLE
                holder.binding.ivRank.setImageResource(R.mipmap.ic_form_player_one)
            }

            1 -> {
                holder.binding.tvRank.visibility = View.GONE
                holder.binding.ivRank.visibility = View.VISIBLE
                holder.binding.ivRank.setImageResource(R.mipmap.ic_form_player_two)
            }

            2 -> {
                holder.binding.tvRank.visibility = View.GONE
                holder.binding.ivRank.visibility = View.VISIBLE
                holder.binding.ivRank.setImageResource(R.mipmap.ic_form_player_three)
            }

            else -> {
                holder.binding.tvRank.visibility = View.VISIBLE
                holder.binding.ivRank.visibility = View.GONE
                // Positions are zero-based, so position 9 shows "10".
                holder.binding.tvRank.text = (position + 1).toString()
            }
        }

        // A null item skips these three texts, so a recycled holder keeps the previous player's
        // name, duration and amount.
        item?.let {
            holder.binding.tvName.text = it.nickName
            // Duration and amount are shown through plain toString() with no rounding or unit,
            // unlike the two-decimal play time in the game ranking.
            holder.binding.tvDuration.text = it.duration.toString()
            holder.binding.tvAmount.text = it.amount.toString()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFormPlayerRankBinding> {
        return DataBindingHolder(R.layout.item_form_player_rank, parent)
    }
}
