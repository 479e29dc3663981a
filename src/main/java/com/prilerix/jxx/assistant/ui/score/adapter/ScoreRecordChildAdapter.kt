/*
 * Binds one member line of a score record: the nickname and the average score as text.
 */
package com.prilerix.jxx.assistant.ui.score.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreItemBean
import com.prilerix.jxx.assistant.databinding.ItemScoreRecordChildBinding

class ScoreRecordChildAdapter : BaseQuickAdapter<ScoreItemBean,
        DataBindingHolder<ItemScoreRecordChildBinding>>() {


    override fun onBindViewHolder(holder: DataBindingHolder<ItemScoreRecordChildBinding>, position: Int,
                                  item: ScoreItemBean?) {
        holder.binding.tvMemberName.text = item?.nickName
        // toString on a nullable value gives "null" when the item or avgScore is null, while a
        // null nickname above shows as empty.
        holder.binding.tvScore.text = item?.avgScore.toString()
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemScoreRecordChildBinding> {
        return DataBindingHolder(R.layout.item_score_record_child, parent)
    }
}
