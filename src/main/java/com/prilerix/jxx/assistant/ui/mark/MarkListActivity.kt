/*
 * Shows the employees waiting to be scored and submits their scores in one batch, in one of two
 * modes chosen by the "isMarkUp" intent extra. In that mode the list comes from the intent and is
 * sent with supplementMark; otherwise the list and the store's users are loaded through
 * MarkViewModel and sent with makeMark. Per-item scoring progress lives in SPUserManager: a mark
 * flag keyed by the item id, and score data keyed "realName:id". Every ViewModel call that shows
 * loading is paired with a LiveData observer that hides it, and each successful write reloads the
 * list.
 */
package com.prilerix.jxx.assistant.ui.mark

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.QuickAdapterHelper
import app.ui.ktx.onSingleClick
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.MarkDataBean
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.data.bean.StoreUserBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityMarkListBinding
import com.prilerix.jxx.assistant.ui.dialog.MarkAddDialog
import com.prilerix.jxx.assistant.ui.mark.adapter.MarkWaitAdapter
import com.prilerix.jxx.assistant.ui.mark.adapter.MarkWaitHeaderAdapter
import com.prilerix.jxx.assistant.ui.pop.CommonTipsPopup
import dagger.hilt.android.AndroidEntryPoint
import app.ui.ktx.launchActivity
import app.ui.ktx.showOkToastText
import app.ui.ktx.showToastIfNotBlank

/**
 * The list adapter is wrapped by a QuickAdapterHelper so a header row with an add button sits
 * above it.
 */
@AndroidEntryPoint
class MarkListActivity : Hilt_MarkListActivity<ActivityMarkListBinding>() {
    private val waitAdapter = MarkWaitAdapter()
    private val viewModel by viewModels<MarkViewModel>()
    /**
     * Null until storeUsersLiveData delivers a list; the add button does nothing while it is null.
     */
    private var storeUsers: List<StoreUserBean>? = null
    private lateinit var helper: QuickAdapterHelper
    private var isMarkUp = false
    /**
     * Filled only in mark-up mode, from the intent.
     */
    private var markList: ArrayList<MarkItemBean>? = null
    /**
     * The item whose delete request is in flight; the remove observer reads it on success and
     * clears it on every outcome.
     */
    private var pendingRemove: MarkItemBean? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_mark_list
    }


    fun initHeaderAdapter() {
        // Index 0 places the header before the list adapter; helper must already be built, so this
        // runs from initListeners after the builder call.
        helper.addBeforeAdapter(0, MarkWaitHeaderAdapter().apply {
            // storeUsers is only loaded outside mark-up mode, so in mark-up mode this click shows
            // no dialog.
            addOnItemChildClickListener(R.id.tvAdd) { _, _, _ ->
                //添加员工
                storeUsers?.run {
                    //弹窗选择员工
                    val dialog = MarkAddDialog(this)
                        .setListener(object : MarkAddDialog.OnMarkActionListener {
                            override fun onUserSelected(dialog: MarkAddDialog?, userId: String) {
                                // The loading shown here is hidden by the onFinally of
                                // addMarkUserLiveData, whatever the outcome.
                                showLoading()
                                viewModel.addMarkUser(userId)
                                dialog?.dismiss()
                            }

                            override fun onAdd(dialog: MarkAddDialog?) {
                                dialog?.dismiss()
                            }

                        })
                    dialog.show(supportFragmentManager, "markAdd")
                }
            }
        })
    }

    override fun handleIntent(intent: Intent) {
        // Both isMarkUp and markList are read later by afterCreate, initData and the submit button
        // to pick the mode.
        isMarkUp = intent.getBooleanExtra("isMarkUp", false)
        if (isMarkUp) {
            // From Android 13 the typed overload is used; older versions use the untyped call.
            markList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableArrayListExtra(
                    "markList", MarkItemBean::class.java
                )
            } else {
                intent.getParcelableArrayListExtra("markList")
            }
        }
    }

    override fun afterCreate() {
        if (isMarkUp) {
            markList?.run {
                waitAdapter.submitList(this)
                binding.btnSubmit.visibility = View.VISIBLE
                // Items with no saved key get a false flag and keep their status. Items with a key
                // get status 1 if marked and 0 if not, so a score made before leaving the screen
                // still shows.
                markList?.forEach {
                    if (!SPUserManager.hasKeyExist(it.id.toString())) {
                        SPUserManager.saveMarkState(it.id.toString(), false)
                    } else {
                        if (SPUserManager.isMark(it.id.toString())) {
                            it.status = 1
                        } else {
                            it.status = 0
                        }
                    }
                }
            }
        } else {
            // Outside mark-up mode both lists come from the server; results arrive in
            // markItemsLiveData and storeUsersLiveData.
            viewModel.loadMarkList()
            viewModel.loadStoreUserList()
        }

    }

    override fun initData() {
        binding.refreshLayout.setOnRefreshListener {
            if (isMarkUp) {
                // The mark-up list came from the intent and cannot be reloaded, so pulling only
                // stops the spinner.
                binding.refreshLayout.finishRefresh()
            } else {
                viewModel.loadMarkList()
            }
        }

        //点击评分跳转评分页
        waitAdapter.addOnItemChildClickListener(R.id.tvMark) { _, _, pos ->
            waitAdapter.getItem(pos)?.run {
                // The bean carries its own row index to MarkActivity; onActivityResult2 uses the
                // "position" extra in the result to update that row.
                position = pos
                val bundle = Bundle()
                bundle.putParcelable("markBean", this)
                navigateForResult(MarkActivity::class.java, bundle)
            }
        }
        //长按删除
        waitAdapter.setOnItemLongClickListener { _, view, pos ->
            waitAdapter.getItem(pos)?.run {
                //弹窗提示删除
                CommonTipsPopup(this@MarkListActivity)
                    .setMessageRes(R.string.tips_delete_mark)
                    .setConfirmText(getString(R.string.common_delete))
                    .setConfirmListener { it ->
                        // The item and its local state are removed once the server accepts it.
                        pendingRemove = this

                        //上传删除
                        showLoading()
                        viewModel.removeMarkUser(id)
                    }.showPopupWindow()
            }
            // Returning true consumes the long press so it is not also handled as a normal click.
            true
        }
        //提交评分结果
        binding.btnSubmit.onSingleClick {
            val list = arrayListOf<MarkDataBean>()
            // One unmarked item aborts the whole submit. For example, with three items where the
            // second is unmarked, a toast names the second item and nothing is sent.
            for (i in 0 until waitAdapter.getItemCount()) {
                waitAdapter.getItem(i)?.run {
                    if (!SPUserManager.isMark(id.toString())) {
                        showOkToastText("请先完成${realName}的评分")
                        return@onSingleClick
                    } else {
                        // Assumes score data was saved under "realName:id" for every id whose flag
                        // is set.
                        list.add(SPUserManager.getMarkData("${realName}:${id}")!!)
                    }
                }
            }
            // An empty adapter gives an empty list, so a prompt toast is shown instead of a
            // request.
            if (list.isNotEmpty()) {
                showLoading()
                if (isMarkUp) {
                    viewModel.supplementMark(list)
                } else {
                    viewModel.makeMark(list)
                }

            } else {
                showOkToastText("请先完成评分")
            }

        }
    }

    override fun initViews() {
        binding.apply {
            toolbar.setOnRightMenuClickListener {
                launchActivity(MarkRecordActivity::class.java)
            }
        }
    }

    override fun initListeners() {
        binding.apply {
            helper = QuickAdapterHelper.Builder(waitAdapter)
                .build()
            // Needed for the empty-state layout set in the markItems observer to appear when the
            // list is cleared.
            waitAdapter.isStateViewEnable = true
            recyclerView.layoutManager = LinearLayoutManager(this@MarkListActivity)
            recyclerView.adapter = helper.adapter
            initHeaderAdapter()
        }
    }

    override fun onActivityResult2(result: ActivityResult) {
        result.data?.run {
            val pos = getIntExtra("position", -1)
            // -1 is the default when the result carries no position, and then nothing is updated.
            if (pos != -1) {
                (waitAdapter.items[pos] as MarkItemBean).status = 1
                // The bean is changed in place, so the row must be told to redraw.
                waitAdapter.notifyItemChanged(pos)
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {
            markItemsLiveData.observeState(this@MarkListActivity) {
                onFinally {
                    // Runs on every outcome, so a pull to refresh never keeps spinning.
                    binding.refreshLayout.finishRefresh()
                }
                onSuccess {
                    it?.run {
                        if (it.isEmpty()) {
                            // Clearing the list with null lets the state view show the empty
                            // layout; submit is hidden because there is nothing to send.
                            waitAdapter.submitList(null)
                            waitAdapter.setStateViewLayout(
                                this@MarkListActivity,
                                R.layout.view_empty_mark
                            )
                            binding.btnSubmit.visibility = View.GONE
                        } else {
                            waitAdapter.submitList(it)
                            binding.btnSubmit.visibility = View.VISIBLE
                            // Applies the same saved-flag rules as afterCreate to the freshly
                            // loaded items.
                            it.forEach {
                                if (!SPUserManager.hasKeyExist(it.id.toString())) {
                                    SPUserManager.saveMarkState(
                                        it.id.toString(),
                                        false
                                    )
                                } else {
                                    if (SPUserManager.isMark(it.id.toString())) {
                                        it.status = 1
                                    } else {
                                        it.status = 0
                                    }
                                }
                            }
                        }
                    }
                }
            }

            addMarkUserLiveData.observeState(this@MarkListActivity) {
                onFinally {
                    hideLoading()
                }
                onSuccess {
                    viewModel.loadMarkList()
                }
                onFail { _, failMsg ->
                    failMsg?.run { showOkToastText(this) }
                }
                onError {
                    showToastIfNotBlank(it.message)
                }
            }

            storeUsersLiveData.observeState(this@MarkListActivity) {
                onSuccess {
                    it?.run {
                        // A null success keeps any earlier list.
                        storeUsers = this
                    }
                }
            }

            makeMarkLiveData.observeState(this@MarkListActivity) {
                onFinally {
                    hideLoading()
                }
                onSuccess {
                    // After a successful submit the list is reloaded from the server.
                    viewModel.loadMarkList()
                }
                onFail { _, failMsg ->
                    failMsg?.run { showOkToastText(this) }
                }
                onError {
                    showToastIfNotBlank(it.message)
                }
            }

            supplementLiveData.observeState(this@MarkListActivity) {
                onFinally {
                    hideLoading()
                }
                onSuccess {
                    // This reload calls loadMarkList, so after a supplement the adapter shows the
                    // server's list in place of the one from the intent.
                    viewModel.loadMarkList()
                }
                onFail { _, failMsg ->
                    failMsg?.run { showOkToastText(this) }
                }
                onError {
                    showToastIfNotBlank(it.message)
                }
            }

            removeMarkUserLiveData.observeState(this@MarkListActivity) {
                onFinally {
                    hideLoading()
                }
                // A failed removal keeps the item and its local state.
                onSuccess {
                    pendingRemove?.run {
                        waitAdapter.remove(this)
                        //更新本地数据
                        SPUserManager.apply {
                            // These keys match the ones written in afterCreate and read at
                            // submit.
                            removeMarkState(id.toString())
                            removeMarkData("${realName}:${id}")
                        }
                    }
                    // Cleared so a later success cannot remove an item that was already handled.
                    pendingRemove = null
                    // Reloads after the local removal so the adapter matches the server.
                    viewModel.loadMarkList()
                }
                onFail { _, failMsg ->
                    pendingRemove = null
                    failMsg?.run { showOkToastText(this) }
                }
                onError {
                    pendingRemove = null
                    showToastIfNotBlank(it.message)
                }
            }
        }
    }
}
