/*
 * Keeps a single choice in a list of shop types. Each row shows bizName and is marked selected
 * when its bound position equals selectedPosition. Tapping a row selects it, or clears the
 * selection if that row is already selected, and then both the old and new rows are rebound so at
 * most one stays highlighted.
 */
package com.prilerix.jxx.assistant.ui.dialog.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ShopTypeBean
import com.prilerix.jxx.assistant.databinding.ItemFormMarketDialogBinding

/** 商品类型选择  **/

class FormGoodsTypeAdapter : BaseQuickAdapter<ShopTypeBean, DataBindingHolder<ItemFormMarketDialogBinding>>() {

    /**
     * -1 means nothing is selected; it is public, so callers can read or preset it.
     */
    var selectedPosition = -1



    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemFormMarketDialogBinding>,
        @SuppressLint("RecyclerView") position: Int,
        item: ShopTypeBean?
    ) {
        item?.let {
            holder.binding.contentText.text = it.bizName
            holder.binding.contentText.isSelected = (selectedPosition == position)
            holder.binding.contentText.setOnClickListener {

                val previousPosition = selectedPosition
                // Compares the position captured at bind time: tapping row 2 while row 2 is
                // selected sets -1, and tapping row 4 sets 4.
                selectedPosition = if (position == selectedPosition) {
                    -1 // 如果当前点击项已经被选中，清除选中状态
                } else {
                    position // 更新选中状态
                }
                // 通知数据已更改
                notifyItemChanged(previousPosition)
                notifyItemChanged(selectedPosition)
            }


        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFormMarketDialogBinding> {
        return DataBindingHolder(R.layout.item_form_market_dialog, parent)
    }

}
