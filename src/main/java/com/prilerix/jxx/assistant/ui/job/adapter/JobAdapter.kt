/*
 * Shows job items from the item_job layout through data binding, filling each row from a JobBean.
 * The numeric taskStatus is turned into a fixed text label, and the same value decides whether the
 * complete button or the remark row is shown.
 */
package com.prilerix.jxx.assistant.ui.job.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.JobBean
import com.prilerix.jxx.assistant.databinding.ItemJobBinding

class JobAdapter : BaseQuickAdapter<JobBean, DataBindingHolder<ItemJobBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemJobBinding> {
        // Every viewType gets the same item_job layout, so the list has a single row style.
        return DataBindingHolder(R.layout.item_job, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemJobBinding>,
        position: Int,
        item: JobBean?
    ) {
        holder.binding.apply {
            tvJobName.text = item?.title
            tvJobDesc.text = item?.content
            // Only codes 1, 2, 3 and 10 have their own label, and anything else falls to the else
            // label, including a null item or status.
            tvJobStatus.text = when (item?.taskStatus) {
                1 -> "已完成"
                2 -> "超时完成"
                3 -> "未完成"
                10 -> "已超时"
                else -> "未知"
            }
            tvStartTime.text = item?.taskStartTime
            tvEndTime.text = item?.taskEndTime

            // Codes 1 and 2 hide the button and show the remark row only when the remark is
            // non-empty. Both branches set each visibility explicitly so that a recycled row never
            // keeps a previous item's state. For example, status 3 or a null item shows the button
            // and hides the remark row.
            if (item?.taskStatus == 1 || item?.taskStatus == 2) {
                btnComplete.visibility = View.GONE
                if (item.remark.isNotEmpty()) {
                    llRemark.visibility = View.VISIBLE
                    tvRemark.text = item.remark
                } else {
                    llRemark.visibility = View.GONE
                }
            } else {
                llRemark.visibility = View.GONE
                btnComplete.visibility = View.VISIBLE
            }
        }
    }
}
