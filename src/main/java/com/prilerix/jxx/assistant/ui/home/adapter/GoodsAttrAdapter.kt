/*
 * Binds attribute-value chips and styles each from the item's own isSelected flag. A selected chip
 * gets the main color with the selected background; any other chip gets the grey text color with
 * the normal background.
 */
package com.prilerix.jxx.assistant.ui.home.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.GoodsAttrValueBean
import com.prilerix.jxx.assistant.databinding.ItemGoodsAttrBinding
import d3.ResourceUtils

class GoodsAttrAdapter : BaseQuickAdapter<GoodsAttrValueBean, DataBindingHolder<ItemGoodsAttrBinding>>() {

    var selectedPosition = 0

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGoodsAttrBinding>,
        position: Int,
        item: GoodsAttrValueBean?
    ) {
        // A null item leaves the chip as it was last bound.
        item?.let {
            holder.binding.tvAttr.text = it.attrName
            // Both branches set the text color and the background, so a recycled chip never keeps
            // the other state's look.
            if (it.isSelected) {
                holder.binding.tvAttr.setTextColor(ResourceUtils.getColor(R.color.color_main))
                holder.binding.tvAttr.setBackgroundResource(R.drawable.goods_attr_selected)
            } else {
                holder.binding.tvAttr.setTextColor(ResourceUtils.getColor(R.color.text_color_990D1636))
                holder.binding.tvAttr.setBackgroundResource(R.drawable.goods_attr_normal)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGoodsAttrBinding> {
        return DataBindingHolder(R.layout.item_goods_attr, parent)
    }

}
