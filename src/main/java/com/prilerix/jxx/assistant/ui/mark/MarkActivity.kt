/*
 * Shows a scoring screen for one record received through the intent: it loads rating
 * configurations for the record's role group, lists each configuration as a header followed by its
 * child items, and saves the chosen scores locally when the user submits. The code relies on
 * handleIntent having set markItem before afterCreate, initViews and the submit click run, because
 * each of them dereferences it with !!. Child items are cached by id in configsById as
 * configurations arrive. Rating changes reported by MarkChildAdapter write into that cache. On
 * submit, the cache is checked for unscored items, then saved through SPUserManager, and the
 * record's position is returned to the caller.
 */
package com.prilerix.jxx.assistant.ui.mark

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkBean
import com.prilerix.jxx.assistant.data.bean.MarkConfigBean
import com.prilerix.jxx.assistant.data.bean.MarkDataBean
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityMarkBinding
import com.prilerix.jxx.assistant.ui.mark.adapter.MarkChildAdapter
import com.prilerix.jxx.assistant.ui.mark.adapter.MarkParentAdapter
import com.prilerix.http.observe.ObserveCallbacks
import dagger.hilt.android.AndroidEntryPoint
import api.DataStateError
import api.DataStateFailure
import api.DataStateSuccess
import app.ui.ktx.getLastClickTime
import app.ui.ktx.setLastClickTime
import app.ui.ktx.showLongToastWithCancel
import kotlin.math.abs

@AndroidEntryPoint
class MarkActivity : Hilt_MarkActivity<ActivityMarkBinding>(), MarkChildAdapter.OnRatingChangeListener {

    private val viewModel: MarkViewModel by viewModels()

    private var markItem: MarkItemBean? = null
    private var concatAdapter: ConcatAdapter? = ConcatAdapter()
    /**
     * Keyed by child item id. onRatingChanged writes scores into these entries and the submit
     * handler reads them back, so an id missing here can be neither rated nor submitted.
     */
    private var configsById = mutableMapOf<Int, MarkConfigBean>() // 存储在内存中
    override fun handleIntent(intent: Intent) {
        // API 33 and later use the typed overload, while older versions use the reified generic
        // one. Both give null when the "markBean" extra is absent.
        markItem = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("markBean", MarkItemBean::class.java)
        } else {
            intent.getParcelableExtra<MarkItemBean>("markBean")
        }
    }

    override fun afterCreate() {
        // The configurations for this record's roleGroup are delivered through markConfigLiveData,
        // which initObserver handles.
        viewModel.loadMarkConfig(markItem!!.roleGroup)
    }

    override fun initData() {
        val submitButton = binding.btnSubmit
        submitButton.setOnClickListener {
            // 1秒内的重复点击忽略（Checkable控件除外）
            val currentTime = SystemClock.elapsedRealtime()
            // A click within 1000 ms of the last accepted one is dropped. abs makes the check
            // symmetric, so a stored time ahead of now also blocks the click.
            if (abs(currentTime - submitButton.getLastClickTime()) <= 1000L && submitButton !is Checkable) {
                return@setOnClickListener
            }
            submitButton.setLastClickTime(currentTime)
            // Stays empty when no configuration has loaded or none had children, so the user only
            // gets the general prompt.
            if (configsById.isNotEmpty()) {
                // 验证所有项都已评分
                val hasEmptyScore = configsById.any { (_, config) ->
                    if (config.score.toInt() == 0) {
                        // any stops at the first zero score, and the map keeps insertion order, so
                        // only the first unscored item is named. For example, scores "2","0","0"
                        // give one toast for the second item, and nothing is saved.
                        showLongToastWithCancel("请先为 ${config.scoreContent}评分")
                        return@any true
                    }
                    false
                }
                if (!hasEmptyScore) {
                    // Builds one MarkBean per cached child, pairing the config id and the record
                    // id with its current score string.
                    val updates = configsById.map { (_, config) ->
                        MarkBean(
                            config.id,
                            markItem!!.id,
                            config.score
                        )
                    }
                    // 使用mmkv存储评分是否完成标记
                    val mark = MarkDataBean(
                        markItem!!.id,
                        markItem!!.realName,
                        updates
                    )
                    // The completion flag is keyed by record id alone.
                    SPUserManager.saveMarkState(mark.recordId.toString(), true)
                    // The score data is keyed by name and id, so realName "A" with id 7 is stored
                    // under "A:7".
                    SPUserManager.saveMarkData("${mark.realName}:${mark.recordId}", mark)
                    // 返回结果到上一个页面
                    val resultIntent = Intent()
                    // Lets the caller identify which row was scored.
                    resultIntent.putExtra("position", markItem!!.position)
                    setResult(Activity.RESULT_OK, resultIntent)
                    finish()
                }
            } else {
                showLongToastWithCancel("请先完成评分")
            }
        }
    }

    override fun initViews() {
        binding.toolbar.setTitle(markItem!!.realName)
    }

    override fun initListeners() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = concatAdapter
    }

    override fun initObserver() {
        //主评价项
        val configCallbacks = ObserveCallbacks<List<MarkConfigBean>>()
        configCallbacks.onStart {
        }
        configCallbacks.onSuccess { configs ->
            if (configs.isNullOrEmpty()) {
                showLongToastWithCancel("暂无评分配置")
            } else {
                // 每次都是新增
                for (markConfig in configs) {
                    // Each configuration adds a one-item header adapter and then its child
                    // adapter, and ConcatAdapter shows them in the order they were added.
                    val parentAdapter = MarkParentAdapter()
                    parentAdapter.add(markConfig)
                    concatAdapter?.addAdapter(parentAdapter)

                    val childAdapter = MarkChildAdapter()
                    childAdapter.submitList(markConfig.childrens)
                    childAdapter.setOnRatingChangeListener(this)
                    concatAdapter?.addAdapter(childAdapter)
                    markConfig.childrens.forEach { childrenItem ->
                        // 按id缓存子项，提交时从这里读取评分
                        if (!configsById.containsKey(childrenItem.id)) {
                            configsById[childrenItem.id] = childrenItem
                        }
                    }
                }
            }
        }
        // Maps each DataState to the matching callback and always follows it with completeAction.
        // Any other state is ignored after startAction has run.
        viewModel.markConfigLiveData.observe(this) { result ->
            configCallbacks.startAction()
            when (result) {
                is DataStateSuccess -> {
                    configCallbacks.successAction(result.data)
                    configCallbacks.completeAction()
                }
                is DataStateError -> {
                    configCallbacks.errorAction(result.code, result.msg)
                    configCallbacks.completeAction()
                }
                is DataStateFailure -> {
                    configCallbacks.failureAction(result.error)
                    configCallbacks.completeAction()
                }
                else -> {}
            }
        }

        //提交
        val submitCallbacks = ObserveCallbacks<Any>()
        submitCallbacks.onStart {
        }
        // The toast appears only for a non-null payload.
        submitCallbacks.onSuccess { data ->
            if (data != null) {
                showLongToastWithCancel("评分成功")
            }
        }
        // Uses the same state-to-callback mapping as the configuration observer, applied to
        // submission results.
        viewModel.makeMarkLiveData.observe(this) { result ->
            submitCallbacks.startAction()
            when (result) {
                is DataStateSuccess -> {
                    submitCallbacks.successAction(result.data)
                    submitCallbacks.completeAction()
                }
                is DataStateError -> {
                    submitCallbacks.errorAction(result.code, result.msg)
                    submitCallbacks.completeAction()
                }
                is DataStateFailure -> {
                    submitCallbacks.failureAction(result.error)
                    submitCallbacks.completeAction()
                }
                else -> {}
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_mark

    override fun onRatingChanged(markBean: MarkConfigBean, score: String) {
        // Looks up the cached entry by id and updates its score. The !! throws if the id was never
        // cached in initObserver.
        val config = configsById[markBean.id]
        config!!.score = score
    }
}
