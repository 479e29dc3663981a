/*
 * Shows selected LocalMedia items as thumbnails, loading each item's path with Coil, and shows or
 * hides the delete button by the showRemove flag given at construction.
 */
package com.prilerix.jxx.assistant.ui.netcost.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import coil.load
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ItemPhotoUploadBinding

class PhotoAdapter(private val showRemove: Boolean = true)
    : BaseQuickAdapter<LocalMedia, DataBindingHolder<ItemPhotoUploadBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPhotoUploadBinding>,
        position: Int,
        item: LocalMedia?
    ) {
        val photo = item?.path
        holder.binding.photoImage.load(photo)

        // The flag is fixed for the adapter's life and defaults to true, so either every row of
        // one adapter shows the button or none does.
        holder.binding.deleteButton.visibility = if (showRemove) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPhotoUploadBinding> {
        return DataBindingHolder(R.layout.item_photo_upload, parent)
    }

}
