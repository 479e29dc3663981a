/*
 * Lists coupon check records, binding each CouponItemBean to an item_coupon_check_record row that
 * shows the ticket name and creation time.
 */
package com.prilerix.jxx.assistant.ui.coupon.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.CouponItemBean
import com.prilerix.jxx.assistant.databinding.ItemCouponCheckRecordBinding

class CouponCheckAdapter : BaseQuickAdapter<CouponItemBean, DataBindingHolder<ItemCouponCheckRecordBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCouponCheckRecordBinding> {
        return DataBindingHolder(R.layout.item_coupon_check_record, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCouponCheckRecordBinding>,
        position: Int,
        item: CouponItemBean?
    ) {
        // A null item is not skipped here: both text views receive null, which leaves them empty.
        holder.binding.couponName.text = item?.ticketName
        holder.binding.checkDate.text = item?.createTime
    }
}
