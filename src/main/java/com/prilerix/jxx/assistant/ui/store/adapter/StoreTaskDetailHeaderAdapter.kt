/*
 * Binds a single task record into the header of a store task detail list. The header shows the
 * title, the template text, exception notes, the handling result, a five-column photo grid, like
 * and comment counters, and the like icon. Each bind builds a fresh picture adapter for the grid.
 * On a tap, the adapter turns every picture path into a LocalMedia list so the preview opens at
 * the tapped index.
 */
package com.prilerix.jxx.assistant.ui.store.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.luck.picture.lib.entity.LocalMedia
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreTaskBean
import com.prilerix.jxx.assistant.databinding.HeaderStoreTaskDetailBinding

import d3.ResourceUtils.getDrawable
import app.util.PictureSelectorHelper

class StoreTaskDetailHeaderAdapter :
    BaseSingleItemAdapter<StoreTaskBean, DataBindingHolder<HeaderStoreTaskDetailBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<HeaderStoreTaskDetailBinding>,
        item: StoreTaskBean?
    ) {
        // A null item returns at once and leaves the header's views as they were; nothing is
        // cleared.
        if (item == null) return
        holder.binding.taskTitleText.setText(item.title)
        holder.binding.taskContentText.setText(item.templateDetail)
        holder.binding.exceptionDescText.setText("异常情况说明：\n" + item.errDetail)
        holder.binding.handleResultText.setText("处理结果：\n" + item.handlerRet)
        // A new PictureAdapter and GridLayoutManager are created on every bind, so the grid shows
        // this item's pictureList and not one left over from an earlier bind.
        val pictureAdapter = PictureAdapter()
        holder.binding.rvPhoto.layoutManager = GridLayoutManager(context, 5)
        holder.binding.rvPhoto.adapter = pictureAdapter
        pictureAdapter.submitList(item.pictureList)
        pictureAdapter.setOnItemClickListener { _, _, position ->
            val medias = arrayListOf<LocalMedia>()
            // The preview list is rebuilt at click time from item.pictureList, with one LocalMedia
            // per path in the same order, so the grid position maps straight onto the preview
            // index.
            for (i in item.pictureList.indices) {
                val media = LocalMedia()
                media.path = item.pictureList[i]
                medias.add(media)
            }
            PictureSelectorHelper.openPreviewWithZoom(context, holder.binding.rvPhoto, position, medias)
        }
        // A count of zero or less shows the store_like label instead of a number; for example,
        // likeCount 3 shows "3" and likeCount 0 shows the label.
        if (item.likeCount > 0) {
            holder.binding.likeText.setText(item.likeCount.toString())
        } else {
            holder.binding.likeText.text = context.getString(R.string.store_like)
        }
        if (item.commentCount > 0) {
            holder.binding.commentText.setText(item.commentCount.toString())
        } else {
            holder.binding.commentText.text = context.getString(R.string.store_comment)
        }
        // Only liked == 1 picks the selected icon; any other value, such as 0 or 2, falls back to
        // the normal icon.
        if (item.liked == 1) {
            holder.binding.likeText.setCompoundDrawablesWithIntrinsicBounds(
                getDrawable(R.mipmap.ic_store_like_selected), null, null, null
            )
        } else {
            holder.binding.likeText.setCompoundDrawablesWithIntrinsicBounds(
                getDrawable(R.mipmap.ic_store_like_nromal), null, null, null
            )
        }
        // Unlike commentText, this line always shows the raw number, so zero comments still reads
        // as a count of 0.
        holder.binding.commentCountText.setText("共" + item.commentCount + "条评论")
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<HeaderStoreTaskDetailBinding> {
        return DataBindingHolder(R.layout.header_store_task_detail, parent)
    }
}
