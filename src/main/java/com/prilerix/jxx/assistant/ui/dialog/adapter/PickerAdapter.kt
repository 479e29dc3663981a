/*
 * Adapter for the picker wheels that writes each String item into the tvPickerName view of an
 * item_picker row. It has no click handling, so which row counts as selected is up to the layout
 * manager.
 */
package com.prilerix.jxx.assistant.ui.dialog.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.prilerix.jxx.assistant.R

class PickerAdapter : BaseQuickAdapter<String, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        holder.setText(R.id.tvPickerName, item)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_picker, parent)
    }
}
