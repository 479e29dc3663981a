/*
 * Lists a user's point records in item_point_record rows, each showing a remark, the creation time
 * and an amount. onBindViewHolder copies the texts from a UserPointRecordBean and formats the
 * amount through a string resource chosen by the record's type.
 */
package com.prilerix.jxx.assistant.ui.task.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.UserPointRecordBean
import com.prilerix.jxx.assistant.databinding.ItemPointRecordBinding

class TaskPointRecordAdapter : BaseQuickAdapter<UserPointRecordBean, DataBindingHolder<ItemPointRecordBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPointRecordBinding>,
        position: Int,
        bean: UserPointRecordBean?
    ) {
        holder.binding.apply {
            // Remark and creation time are copied across directly, so a null bean leaves both
            // texts empty instead of keeping a recycled row's values.
            descText.text = bean?.remark
            timeText.text = bean?.createTime
            // Type 1 formats changeCount with point_plus, and type 2 formats it with point_mins.
            // Any other type, including a null bean, clears the amount text.
            when (bean?.type) {
                1 -> {
                    // changeCount is the only format argument, so the placeholder in point_plus
                    // and point_mins must accept its type.
                    amountText.text = context.getString(R.string.point_plus, bean?.changeCount)
                }
                2 -> {
                    amountText.text = context.getString(R.string.point_mins, bean?.changeCount)
                }
                else -> {
                    amountText.text = null
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPointRecordBinding> {
        return DataBindingHolder(R.layout.item_point_record, parent)
    }

}
