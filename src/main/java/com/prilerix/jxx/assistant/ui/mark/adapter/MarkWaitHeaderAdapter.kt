/*
 * A single-item adapter that inflates header_mark_list as a header view. Its item is never read.
 */
package com.prilerix.jxx.assistant.ui.mark.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.HeaderMarkListBinding

class MarkWaitHeaderAdapter :
    BaseSingleItemAdapter<Any, DataBindingHolder<HeaderMarkListBinding>>() {

    /**
     * Left empty because nothing in the header is filled from data. What it shows comes from the
     * layout alone.
     */
    override fun onBindViewHolder(holder: DataBindingHolder<HeaderMarkListBinding>, item: Any?) {

    }

    /**
     * Builds the one holder for the header, whatever viewType is passed.
     */
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<HeaderMarkListBinding> {
        return DataBindingHolder<HeaderMarkListBinding>(
            R.layout.header_mark_list, parent
        )
    }

}
