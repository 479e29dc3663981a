/*
 * Scores one player against the score configuration and keeps the result on the device until the
 * list screen submits it. The configs observer flattens each config into its scorable items,
 * restores earlier local scores, stores the items in configsById and adds a ConcatAdapter section
 * per config. Rating and reason callbacks from the adapters write into configsById. The submit
 * button checks those entries, saves them through SPUserManager and returns the player's list
 * position.
 */
package com.prilerix.jxx.assistant.ui.score

import android.content.Intent
import android.os.Build
import androidx.activity.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.onSingleClick
import app.ui.ktx.showLongToastWithCancel
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ScoreBean
import com.prilerix.jxx.assistant.data.bean.ScoreConfigBean
import com.prilerix.jxx.assistant.data.bean.ScoreDataBean
import com.prilerix.jxx.assistant.data.bean.ScorePlayerBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityScoreBinding
import com.prilerix.jxx.assistant.ui.score.adapter.ScoreAdapter
import com.prilerix.jxx.assistant.ui.score.adapter.ScoreChildAdapter
import com.prilerix.jxx.assistant.ui.score.adapter.ScoreParentAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 给一位顾客打分，结果先存本地，回到列表统一提交
 */
@AndroidEntryPoint
class ScoreActivity : Hilt_ScoreActivity<ActivityScoreBinding>(), ScoreChildAdapter.ChildRatingListener,
    ScoreAdapter.RatingChangeListener {

    private val viewModel by viewModels<ScoreViewModel>()

    private var player: ScorePlayerBean? = null
    private val concatAdapter = ConcatAdapter()
    /**
     * Scorable items by id: a config without children counts as itself, and a config with children
     * adds only its children. Insertion order follows the configs, so the saved score list does
     * too.
     */
    private val configsById = linkedMapOf<Int, ScoreConfigBean>()

    override fun getLayoutId() = R.layout.activity_score

    override fun handleIntent(intent: Intent) {
        player = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("player", ScorePlayerBean::class.java)
        } else {
            intent.getParcelableExtra("player")
        }
    }

    override fun initViews() {
        binding.toolbar.setTitle(player?.nickName)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = concatAdapter
    }

    override fun initData() {
        viewModel.getScoreConfigs()
    }

    override fun initListeners() {
        binding.btnSubmit.onSingleClick {
            // If the intent carried no player, the click does nothing.
            val player = player ?: return@onSingleClick
            if (configsById.isEmpty()) {
                showLongToastWithCancel("请先完成评分")
                return@onSingleClick
            }
            // The toast names the first unscored item in config order.
            configsById.values.firstOrNull { it.score == null }?.let {
                showLongToastWithCancel("请先为 ${it.title}评分")
                return@onSingleClick
            }
            val scores = configsById.values.map { ScoreBean(it.id, it.score, it.title, it.remake) }
            // The data and the scored flag are both keyed by userId; ScoreListActivity uses the
            // flag to pick which saved data to submit.
            SPUserManager.saveScoreData(player.userId, ScoreDataBean(player.userId, scores, player.isWork))
            SPUserManager.saveScoreState(player.userId, true)
            // The returned position lets the list screen mark the right row as scored.
            setResult(RESULT_OK, Intent().putExtra("position", player.position))
            finish()
        }
    }

    override fun initObserver() {
        viewModel.configs.observeState(this) {
            onSuccess { configs ->
                // 再次进入时恢复上次的打分
                val saved = player?.let { SPUserManager.getScoreData(it.userId) }?.scoreList?.associateBy { it.id }
                configs?.forEach { config ->
                    val items = if (config.children.isNullOrEmpty()) listOf(config) else config.children
                    items.forEach { item ->
                        saved?.get(item.id)?.let {
                            item.score = it.score
                            item.remake = it.remake
                        }
                        // For a repeated id the first item stays in the map, and callbacks for
                        // that id update that first item.
                        configsById.getOrPut(item.id) { item }
                    }
                    if (config.children.isNullOrEmpty()) {
                        // 没有子项的评分项用星级打分
                        concatAdapter.addAdapter(ScoreAdapter().apply {
                            add(config)
                            setOnRatingChangeListener(this@ScoreActivity)
                        })
                    } else {
                        // Configs with children get a header section from ScoreParentAdapter
                        // followed by a section that lists the children.
                        concatAdapter.addAdapter(ScoreParentAdapter().apply { add(config) })
                        concatAdapter.addAdapter(ScoreChildAdapter().apply {
                            submitList(config.children)
                            setOnRatingChangeListener(this@ScoreActivity)
                        })
                    }
                }
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    override fun onRatingChanged(scoreNode: ScoreConfigBean, score: String) {
        // Ids missing from the map are ignored; scores are kept as the strings the adapters
        // report.
        configsById[scoreNode.id]?.score = score
    }

    override fun onReasonChanged(scoreNode: ScoreConfigBean, reason: String) {
        configsById[scoreNode.id]?.remake = reason
    }
}
