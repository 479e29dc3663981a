/*
 * Binds score record rows: the time with dashes turned into dots, the scorer's name, and a nested
 * list of per-member results. Clicks on tvInfo in that list are passed to the ScoreRecordCallback
 * given to the constructor.
 */
package com.prilerix.jxx.assistant.ui.score.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreRecordBean
import com.prilerix.jxx.assistant.databinding.ItemScoreRecordBinding
import callback.ScoreRecordCallback

class ScoreRecordAdapter(val scoreRecordCallback: ScoreRecordCallback):
    BaseQuickAdapter<ScoreRecordBean,
        DataBindingHolder<ItemScoreRecordBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScoreRecordBinding>, position: Int,
                                  item: ScoreRecordBean?) {
        // Replaces every dash, so a value like a-b-c shows as a.b.c; a null item or times leaves
        // the text empty.
        holder.binding.tvTitle.text = item?.times?.replace("-", ".")
        holder.binding.tvNickName.text = item?.scoreUser

        // Built fresh on each bind, so the click listener and list belong only to this row's
        // record.
        var adapter = ScoreRecordChildAdapter()
        holder.binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // childPosition indexes the nested list; when getItem returns null the callback is
        // skipped.
        adapter.addOnItemChildClickListener(R.id.tvInfo) { baseQuickAdapter, view, childPosition ->
            adapter.getItem(childPosition)?.let { scoreRecordCallback.onItemClick(it) }
        }
        holder.binding.recyclerView.adapter = adapter
        adapter.submitList(item?.list)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemScoreRecordBinding> {
        return DataBindingHolder(R.layout.item_score_record, parent)
    }
}
