/*
 * Lists the store's players for scoring and submits all completed scores together. Tapping mark
 * asks whether the player is working, saves that answer and opens ScoreActivity for a result; the
 * returned position marks the row as scored. Per-player state lives in SPUserManager keyed by
 * userId: a work flag, a scored flag and the score data. Submit gathers every scored player's data
 * for addScore; on success, local state for all listed players is cleared and the list reloaded.
 */
package com.prilerix.jxx.assistant.ui.score

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.launchActivity
import app.ui.ktx.onSingleClick
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showOkToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreDataBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityScoreListBinding
import com.prilerix.jxx.assistant.ui.dialog.PlayerScoreDialog
import com.prilerix.jxx.assistant.ui.score.adapter.ScoreWaitAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 门店顾客打分列表：逐个打分后统一提交
 */
@AndroidEntryPoint
class ScoreListActivity : Hilt_ScoreListActivity<ActivityScoreListBinding>() {

    private val viewModel by viewModels<ScoreViewModel>()
    private val waitAdapter = ScoreWaitAdapter()

    override fun getLayoutId() = R.layout.activity_score_list

    override fun initViews() {
        waitAdapter.isStateViewEnable = true
        waitAdapter.setStateViewLayout(this, R.layout.view_empty_default)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = waitAdapter
    }

    override fun initListeners() {
        binding.toolbar.setOnRightMenuClickListener {
            launchActivity(ScoreRecordActivity::class.java)
        }
        binding.refreshLayout.setOnRefreshListener { loadPlayers() }
        // 先确认顾客是否在岗，再进入打分页
        waitAdapter.addOnItemChildClickListener(R.id.tvMark) { _, _, pos ->
            waitAdapter.getItem(pos)?.let { player ->
                PlayerScoreDialog().setListener { dialog, work ->
                    dialog?.dismiss()
                    // The position travels to ScoreActivity and back in its result, so
                    // onActivityResult2 knows which row to update.
                    player.position = pos
                    player.isWork = work
                    // Saved so that a later reload can restore the work flag for players already
                    // scored.
                    SPUserManager.saveWork(player.userId, work)
                    navigateForResult(ScoreActivity::class.java, Bundle().apply { putParcelable("player", player) })
                }.show(supportFragmentManager, "playerScore")
            }
        }
        binding.btnSubmit.onSingleClick {
            // 只提交已完成打分的顾客
            val list = ArrayList<ScoreDataBean>()
            // A player flagged as scored but without saved data is skipped.
            waitAdapter.items.forEach { player ->
                if (SPUserManager.isScore(player.userId)) {
                    SPUserManager.getScoreData(player.userId)?.let { list.add(it) }
                }
            }
            if (list.isEmpty()) {
                showOkToastText("请先完成评分")
            } else {
                showLoading()
                viewModel.addScore(list)
            }
        }
    }

    override fun initData() {
        loadPlayers()
    }

    private fun loadPlayers() {
        // Players and today's submit status are requested together; only the players request ends
        // the refresh animation.
        viewModel.getPlayerList(SPUserManager.getStoreId())
        viewModel.getScoreStatus()
    }

    override fun onActivityResult2(result: ActivityResult) {
        // A missing result or extra gives -1 and changes nothing; a position of 3 sets
        // items[3].status to 1 and redraws that row.
        val pos = result.data?.getIntExtra("position", -1) ?: -1
        if (pos != -1) {
            waitAdapter.items[pos].status = 1
            waitAdapter.notifyItemChanged(pos)
        }
    }

    override fun initObserver() {
        viewModel.players.observeState(this) {
            onFinally { binding.refreshLayout.finishRefresh() }
            onSuccess { players ->
                // 本地已打分的顾客恢复状态和在岗情况，其余沿用服务端状态
                players?.forEach {
                    if (SPUserManager.isScore(it.userId)) {
                        // Status 1 is the same value onActivityResult2 sets for a freshly scored
                        // row.
                        it.status = 1
                        it.isWork = SPUserManager.isWork(it.userId)
                    }
                }
                waitAdapter.submitList(players)
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.status.observeState(this) {
            onSuccess {
                // 今日已提交过打分则不可再提交
                val hasMade = it?.todayHasMakeScore == 1
                binding.btnSubmit.visibility = if (hasMade) View.GONE else View.VISIBLE
                if (hasMade) showInfoToastText("今日已完成打分")
            }
        }
        viewModel.addScoreResult.observeState(this) {
            onFinally { hideLoading() }
            onSuccess {
                // Local state is cleared for every listed player, scored or not, so the reload
                // shows server statuses.
                waitAdapter.items.forEach {
                    SPUserManager.removeScoreState(it.userId)
                    SPUserManager.removeWork(it.userId)
                    SPUserManager.removeScoreData(it.userId)
                }
                showOkToastText("提交成功")
                loadPlayers()
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
