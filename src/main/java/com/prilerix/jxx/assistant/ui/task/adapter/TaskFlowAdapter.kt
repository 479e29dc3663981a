/*
 * Renders TaskFlowBean entries as a vertical timeline in item_task_flow rows. Each bind splits the
 * entry's time into a short date and a clock time. It picks the connector line and text colour
 * from the row's position relative to itemCount. It picks the status icon by mapping flowKey
 * through TaskFlowStatus.fromCode. Because the styling reads itemCount, a row is styled for the
 * list size at the time it was bound.
 */
package com.prilerix.jxx.assistant.ui.task.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskFlowBean
import com.prilerix.jxx.assistant.data.status.TaskFlowStatus
import com.prilerix.jxx.assistant.databinding.ItemTaskFlowBinding
import d3.ResourceUtils

class TaskFlowAdapter : BaseQuickAdapter<TaskFlowBean, DataBindingHolder<ItemTaskFlowBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTaskFlowBinding>,
        position: Int,
        bean: TaskFlowBean?,
    ) {
        // Splitting on a space expects "date time". A value shaped like yyyy-MM-dd HH:mm becomes
        // MM-dd in dateText and HH:mm in timeText, so the year is dropped.
        val time = bean?.time?.split(" ")
        if (time != null && time.size >= 2) {
            val date = time[0].split("-")
            if (date.size >= 3) {
                holder.binding.dateText.text = "${date[1]}-${date[2]}"
            } else {
                holder.binding.dateText.text = time[0]
            }
            holder.binding.timeText.text = time[1]
        } else {
            holder.binding.dateText.text = bean?.time
            holder.binding.timeText.text = ""
        }
        holder.binding.taskMsgText.text = bean?.msg
        holder.binding.taskTypeText.text = bean?.title
        // The first row always gets dark text. With more than one row it also shows the blue
        // connector. As the only row it shows no connector.
        if (position == 0) {
            if (itemCount > 1) {
                holder.binding.lineIcon.visibility = View.VISIBLE
                holder.binding.lineIcon.setImageResource(R.mipmap.ic_task_line_blue)
                holder.binding.taskMsgText.setTextColor(ResourceUtils.getColor(R.color.text_color_333333))
                holder.binding.taskTypeText.setTextColor(ResourceUtils.getColor(R.color.text_color_333333))
            } else {
                holder.binding.lineIcon.visibility = View.GONE
                holder.binding.taskMsgText.setTextColor(ResourceUtils.getColor(R.color.text_color_333333))
                holder.binding.taskTypeText.setTextColor(ResourceUtils.getColor(R.color.text_color_333333))
            }
        } else if (position == itemCount - 1) {
            holder.binding.lineIcon.visibility = View.GONE
            holder.binding.taskMsgText.setTextColor(ResourceUtils.getColor(R.color.text_color_999999))
            holder.binding.taskTypeText.setTextColor(ResourceUtils.getColor(R.color.text_color_999999))
        } else {
            holder.binding.lineIcon.visibility = View.VISIBLE
            holder.binding.lineIcon.setImageResource(R.mipmap.ic_task_line_grey)
            holder.binding.taskMsgText.setTextColor(ResourceUtils.getColor(R.color.text_color_999999))
            holder.binding.taskTypeText.setTextColor(ResourceUtils.getColor(R.color.text_color_999999))
        }
        // PASS, TIMEOUT, OFF and REJECT each have their own icon. Every other TaskFlowStatus value
        // falls through to ic_task_right.
        when (TaskFlowStatus.fromCode(bean?.flowKey!!)) {
            TaskFlowStatus.PASS -> holder.binding.typeIcon.setImageResource(R.mipmap.ic_task_pass)
            TaskFlowStatus.TIMEOUT -> holder.binding.typeIcon.setImageResource(R.mipmap.ic_task_expire)
            TaskFlowStatus.OFF -> holder.binding.typeIcon.setImageResource(R.mipmap.ic_task_undo)
            TaskFlowStatus.REJECT -> holder.binding.typeIcon.setImageResource(R.mipmap.ic_task_back)
            else -> holder.binding.typeIcon.setImageResource(R.mipmap.ic_task_right)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemTaskFlowBinding> {
        return DataBindingHolder(R.layout.item_task_flow, parent)
    }

}
