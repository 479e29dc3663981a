/*
 * Looks a member up by card number and opens MemberInfoActivity with the result. The click handler
 * checks the input and starts the query, and the memberCard observer ends the loading state and
 * forwards the card.
 */
package com.prilerix.jxx.assistant.ui.member

import android.os.Bundle
import androidx.activity.viewModels
import app.ui.ktx.launchActivity
import app.ui.ktx.onSingleClick
import app.ui.ktx.showOkToastText
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.databinding.ActivityMemberQueryBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 会员查询：按会员卡号查询后进入会员信息
 */
@AndroidEntryPoint
class MemberQueryActivity : Hilt_MemberQueryActivity<ActivityMemberQueryBinding>() {

    private val viewModel by viewModels<MemberViewModel>()

    override fun getLayoutId() = R.layout.activity_member_query

    override fun initListeners() {
        binding.btnSubmit.onSingleClick {
            // Surrounding spaces are trimmed, so input made only of spaces counts as empty and
            // never reaches the view model.
            val cardId = binding.etQuery.text.toString().trim()
            if (cardId.isEmpty()) {
                showOkToastText("请输入会员卡号")
                return@onSingleClick
            }
            showLoading()
            viewModel.queryMemberByCard(cardId)
        }
    }

    override fun initObserver() {
        viewModel.memberCard.observeState(this) {
            onFinally { hideLoading() }
            onSuccess { card ->
                card?.let {
                    // The bundle key "memberCard" must match the key MemberInfoActivity reads; a
                    // successful but null card only hides loading and opens nothing.
                    launchActivity(MemberInfoActivity::class.java, Bundle().apply { putParcelable("memberCard", it) })
                }
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
