/*
 * Binds top-level score rows, each showing a Chinese ordinal with the title and a star rating at
 * half the stored score, and reports star changes back, doubled, to one registered listener.
 * ScoreParentAdapter also uses the topLevelNumber extension here, so rows of both adapters inside
 * one ConcatAdapter share one count that skips ScoreChildAdapter sections. Changes made before
 * setOnRatingChangeListener runs go nowhere.
 */
package com.prilerix.jxx.assistant.ui.score.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.comm.ui.widget.SimpleRatingBar
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreConfigBean
import com.prilerix.jxx.assistant.databinding.ItemScoreBinding

/**
 * One-based number of a top-level score row: the top-level items of the ConcatAdapter's earlier
 * adapters (child rows aside) plus [position] in this adapter.
 */
internal fun BaseQuickAdapter<*, *>.topLevelNumber(position: Int): Int =
    (recyclerView.adapter as? ConcatAdapter)?.adapters.orEmpty().filter { it !is ScoreChildAdapter }
        .takeWhile { it !== this }.sumOf { it.itemCount } + position + 1

class ScoreAdapter : BaseQuickAdapter<ScoreConfigBean, DataBindingHolder<ItemScoreBinding>>() {

    // 定义评分变化的回调接口
    interface RatingChangeListener {
        fun onRatingChanged(scoreNode: ScoreConfigBean, score: String)
    }

    // 评分变化的回调接口实例
    private var ratingChangeListener: RatingChangeListener? = null

    /**
     * Maps 1 to 9 onto the list at index number - 1, so 3 gives "三"; 0, negatives and 10 or more
     * give the fallback text.
     */
    fun toChineseNumeral(number: Int): String {
        val chineseNumerals = listOf("一", "二", "三", "四", "五", "六", "七", "八", "九")
        return if (number in 1..9) {
            chineseNumerals[number - 1]
        } else {
            "超出范围"
        }
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScoreBinding>, position: Int, item: ScoreConfigBean?) {
        // Counts the top-level items before this one (child rows aside), so the first reads "一" and
        // rows past the ninth show the placeholder.
        var index = toChineseNumeral(topLevelNumber(position))
        holder.binding.titleText.text = index + "、" + item?.title

        // Scores are stored as strings on a scale twice the star count and shown halved, so "7"
        // sets 3.5 stars. A null item or score skips the "0" branch but still ends at 0f through
        // the elvis.
        if (item?.score != "0") {
            val rating = item?.score?.toFloat()?.div(2) ?: 0f
            holder.binding.ratingBar.setGrade(rating)
        } else {
            holder.binding.ratingBar.setGrade(0f)
        }

        holder.binding.ratingBar.setOnRatingBarChangeListener(object : SimpleRatingBar.OnRatingBarChangeListener {
            override fun onRatingChanged(simpleRatingBar: SimpleRatingBar, rating: Float, fromUser: Boolean) {
                // Converts back by doubling and truncating to an integer: 3.5 stars sends "7", and
                // 2.25 would send "4".
                ratingChangeListener?.onRatingChanged(item!!, (rating * 2).toInt().toString())
            }
        })
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemScoreBinding> {
        return DataBindingHolder(R.layout.item_score, parent)
    }

    fun setOnRatingChangeListener(onRatingChangeListener: RatingChangeListener) {
        ratingChangeListener = onRatingChangeListener
    }
}
