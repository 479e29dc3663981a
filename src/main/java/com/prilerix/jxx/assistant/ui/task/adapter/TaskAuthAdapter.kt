/*
 * Binds TaskBean items into item_task_auth rows, which show the same task fields as the plain task
 * rows plus the executor's nickName and an optional completion time. Every optional label has its
 * visibility set on each bind, so recycled rows start clean.
 */
package com.prilerix.jxx.assistant.ui.task.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskBean
import com.prilerix.jxx.assistant.databinding.ItemTaskAuthBinding

class TaskAuthAdapter : BaseQuickAdapter<TaskBean, DataBindingHolder<ItemTaskAuthBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTaskAuthBinding>,
        position: Int,
        bean: TaskBean?,
    ) {
        holder.binding.apply {
            taskTitle.text = bean?.title
            taskType.text = bean?.typeName
            // A null bean or an empty levelName hides the level label. Otherwise levelName is
            // followed by the 级任务 suffix.
            if (!bean?.levelName.isNullOrEmpty()) {
                taskLevel.visibility = View.VISIBLE
                taskLevel.text = "${bean?.levelName}级任务"
            } else {
                taskLevel.visibility = View.GONE
            }
            startTime.text = bean?.startTime
            executor.text = bean?.nickName
            startTime.text = "开始时间：${bean?.startTime}"
            // competeTime is shown only when completeTime is non-empty. For example, a bean whose
            // completeTime is null or "" gets no completion line.
            if (!bean?.completeTime.isNullOrEmpty()) {
                competeTime.visibility = View.VISIBLE
                competeTime.text = "完成时间：${bean?.completeTime}"
            } else {
                competeTime.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemTaskAuthBinding> {
        return DataBindingHolder(R.layout.item_task_auth, parent)
    }
}
