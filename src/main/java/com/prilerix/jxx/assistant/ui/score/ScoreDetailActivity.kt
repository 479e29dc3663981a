/*
 * Shows one player's score record. The name and average score come from the ScoreItemBean in the
 * intent, and the per-item detail is fetched by its id through ScoreViewModel and listed by
 * ScoreDetailAdapter.
 */
package com.prilerix.jxx.assistant.ui.score

import android.content.Intent
import android.os.Build
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreItemBean
import com.prilerix.jxx.assistant.databinding.ActivityScoreDetailBinding
import com.prilerix.jxx.assistant.ui.score.adapter.ScoreDetailAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 一位顾客的打分详情
 */
@AndroidEntryPoint
class ScoreDetailActivity : Hilt_ScoreDetailActivity<ActivityScoreDetailBinding>() {

    private val viewModel by viewModels<ScoreViewModel>()
    private val detailAdapter = ScoreDetailAdapter()
    private var scoreItem: ScoreItemBean? = null

    override fun getLayoutId() = R.layout.activity_score_detail

    override fun handleIntent(intent: Intent) {
        // The "scoreItem" key matches the bundle ScoreRecordActivity builds when a record is
        // tapped.
        scoreItem = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("scoreItem", ScoreItemBean::class.java)
        } else {
            intent.getParcelableExtra("scoreItem")
        }
    }

    override fun initViews() {
        binding.tvName.text = scoreItem?.nickName
        binding.tvScore.text = "${scoreItem?.avgScore}分"
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = detailAdapter
    }

    override fun initData() {
        // Without a score item no detail request is made and the list stays empty.
        scoreItem?.let { viewModel.getScoreDetail(it.id) }
    }

    override fun initObserver() {
        viewModel.detail.observeState(this) {
            // Each success replaces the whole list.
            onSuccess { detailAdapter.submitList(it) }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
