/*
 * Binds child score rows: a locally numbered title, the step content, a five-button score group
 * and a reason field, forwarding picks and reason edits to one ChildRatingListener. Holders are
 * recycled, so each bind first detaches the TextWatcher left by the previous bind, kept in the
 * EditText tag, then installs fresh listeners. Only after that does it restore the saved score and
 * remake, so the restore itself can reach the listener.
 */
package com.prilerix.jxx.assistant.ui.score.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreConfigBean
import com.prilerix.jxx.assistant.databinding.ItemScoreChildBinding

class ScoreChildAdapter : BaseQuickAdapter<ScoreConfigBean,
        DataBindingHolder<ItemScoreChildBinding>>() {

    // 定义评分变化的回调接口
    interface ChildRatingListener {
        /**
         * score is the chosen button's own text, not a value computed here.
         */
        fun onRatingChanged(scoreNode: ScoreConfigBean, score: String)
        /**
         * reason is the field's full current text, sent on every change.
         */
        fun onReasonChanged(scoreNode: ScoreConfigBean, reason: String)
    }

    // 评分变化的回调接口实例
    private var ratingChangeListener: ChildRatingListener? = null

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScoreChildBinding>, position: Int,
                                  item: ScoreConfigBean?) {
        // A null item leaves the recycled views showing whatever the previous bind set.
        item?.apply {
            // Numbering is local to this adapter: position 0 puts "1." before the title.
            holder.binding.contentText.text = "${position + 1}." + item.title
            holder.binding.stepText.text = content

            // Replaces the group's listener from any previous bind; a checked id outside rb1 to
            // rb5, such as -1 after clearCheck, matches no branch and reports nothing.
            holder.binding.scoreGroup.setOnCheckedChangeListener { _, checkedId ->
                when(checkedId) {
                    R.id.rb1 -> {
                        ratingChangeListener?.onRatingChanged(item!!, holder.binding.radioButton1.text.toString())
                    }

                    R.id.rb2 -> {
                        ratingChangeListener?.onRatingChanged(item!!, holder.binding.radioButton2.text.toString())
                    }

                    R.id.rb3 -> {
                        ratingChangeListener?.onRatingChanged(item!!, holder.binding.radioButton3.text.toString())
                    }

                    R.id.rb4 -> {
                        ratingChangeListener?.onRatingChanged(item!!, holder.binding.radioButton4.text.toString())
                    }

                    R.id.rb5 -> {
                        ratingChangeListener?.onRatingChanged(item!!, holder.binding.radioButton5.text.toString())
                    }
                }
            }

            (holder.binding.reasonEdit.tag as? TextWatcher)?.let {
                holder.binding.reasonEdit.removeTextChangedListener(it)
            }
            // Cleared while no watcher is attached, so emptying the field is not reported; a
            // non-null remake is written further down instead.
            if (remake == null) {
                holder.binding.reasonEdit.setText("")
            }
            val reasonWatcher = object: TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    ratingChangeListener?.onReasonChanged(item!!, s.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }

            }
            holder.binding.reasonEdit.addTextChangedListener(reasonWatcher)
            // Kept in the tag so the next bind of this holder can find and remove it.
            holder.binding.reasonEdit.tag = reasonWatcher
            // Saved scores map to buttons in order: "-1", "-0.5", "0", "0.5", "1" for the first to
            // fifth. Any other value, null included, clears the group here.
            when(score) {
                "0" -> {
                    holder.binding.radioButton3.isChecked = true
                }

                "-1" -> {
                    holder.binding.radioButton1.isChecked = true
                }

                "-0.5" -> {
                    holder.binding.radioButton2.isChecked = true
                }

                "0.5" -> {
                    holder.binding.radioButton4.isChecked = true
                }

                "1" -> {
                    holder.binding.radioButton5.isChecked = true
                }

                else -> {
                    holder.binding.scoreGroup.clearCheck()
                }
            }
            if (item != null) {
                if (item.remake != null) {
                    // Written after the watcher is attached, so restoring a saved reason calls
                    // onReasonChanged with that same text.
                    holder.binding.reasonEdit.setText(item.remake)
                }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup,
                                    viewType: Int): DataBindingHolder<ItemScoreChildBinding> {
        return DataBindingHolder(R.layout.item_score_child, parent)
    }

    fun setOnRatingChangeListener(onRatingChangeListener: ChildRatingListener) {
        ratingChangeListener = onRatingChangeListener
    }
}
