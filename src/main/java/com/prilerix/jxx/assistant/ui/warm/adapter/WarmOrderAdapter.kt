/*
 * Binds each warm-service order to a list row: a name-and-count line, a status label, the order
 * number, the table number and the creation time. This adapter only inflates rows and fills them;
 * tap handling is set by the hosting list.
 */
package com.prilerix.jxx.assistant.ui.warm.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.WarmOrderBean
import com.prilerix.jxx.assistant.databinding.ItemWarmOrderBinding

/**
 * 暖心订单列表行：orderStatus 0 待服务，1 服务中，2 已完成，3 已取消
 */
class WarmOrderAdapter : BaseQuickAdapter<WarmOrderBean, DataBindingHolder<ItemWarmOrderBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWarmOrderBinding>,
        position: Int,
        item: WarmOrderBean?
    ) {
        holder.binding.apply {
            // Name and count share one line, so warmName Tea with warmCount 2 shows as Tea x2.
            tvOrderName.text = "${item?.warmName} x${item?.warmCount}"
            // Status codes 0 to 3 map to fixed labels; any other code, or a null item, leaves the
            // label empty.
            tvOrderStatus.text = when (item?.orderStatus) {
                0 -> "待服务"
                1 -> "服务中"
                2 -> "已完成"
                3 -> "已取消"
                else -> ""
            }
            // The order and table numbers get fixed label prefixes.
            tvOrderNo.text = "订单号：${item?.orderSn}"
            tvTableNo.text = "桌号：${item?.desktopSn}"
            tvDate.text = item?.createTime
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWarmOrderBinding> {
        return DataBindingHolder(R.layout.item_warm_order, parent)
    }
}
