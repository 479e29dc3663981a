/*
 * Keeps a single choice in a list of task users. The row whose position equals selectedPosition
 * gets the main-color background and white text; the other rows get a white background and dark
 * text. Tapping a row makes it selected, with no toggling off, and rebinds the previous and new
 * rows. getSelectedItem returns the chosen user or null.
 */
package com.prilerix.jxx.assistant.ui.dialog.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskUserBean
import com.prilerix.jxx.assistant.databinding.ItemTaskPeopleBinding

class TaskTransferAdapter: BaseQuickAdapter<TaskUserBean, DataBindingHolder<ItemTaskPeopleBinding>>() {
    /**
     * Stays -1 until the first tap; only the row click handler changes it.
     */
    var selectedPosition = -1
        private set



    override fun onBindViewHolder(holder: DataBindingHolder<ItemTaskPeopleBinding>, position: Int, item: TaskUserBean?) {
        holder.binding.assigneeText.text = item?.nickName

        // Captured when the row is bound; the click listener reuses this value instead of reading
        // the holder's position again.
        val pos = holder.bindingAdapterPosition
        if (pos == selectedPosition) {
            holder.binding.assigneeText.setBackgroundResource(R.color.color_main)
            holder.binding.assigneeText.setTextColor(context.getColor(R.color.white))
        }else{
            holder.binding.assigneeText.setBackgroundResource(R.color.white)
            holder.binding.assigneeText.setTextColor(context.getColor(R.color.text_color_333333))
        }

        holder.binding.assigneeText.setOnClickListener {
            val previousPosition = selectedPosition
            selectedPosition = pos
            // Skips the rebind when nothing was selected before, since there is no old row to
            // clear.
            if (previousPosition >= 0) {
                notifyItemChanged(previousPosition)
            }
            notifyItemChanged(selectedPosition)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTaskPeopleBinding> {
        return DataBindingHolder(R.layout.item_task_people, parent)
    }


    fun getSelectedItem(): TaskUserBean? {
        // The range check also yields null when a kept index now lies past the end. For example,
        // index 5 with 3 items returns null.
        return if (selectedPosition >= 0 && selectedPosition < itemCount) {
            getItem(selectedPosition)
        } else {
            null
        }
    }
}
