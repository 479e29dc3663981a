/*
 * Shows a category list with one selected row, whose neighbours get their own above and below
 * backgrounds. selectedPosition drives the styling in onBindViewHolder. A click goes through
 * onItemClick, which may ask the optional Interceptor before calling selectPosition. Every change
 * rebinds the whole list, because the neighbour rows change too.
 */
package com.prilerix.jxx.assistant.ui.home.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.GoodsCategoryBean
import com.prilerix.jxx.assistant.databinding.ItemGoodsCategoryBinding

class GoodsCategoryAdapter : BaseQuickAdapter<GoodsCategoryBean, DataBindingHolder<ItemGoodsCategoryBinding>>() {

    /**
     * Index of the selected row; it starts at the first row.
     */
    var selectedPosition = 0
    var interceptor:Interceptor? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGoodsCategoryBinding>,
        position: Int,
        item: GoodsCategoryBean?
    ) {
        holder.binding.tvGoodsCategory.text = item?.categoryName
        holder.binding.tvGoodsCategory.isSelected = selectedPosition == position
        val selected  = position == selectedPosition
        // For example, with selectedPosition 3, row 2 gets the above background, row 4 the below
        // one and all other rows the normal one. With selectedPosition 0, only row 1 gets a
        // neighbour style.
        val beforeSelected  = position == selectedPosition -1
        val afterSelected  = position == selectedPosition + 1
        if(selected){
            holder.binding.tvGoodsCategory.setBackgroundResource(R.drawable.goods_category_item_selected)
        } else if (beforeSelected) {
            holder.binding.tvGoodsCategory.setBackgroundResource(R.drawable.goods_category_item_above)
        } else if (afterSelected) {
            holder.binding.tvGoodsCategory.setBackgroundResource(R.drawable.goods_category_item_below)
        }
        else{
            holder.binding.tvGoodsCategory.setBackgroundResource(R.drawable.goods_category_item_normal)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGoodsCategoryBinding> {
        return DataBindingHolder(R.layout.item_goods_category, parent)
    }

    fun selectPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun onItemClick(
        v: View,
        position: Int
    ) {
        // Clicking the row that is already selected does nothing. With no interceptor, any other
        // click selects.
        if(selectedPosition == position)
            return;

        if(interceptor == null){
            selectPosition(position)
            notifyDataSetChanged()
            return
        }
        // The interceptor can veto a selection; returning false leaves the old row selected.
        if(interceptor!!.shouldSelect(position)){
            selectPosition(position)
            notifyDataSetChanged()
        }

    }

    // Decides whether a clicked category may become the selected one.
    interface Interceptor{
        fun shouldSelect(position:Int):Boolean
    }

}
