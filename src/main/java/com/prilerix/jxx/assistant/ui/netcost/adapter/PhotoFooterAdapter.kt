/*
 * Single-item adapter whose one row shows the add-photo icon from the app's mipmap resources; the
 * LocalMedia type only fills the generic slot and is never read.
 */
package com.prilerix.jxx.assistant.ui.netcost.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ItemPhotoFooterBinding

class PhotoFooterAdapter : BaseSingleItemAdapter<LocalMedia, DataBindingHolder<ItemPhotoFooterBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemPhotoFooterBinding>, item: LocalMedia?) {
        // The icon is set on every bind whatever the item holds, null included, so the tile always
        // looks the same.
        holder.binding.addImage.setImageResource(R.mipmap.ic_photo_add)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPhotoFooterBinding> {
        return DataBindingHolder(R.layout.item_photo_footer, parent)
    }

}
