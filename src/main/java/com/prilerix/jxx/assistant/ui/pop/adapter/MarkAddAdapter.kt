/*
 * Binds each StoreUserBean row of a checklist layout inflated from item_mark_spinner. The item is
 * handed to the layout's data binding, and then its real name and checked flag are written
 * straight onto the name text and the check box.
 */
package com.prilerix.jxx.assistant.ui.pop.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreUserBean
import com.prilerix.jxx.assistant.databinding.ItemMarkSpinnerBinding

class MarkAddAdapter : BaseQuickAdapter<StoreUserBean, DataBindingHolder<ItemMarkSpinnerBinding>>() {

    /**
     * executePendingBindings runs the layout's expressions immediately, so the direct assignments
     * after it are applied last and override any expression bound to the same views. A null item
     * leaves the recycled row's old content in place.
     */
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarkSpinnerBinding>,
        position: Int, item: StoreUserBean?
    ) {
        if (item!=null) {
            holder.binding.user = item
            holder.binding.executePendingBindings()


            holder.binding.nameText.text = item.realName
            holder.binding.checkBox.isChecked = item.isChecked
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMarkSpinnerBinding> {
        return DataBindingHolder(R.layout.item_mark_spinner,parent)
    }

}
