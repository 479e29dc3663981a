/*
 * Shows a read-only grid of image URLs: each row loads its string into photoImage and always hides
 * the delete button that the shared upload layout contains.
 */
package com.prilerix.jxx.assistant.ui.store.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import coil.load

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ItemPhotoUploadBinding

class PictureAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemPhotoUploadBinding>>() {

    override fun onBindViewHolder(
        binding: DataBindingHolder<ItemPhotoUploadBinding>,
        position: Int,
        item: String?
    ) {
        binding.binding.photoImage.load(item)
        // The layout is shared with photo upload, so the button is hidden on every bind to keep
        // this list display-only.
        binding.binding.deleteButton.visibility = View.GONE
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPhotoUploadBinding> {

        return DataBindingHolder(R.layout.item_photo_upload, parent)
    }
}
