/*
 * Lists games in rank order from FormGameItem rows. The position picks a medal image or a rank
 * number. A non-null item then fills the name, the play time, the start count and an icon loaded
 * through Coil's load extension. Holders are inflated from item_form_game_rank.
 */
package com.prilerix.jxx.assistant.ui.statistics.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import coil.load
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.FormGameItem
import com.prilerix.jxx.assistant.databinding.ItemFormGameRankBinding
import com.qiniu.android.utils.StringUtils

/**
 * 游戏排行
 */
class FormGameAdapter : BaseQuickAdapter<FormGameItem, DataBindingHolder<ItemFormGameRankBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFormGameRankBinding>,
        position: Int,
        item: FormGameItem?
    ) {
        // Positions 0 to 2 show ic_form_player_one, two and three. From position 3 on, the icon is
        // hidden and the number is position + 1, so position 4 shows "5". Both views are set in
        // every branch because holders are reused across positions.
        when (position) {
            0 -> {
                holder.binding.rankText.visibility = View.GONE
                holder.binding.rankIcon.visibility = View.VISIBLE
                holder.binding.rankIcon.setImageResource(R.mipmap.ic_form_player_one)
            }
            1 -> {
                holder.binding.rankText.visibility = View.GONE
                holder.binding.rankIcon.visibility = View.VISIBLE
                holder.binding.rankIcon.setImageResource(R.mipmap.ic_form_player_two)
            }

            2 -> {
                holder.binding.rankText.visibility = View.GONE
                holder.binding.rankIcon.visibility = View.VISIBLE
                holder.binding.rankIcon.setImageResource(R.mipmap.ic_form_player_three)
            }

            else -> {
                holder.binding.rankText.visibility = View.VISIBLE
                holder.binding.rankIcon.visibility = View.GONE
                holder.binding.rankText.text = (position + 1).toString()
            }
        }

        // When item is null, only the rank column is updated. The name, time, count and icon keep
        // whatever the recycled holder showed before.
        item?.let {
            holder.binding.gameNameText.text = it.gameName
            // The play time is formatted with two decimals, so 1.5 becomes "1.50". String.format
            // here uses the default locale, so the decimal separator follows the device setting.
            val videoTime = String.format("%.2f", it.gamePlayTime)
            holder.binding.gameDurationText.text = videoTime
            holder.binding.gameCountText.text = it.startTimes.toString()
            // A non-empty icon URL is loaded. Otherwise the view is cleared, so a recycled holder
            // does not keep the previous row's icon.
            if (!StringUtils.isNullOrEmpty(it.gameIcon)) {
                holder.binding.gameIcon.load(it.gameIcon)
            } else {
                // The cast gives the null a type, so the call resolves to a single load overload.
                holder.binding.gameIcon.load(null as String?)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFormGameRankBinding> {
        return DataBindingHolder(R.layout.item_form_game_rank, parent)
    }
}
