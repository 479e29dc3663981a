/*
 * Binds heading rows that show only a Chinese ordinal and a title. Through topLevelNumber they
 * share one numbering with ScoreAdapter rows in the same ConcatAdapter, and ScoreChildAdapter rows
 * are left out of the count.
 */
package com.prilerix.jxx.assistant.ui.score.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreConfigBean
import com.prilerix.jxx.assistant.databinding.ItemScoreParentBinding

class ScoreParentAdapter : BaseQuickAdapter<ScoreConfigBean,
        DataBindingHolder<ItemScoreParentBinding>>() {

    /**
     * Same mapping as in ScoreAdapter: 1 to 9 index the list at number - 1, so 9 gives "九" and 10
     * gives the fallback text.
     */
    fun toChineseNumeral(number: Int): String {
        val chineseNumerals = listOf("一", "二", "三", "四", "五", "六", "七", "八", "九")
        return if (number in 1..9) {
            chineseNumerals[number - 1]
        } else {
            "超出范围"
        }
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScoreParentBinding>, position: Int,
                                  item: ScoreConfigBean?) {
        // Counts the top-level items before this one (child rows aside), so the first reads "一". A
        // null item shows its title as "null".
        var index = toChineseNumeral(topLevelNumber(position))
        holder.binding.titleText.text = index + "、" + item?.title
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemScoreParentBinding> {
        return DataBindingHolder(R.layout.item_score_parent, parent)
    }
}
