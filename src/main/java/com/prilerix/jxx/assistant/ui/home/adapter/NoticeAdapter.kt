/*
 * Binds notice rows with icon, title, message and creation time. The action area and unread dot
 * are shown only for mission notices whose missionStatus is not 1.
 */
package com.prilerix.jxx.assistant.ui.home.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import coil.load
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.NoticeBean
import com.prilerix.jxx.assistant.databinding.ItemNoticeBinding

class NoticeAdapter : BaseQuickAdapter<NoticeBean, DataBindingHolder<ItemNoticeBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemNoticeBinding>,
        position: Int,
        item: NoticeBean?
    ) {
        holder.binding.ivImage.load(item?.icon)
        holder.binding.titleText.text = item?.title
        holder.binding.contentText.text = item?.message

        holder.binding.timeText.text = item?.createTime

        // A null item compares unequal to 1 and takes the last branch. Inside this branch the
        // check has proven item non-null, so item is used directly. For example, isMission 1 with
        // missionStatus 0 shows both views, while missionStatus 1 hides them.
        if(item?.isMission==1){
            if(item.missionStatus==1){
                holder.binding.actionLayout.visibility = View.GONE
                holder.binding.dotView.visibility = View.GONE
            } else {
                holder.binding.actionLayout.visibility = View.VISIBLE
                holder.binding.dotView.visibility = View.VISIBLE
            }
        } else {
            holder.binding.actionLayout.visibility = View.GONE
            holder.binding.dotView.visibility = View.GONE
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemNoticeBinding> {
        return DataBindingHolder(R.layout.item_notice, parent)
    }

}
