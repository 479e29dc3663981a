/*
 * Fills each row of the claim history list. onCreateViewHolder inflates item_claim_history into a
 * data-binding holder, and onBindViewHolder copies the item's class name, table number and
 * creation time into that row's three text views.
 */
package com.prilerix.jxx.assistant.ui.claim.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ClaimListBean
import com.prilerix.jxx.assistant.databinding.ItemClaimHistoryBinding

class ClaimHistoryAdapter :
    BaseQuickAdapter<ClaimListBean.ClaimItemBean, DataBindingHolder<ItemClaimHistoryBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemClaimHistoryBinding>,
        position: Int,
        item: ClaimListBean.ClaimItemBean?
    ) {
        // A null item sets all three texts to null, so a recycled row shows empty fields rather
        // than the previous item's values.
        holder.binding.classesText.text = item?.classesName
        holder.binding.claimText.text = item?.tableNumber
        holder.binding.dateText.text = item?.createTime
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemClaimHistoryBinding> {
        return DataBindingHolder(R.layout.item_claim_history, parent)
    }
}
