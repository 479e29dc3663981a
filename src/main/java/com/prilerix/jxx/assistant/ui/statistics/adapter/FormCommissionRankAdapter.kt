/*
 * Shows a ranked commission list. The adapter position alone picks the rank slot: a medal image
 * for the first three rows and a 1-based number after that. Store, employee and amount texts are
 * then set on every row. Holders are inflated from item_form_commission_rank, and the item passed
 * in is never read.
 */
package com.prilerix.jxx.assistant.ui.statistics.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ItemFormCommissionRankBinding

class FormCommissionRankAdapter :
    BaseQuickAdapter<Any, DataBindingHolder<ItemFormCommissionRankBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFormCommissionRankBinding>,
        position: Int,
        item: Any?
    ) {
        // Each branch sets the visibility of both rankText and rankIcon because a recycled holder
        // may have last shown the other kind of rank. Without this, a holder reused from row 0 at
        // position 5 would keep its medal visible.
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
                // Positions are zero-based, so position 3 displays "4".
                holder.binding.rankText.text = (position + 1).toString()
            }
        }

        // These three texts are the same fixed values for every row, whatever item is bound.
        holder.binding.storeNameText.text = "示例门市"
        holder.binding.employeeNameText.text = "王小明"
        holder.binding.amountText.text = "98"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFormCommissionRankBinding> {
        return DataBindingHolder(R.layout.item_form_commission_rank, parent)
    }
}
