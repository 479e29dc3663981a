/*
 * Binds each MarkConfigBean row to a "(sort) content" label and a rating bar, and passes every
 * rating change to one listener stored in a field. The score handed on is the rating doubled, cut
 * to an integer and sent as a string. The bind-time callback reads the field only when the rating
 * changes, so a listener set after binding still gets the events.
 */
package com.prilerix.jxx.assistant.ui.mark.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.comm.ui.widget.SimpleRatingBar
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkConfigBean
import com.prilerix.jxx.assistant.databinding.ItemMarkChildBinding

class MarkChildAdapter :
    BaseQuickAdapter<MarkConfigBean, DataBindingHolder<ItemMarkChildBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMarkChildBinding>,
        position: Int,
        item: MarkConfigBean?
    ) {
        // A null item makes both parts print as the text "null", because Kotlin string templates
        // render null that way.
        holder.binding.contentText.text =
            "(${item?.sort}) ${item?.scoreContent}"
        // Each bind replaces the previous listener, so a recycled holder reports only for the item
        // it was bound to last.
        holder.binding.ratingBar.onRatingBarChangeListener =
            object : SimpleRatingBar.OnRatingBarChangeListener {
                // For example, a rating of 3.5 gives (3.5 * 2).toInt() = 7, sent as "7". The
                // item!! throws if the row was bound with a null item.
                override fun onRatingChanged(
                    ratingBar: SimpleRatingBar,
                    rating: Float,
                    fromUser: Boolean
                ) {
                    // The rating bar works in half stars; the score is twice the rating
                    ratingChangeListener?.onRatingChanged(item!!, (rating * 2).toInt().toString())
                }

            }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemMarkChildBinding> {
        return DataBindingHolder<ItemMarkChildBinding>(R.layout.item_mark_child, parent)
    }

    /**
     * Stays null until setOnRatingChangeListener is called, so the safe call drops rating changes
     * made before then.
     */
    private var ratingChangeListener: OnRatingChangeListener? = null

    fun setOnRatingChangeListener(onRatingChangeListener: OnRatingChangeListener) {
        ratingChangeListener = onRatingChangeListener
    }

    /**
     * Receives the bean whose bar changed together with its doubled score as text.
     */
    interface OnRatingChangeListener {
        fun onRatingChanged(item: MarkConfigBean, score: String)
    }
}
