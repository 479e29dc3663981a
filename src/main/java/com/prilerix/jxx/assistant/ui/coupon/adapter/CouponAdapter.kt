/*
 * Binds each CouponBean to an item_coupon row: onCreateViewHolder builds the data-binding holder,
 * and onBindViewHolder copies the coupon's amount, name, type, minimum-charge rule and validity
 * window into that row's views.
 */
package com.prilerix.jxx.assistant.ui.coupon.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.CouponBean
import com.prilerix.jxx.assistant.databinding.ItemCouponBinding
import d3.ResourceUtils

class CouponAdapter : BaseQuickAdapter<CouponBean, DataBindingHolder<ItemCouponBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCouponBinding> {
        return DataBindingHolder(R.layout.item_coupon, parent)
    }

    /**
     * When item is null the run block is skipped, so the row keeps whatever text an earlier
     * binding wrote.
     */
    override fun onBindViewHolder(holder: DataBindingHolder<ItemCouponBinding>, position: Int, item: CouponBean?) {
        item?.run {
            holder.binding.amount.text = deduction
            // The minimum charge is inserted into the coupon_mini_charge template by
            // String.format, and the expiration line fills coupon_expiration_date with the begin
            // time and then the end time.
            holder.binding.rule.text = String.format(
                ResourceUtils.getString(R.string.coupon_mini_charge),
                miniCharge
            )
            holder.binding.couponName.text = ticketName
            holder.binding.couponType.text = ticketTypeText
            holder.binding.expiration.text = ResourceUtils.getFormattedString(
                R.string.coupon_expiration_date,
                beginTime,
                endTime
            )
        }
    }

}
