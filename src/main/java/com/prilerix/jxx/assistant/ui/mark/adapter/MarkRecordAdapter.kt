/*
 * Lists MarkRecordBean records. Each shows its workTimeStr as a title, a button that is visible
 * only while status is 0, and a nested list of MarkItemBean members drawn by
 * MarkRecordChildAdapter. A click on the button goes to onRecordClick of the MarkCallback passed
 * to the constructor. A click on a member's tvInfo goes to onInfoClick.
 */
package com.prilerix.jxx.assistant.ui.mark.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import callback.MarkCallback
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.data.bean.MarkRecordBean
import com.prilerix.jxx.assistant.databinding.ItemMarkRecordBinding

class MarkRecordAdapter(val markRecordCallback: MarkCallback) :
    BaseQuickAdapter<MarkRecordBean, DataBindingHolder<ItemMarkRecordBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarkRecordBinding>,
        position: Int,
        item: MarkRecordBean?
    ) {
        holder.binding.titleText.text = item?.workTimeStr
        // Status 0 shows the button. Any other status, or a null item, hides it with GONE so it
        // takes no space.
        if(item?.status==0){
            holder.binding.roundTextView.visibility = View.VISIBLE
        }else{
            holder.binding.roundTextView.visibility = View.GONE
        }
        // The listener is set whatever the visibility. It does nothing for a null item.
        holder.binding.roundTextView.setOnClickListener {
            item?.let {
                markRecordCallback.onRecordClick(it)
            }
        }

        // A new child adapter on every bind makes the nested rows and their click listener belong
        // to this record only.
        val recordChildAdapter = MarkRecordChildAdapter()

        holder.binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The clicked member is looked up by position in the child adapter. A null result skips
        // the callback.
        recordChildAdapter.addOnItemChildClickListener(R.id.tvInfo) { adapter, view, position ->
            val item: MarkItemBean? = recordChildAdapter.getItem(position)
                item?.let {
                    markRecordCallback.onInfoClick(item)
                }

        }
        holder.binding.recyclerView.adapter = recordChildAdapter

        recordChildAdapter.submitList(item?.list)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMarkRecordBinding> {
        return DataBindingHolder(R.layout.item_mark_record, parent)
    }

}
