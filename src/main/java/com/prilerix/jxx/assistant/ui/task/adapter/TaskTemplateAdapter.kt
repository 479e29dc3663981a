/*
 * Lists task templates in item_task_template rows, showing the title, the content and a level
 * label built from typeLevelName.
 */
package com.prilerix.jxx.assistant.ui.task.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskTemplateBean
import com.prilerix.jxx.assistant.databinding.ItemTaskTemplateBinding

class TaskTemplateAdapter : BaseQuickAdapter<TaskTemplateBean, DataBindingHolder<ItemTaskTemplateBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTaskTemplateBinding>,
        position: Int,
        bean: TaskTemplateBean?
    ) {
        holder.binding.apply {
            titleText.text = bean?.title
            contentText.text = bean?.content
            // The label is typeLevelName followed by the 级任务 suffix. For example, "A" gives
            // "A级任务". Unlike the level label in task rows, this view's visibility is never changed
            // here.
            taskTypeText.text = "${bean?.typeLevelName}级任务"
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTaskTemplateBinding> {
        return DataBindingHolder(R.layout.item_task_template, parent)
    }

}
