/*
 * Supplies a single static footer view under the comment list. The String item is ignored, so only
 * the inflated layout item_store_comment_footer decides what appears.
 */
package com.prilerix.jxx.assistant.ui.store.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ItemStoreCommentFooterBinding

class StoreCommentFooterAdapter :
    BaseSingleItemAdapter<String, DataBindingHolder<ItemStoreCommentFooterBinding>>() {

    /**
     * Binding does nothing, so changing the item never alters the footer.
     */
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStoreCommentFooterBinding>,
        item: String?
    ) {

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStoreCommentFooterBinding> {
        return DataBindingHolder(R.layout.item_store_comment_footer, parent)
    }
}
