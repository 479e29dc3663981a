/*
 * Shows one item_task_type row per TaskStateBean.Type, copying the task name and its total into
 * two text views.
 */
package com.prilerix.jxx.assistant.ui.task.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskStateBean
import com.prilerix.jxx.assistant.databinding.ItemTaskTypeBinding

class TaskStatAdapter : BaseQuickAdapter<TaskStateBean.Type, DataBindingHolder<ItemTaskTypeBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTaskTypeBinding>,
        position: Int,
        type: TaskStateBean.Type?
    ) {
        // Both texts are assigned on every bind, so a null item clears a recycled row rather than
        // leaving old values.
        holder.binding.nameText.text = type?.taskName
        holder.binding.totalText.text = type?.total
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTaskTypeBinding> {
        return DataBindingHolder(R.layout.item_task_type, parent)
    }

}
