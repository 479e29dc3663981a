/*
 * Binds TaskBean items into item_task rows, showing title, type, an optional level label, the
 * start time and the btnGet button. Each optional view gets its visibility set in both branches,
 * so a recycled row never keeps the previous item's state.
 */
package com.prilerix.jxx.assistant.ui.task.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskBean
import com.prilerix.jxx.assistant.databinding.ItemTaskBinding

class TaskAdapter : BaseQuickAdapter<TaskBean, DataBindingHolder<ItemTaskBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTaskBinding>,
        position: Int,
        bean: TaskBean?,
    ) {
        holder.binding.apply {
            taskTitle.text = bean?.title
            taskType.text = bean?.typeName
            // isNullOrEmpty is also true when bean is null, so a null bean or an empty levelName
            // hides the label. For example, levelName "2" shows "2级任务".
            if (!bean?.levelName.isNullOrEmpty()) {
                taskLevel.visibility = View.VISIBLE
                taskLevel.text = "${bean?.levelName}级任务"
            } else {
                taskLevel.visibility = View.GONE
            }
            startTime.text = "开始时间：${bean?.startTime}"
            // Only status 0 shows btnGet. A null bean or any other status hides it.
            if (bean != null && bean.status == 0) {
                btnGet.visibility = View.VISIBLE
            } else {
                btnGet.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemTaskBinding> {
        return DataBindingHolder(R.layout.item_task, parent)
    }
}
