/*
 * Binds goods rows: image, name and a price block. The block shows either the regular price or,
 * while an event is running, the event price with the regular price struck through beneath it.
 * bindEventPrice chooses the branch from eventType. It compares the current time with the event
 * window through parseDateTime for dated events, and through parseClockTime and currentClockTime
 * for daily ones.
 */
package com.prilerix.jxx.assistant.ui.home.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import coil.load
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.GoodsBean
import com.prilerix.jxx.assistant.databinding.ItemGoodsBinding
import d3.ResourceUtils
import java.util.Calendar
import java.util.Locale

class GoodsAdapter : BaseQuickAdapter<GoodsBean, DataBindingHolder<ItemGoodsBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGoodsBinding>,
        position: Int,
        item: GoodsBean?
    ) {
        item?.let {
            holder.binding.ivGoods.load(it.goodsImage)
            holder.binding.tvGoodsName.text = it.goodsName
            bindEventPrice(holder,it)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGoodsBinding> {
        return DataBindingHolder(R.layout.item_goods, parent)
    }

    private fun bindEventPrice(holder: DataBindingHolder<ItemGoodsBinding>, item: GoodsBean) {
        val calendar = Calendar.getInstance()
        // Only FIXED, DAILY and NONE set the price views; any other eventType sets neither of
        // them.
        when (item.eventType) {
            "FIXED" -> {
                val start = parseDateTime(item.eventStartDate)
                val end = parseDateTime(item.eventEndDate)
                val now = System.currentTimeMillis()
                // Both bounds are inclusive. An unparseable bound becomes 0, so a bad end date
                // makes this check fail and the regular price is shown.
                if (start <= now && now <= end) {
                    holder.binding.apply {
                        tvPrice.text = item.eventPrice.toString()
                        // The regular price is formatted through price_rmb_unit and struck through
                        // as the old price.
                        tvSubPrice.text = ResourceUtils.getFormattedString(R.string.price_rmb_unit, item.price.toString())
                        tvSubPrice.visibility = View.VISIBLE
                        tvSubPrice.paintFlags =
                            tvSubPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    }
                } else {
                    holder.binding.apply {
                        tvPrice.text = item.price.toString()
                        tvSubPrice.visibility = View.GONE
                    }
                }
            }

            "DAILY" -> {
                val start = parseClockTime(item.eventDailyStartTime)
                val end = parseClockTime(item.eventDailyEndTime)
                // The current time is formatted to HH:mm:ss and parsed back, so it lands on the
                // same reference day as the start and end strings and all three values can be
                // compared. For example, start 09:00:00, end 18:00:00 and now 12:30:00 all parse
                // on that one day, so 12:30 falls inside the window.
                val now = parseClockTime(currentClockTime())
                if (start <= now && now <= end) {
                    holder.binding.apply {
                        tvPrice.text = item.eventPrice.toString()
                        tvSubPrice.text = ResourceUtils.getFormattedString(R.string.price_rmb_unit, item.price.toString())
                        tvSubPrice.visibility = View.VISIBLE
                        tvSubPrice.paintFlags =
                            tvSubPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    }
                } else {
                    holder.binding.apply {
                        tvPrice.text = item.price.toString()
                        tvSubPrice.visibility = View.GONE
                    }
                }
            }

            "NONE" -> {
                holder.binding.apply {
                    tvPrice.text = item.price.toString()
                    tvSubPrice.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Parses a full date-time in the device's default time zone into epoch millis. A null parse
     * result or any exception yields 0.
     */
    private fun parseDateTime(dateString: String): Long {
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return try {
            val date = sdf.parse(dateString)
            date?.time ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Parses a time of day only. With no date in the pattern, SimpleDateFormat places it on
     * 1970-01-01 in the default time zone, and failures yield 0.
     */
    private fun parseClockTime(dateString: String): Long {
        val sdf = java.text.SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        return try {
            val date = sdf.parse(dateString)
            date?.time ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    private fun currentClockTime():String{
        val sdf = java.text.SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val now = java.util.Date()
        return sdf.format(now)
    }
}
