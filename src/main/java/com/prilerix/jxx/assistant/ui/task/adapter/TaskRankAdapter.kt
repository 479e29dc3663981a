/*
 * Fills ranking table rows from TaskStateBean.Rank, copying realName, finishPercentage, timeliness
 * and points into text views as given. It stripes the rows by adapter position.
 */
package com.prilerix.jxx.assistant.ui.task.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.TaskStateBean
import com.prilerix.jxx.assistant.databinding.ItemRankingRowBinding
import d3.ResourceUtils

class TaskRankAdapter : BaseQuickAdapter<TaskStateBean.Rank, DataBindingHolder<ItemRankingRowBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemRankingRowBinding>,
        position: Int,
        rank: TaskStateBean.Rank?
    ) {
        holder.binding.apply {
            nameText.text = rank?.realName
            completionText.text = rank?.finishPercentage
            timelinessText.text = rank?.timeliness
            pointsText.text = rank?.points
            // Even positions (0, 2, 4…) get white and odd positions get color_e3f4fc. Both
            // branches set a colour, so a recycled row never keeps the stripe from its previous
            // position.
            if (position % 2 == 0) {
                rootLayout.setBackgroundColor(ResourceUtils.getColor(R.color.white))
            } else {
                rootLayout.setBackgroundColor(ResourceUtils.getColor(R.color.color_e3f4fc))
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemRankingRowBinding> {
        return DataBindingHolder(R.layout.item_ranking_row, parent)
    }

}
