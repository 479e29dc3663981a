/*
 * Binds player rows: a nickname, a marking label and placeholder chosen by status, and an optional
 * work tag driven by isWork.
 */
package com.prilerix.jxx.assistant.ui.score.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScorePlayerBean
import com.prilerix.jxx.assistant.databinding.ItemScoreWaitBinding
import d3.ResourceUtils

class ScoreWaitAdapter : BaseQuickAdapter<ScorePlayerBean,
        DataBindingHolder<ItemScoreWaitBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScoreWaitBinding>, position: Int,
                                  item: ScorePlayerBean?) {
        holder.binding.tvNickName.text = item?.nickName
        // Only status 0 and 1 set tvMark and tvScore; any other status, or a null item, leaves the
        // texts from the holder's previous bind.
        if (item?.status == 0) {
            holder.binding.tvMark.text = ResourceUtils.getString(R.string.make_mark)
            holder.binding.tvScore.text = ResourceUtils.getString(R.string.mark_wait_holder)
        } else if (item?.status == 1) {
            holder.binding.tvMark.text = ResourceUtils.getString(R.string.score_wait_marked)
            holder.binding.tvScore.text = ResourceUtils.getString(R.string.mark_wait_holder)
        }

        // A null isWork hides the tag; 1 shows score_work_on and any other non-null value shows
        // score_work_off.
        if (item?.isWork != null) {
            // Set visible on each bind because an earlier bind of this recycled holder may have
            // hidden it.
            holder.binding.tvWork.visibility = View.VISIBLE
            if (item?.isWork == 1) {
                holder.binding.tvWork.text = ResourceUtils.getString(R.string.score_work_on)
            } else {
                holder.binding.tvWork.text = ResourceUtils.getString(R.string.score_work_off)
            }
        } else {
            holder.binding.tvWork.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemScoreWaitBinding> {
        return DataBindingHolder(R.layout.item_score_wait, parent)
    }
}
