/*
 * Shows image path strings as pictures, each loaded by Coil into ivPhoto. NetGiftRecordAdapter
 * uses it for each record's photo grid and handles the taps itself.
 */
package com.prilerix.jxx.assistant.ui.netcost.adapter

import android.content.Context
import android.view.ViewGroup
import coil.load
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ItemPhotoBinding

class PictureAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemPhotoBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemPhotoBinding>, position: Int, item: String?) {
        // The raw string goes straight to Coil, with no conversion of the path.
        holder.binding.ivPhoto.load(item)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemPhotoBinding> {
        return DataBindingHolder(R.layout.item_photo, parent)
    }
}
