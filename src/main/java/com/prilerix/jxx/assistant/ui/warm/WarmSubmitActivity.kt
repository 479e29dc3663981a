/*
 * Collects a warm-service order. The user picks a category from a three-column grid, loaded for
 * the warm type passed in the intent, then fills name, phone, table, count and an optional remark,
 * and submits. submit checks the fields in a fixed order and stops at the first gap with a
 * warning. When all checks pass, it shows loading and sends one map to the view model. On success
 * it posts the type on warm_notice_change, so open order lists reload, and then closes.
 */
package com.prilerix.jxx.assistant.ui.warm

import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.onSingleClick
import app.ui.ktx.showInfoToastText
import app.ui.ktx.showToastIfNotBlank
import app.ui.ktx.showWarnToastText
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityWarmSubmitBinding
import com.prilerix.jxx.assistant.ui.warm.adapter.WarmCategoryAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 提交暖心服务订单，"warmType"：1 关怀，2 女性，3 医疗，4 免费
 */
@AndroidEntryPoint
class WarmSubmitActivity : Hilt_WarmSubmitActivity<ActivityWarmSubmitBinding>() {

    private val viewModel by viewModels<WarmOrderViewModel>()
    private val adapter = WarmCategoryAdapter()
    private var warmType = 1

    override fun getLayoutId() = R.layout.activity_warm_submit

    override fun handleIntent(intent: Intent) {
        // A missing extra falls back to type 1.
        warmType = intent.getIntExtra("warmType", 1)
    }

    override fun initViews() {
        binding.categoryList.layoutManager = GridLayoutManager(this, 3)
        binding.categoryList.adapter = adapter
    }

    override fun initListeners() {
        // Tapping a row only moves the selection; nothing is sent until confirm is pressed.
        adapter.setOnItemClickListener { _, _, position -> adapter.selectedPosition = position }
        binding.confirmButton.onSingleClick { submit() }
    }

    override fun initData() {
        viewModel.getWarmCategoryList(warmType)
    }

    override fun initObserver() {
        viewModel.warmCategoryList.observeState(this) {
            onSuccess {
                // Clears the selection before the new list is shown, so an index from an earlier
                // list cannot mark a row in this one.
                adapter.selectedPosition = -1
                adapter.submitList(it)
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
        viewModel.submitResult.observeState(this) {
            onComplete { hideLoading() }
            onSuccess {
                // WarmOrderListFragment observes this channel and reloads from page 1, ignoring
                // the posted type.
                EventBusAccess.getChannel("warm_notice_change").post(warmType)
                showInfoToastText("提交成功")
                finish()
            }
            onFailed { _, msg -> showToastIfNotBlank(msg) }
        }
    }

    private fun submit() {
        val category = adapter.selectedItem
        val name = binding.nickInput.text.toString().trim()
        val phone = binding.phoneInput.text.toString().trim()
        val table = binding.tableInput.text.toString().trim()
        val count = binding.numberInput.text.toString().trim().toIntOrNull()
        // Checks run top to bottom, and only the first failing one shows its warning, so with no
        // category and an empty name only the category warning appears.
        when {
            category == null -> showWarnToastText("请选择服务类别")
            name.isEmpty() -> showWarnToastText("请输入姓名")
            phone.isEmpty() -> showWarnToastText("请输入手机号")
            table.isEmpty() -> showWarnToastText("请输入桌号")
            // The count must parse as an integer above zero after trimming: empty text, 0, -2 or
            // letters are rejected, while " 3 " passes as 3.
            count == null || count <= 0 -> showWarnToastText("请输入数量")
            else -> {
                showLoading()
                // category is non-null here because the null case is handled first; the remark is
                // sent even when empty.
                viewModel.submitWarmOrder(
                    mapOf(
                        "warmType" to warmType,
                        "warmId" to category.id,
                        "userName" to name,
                        "userPhone" to phone,
                        "desktopSn" to table,
                        "warmCount" to count,
                        "orderRemark" to binding.remarkInput.text.toString().trim()
                    )
                )
            }
        }
    }
}
