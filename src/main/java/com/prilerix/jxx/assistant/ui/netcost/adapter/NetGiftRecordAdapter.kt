/*
 * Fills each gift record row with the record's date, type, card id, amount and reason, then builds
 * a six-column photo grid from the record's attachedPhoto JSON. Each bind gives the grid its own
 * PictureAdapter. A tap on a cell turns the same decoded path list into LocalMedia items and opens
 * a zoomable preview that starts at the tapped cell.
 */
package com.prilerix.jxx.assistant.ui.netcost.adapter

import android.view.ViewGroup
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import app.util.PictureSelectorHelper
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.google.gson.GsonBuilder
import com.luck.picture.lib.entity.LocalMedia
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.NetRechargeBean
import com.prilerix.jxx.assistant.databinding.ItemNetGiftRecordBinding

class NetGiftRecordAdapter : BaseQuickAdapter<NetRechargeBean, DataBindingHolder<ItemNetGiftRecordBinding>>() {
    
    /**
     * One Gson instance and one List<String> type are made per adapter and reused on every bind,
     * not rebuilt for each row.
     */
    private val gson = GsonBuilder().create()
    private val attachedPhotoType = StringListTypeToken().type

    /**
     * 绑定数据
     */
    override fun onBindViewHolder(holder: DataBindingHolder<ItemNetGiftRecordBinding>, position: Int, item: NetRechargeBean?) {
        holder.binding.apply {
            dateText.text = item?.createTime
            giftTypeText.text = item?.rewardType
            accountText.text = item?.cardId
            giftAmountText.text = item?.amount.toString()
            giftReasonText.text = item?.rewardReason

            // 使用 GridLayoutManager 实现多行布局
            rvPhoto.layoutManager = GridLayoutManager(context, 6) //网格布局

            // A new nested adapter is set on each bind, so a recycled row never keeps the previous
            // record's photos.
            val photoAdapter = PictureAdapter()
            // attachedPhoto holds a JSON array of image paths, e.g. ["a.jpg","b.jpg"] gives two
            // grid cells; a record without photos has none.
            val data: List<String> = gson.fromJson(item?.attachedPhoto, attachedPhotoType) ?: emptyList()
            photoAdapter.submitList(data)
            rvPhoto.adapter = photoAdapter

            // Here position is the cell index inside the grid, not the row index: tapping the
            // third photo opens the preview at index 2.
            photoAdapter.setOnItemClickListener { _, view, position ->
                val localMediaList = data.map { path ->
                    LocalMedia().apply {
                        this.path = path
                    }
                }
                PictureSelectorHelper.openPreviewWithZoom(context, rvPhoto, position, localMediaList)
            }
        }

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemNetGiftRecordBinding> {
        return DataBindingHolder(R.layout.item_net_gift_record, parent)
    }
}
