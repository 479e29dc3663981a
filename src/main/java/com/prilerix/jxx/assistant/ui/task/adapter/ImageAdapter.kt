/*
 * Shows a list of image sources in item_photo_upload rows, one image per row, with the delete
 * button hidden. BaseQuickAdapter builds each row through onCreateViewHolder and then calls
 * onBindViewHolder with the string at that position. Coil loads that string into the row's photo
 * view without blocking the bind.
 */
package com.prilerix.jxx.assistant.ui.task.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import coil.imageLoader
import coil.request.ImageRequest
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ItemPhotoUploadBinding

class ImageAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemPhotoUploadBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPhotoUploadBinding>,
        position: Int,
        item: String?,
    ) {
        // The item string goes to Coil's data() unchanged, so any source Coil accepts can be
        // shown, such as a URL or a file path. The request targets the row's own ImageView, so a
        // recycled row receives the new item's image.
        val ivPhoto = holder.binding.photoImage
        ivPhoto.context.imageLoader.enqueue(
            ImageRequest.Builder(ivPhoto.context)
                .data(item)
                .target(ivPhoto)
                .build()
        )
        holder.binding.apply {
            holder.binding.photoImage.context.imageLoader.enqueue(
                ImageRequest.Builder(holder.binding.photoImage.context)
                    .data(item)
                    .target(holder.binding.photoImage)
                    .build()
            )
            // The delete button is hidden on every bind, so no row in this list offers a delete
            // control.
            deleteButton.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemPhotoUploadBinding> {
        return DataBindingHolder(R.layout.item_photo_upload, parent)
    }
}
