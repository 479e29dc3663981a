/*
 * Profile tab showing the user's nickname, avatar and points, with entries to settings, points,
 * tasks, claim history and order history. initView fills the header from values cached in
 * SPUserManager, so it shows at once. Every onResume asks MineViewModel for fresh user info. A
 * successful result is saved back to SPUserManager before the header and points text are updated.
 */
package com.prilerix.jxx.assistant.ui.home

import androidx.fragment.app.viewModels
import app.ui.ktx.launchActivity
import app.ui.ktx.onSingleClick
import app.ui.ktx.showToast
import coil.load
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.FragmentMineBinding
import com.prilerix.jxx.assistant.ui.claim.ClaimHistoryActivity
import com.prilerix.jxx.assistant.ui.order.OrderHistoryActivity
import com.prilerix.jxx.assistant.ui.settings.SettingsActivity
import com.prilerix.jxx.assistant.ui.task.TaskCenterActivity
import com.prilerix.jxx.assistant.ui.task.TaskPointCenterActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述：我的，个人信息、积分与各记录入口
 */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    private val viewModel: MineViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView() {
        // Points are not read from the cache here, so the points text only appears after the first
        // successful fetch.
        binding.userNickText.text = SPUserManager.getNickname()
        binding.avatarImage.load(SPUserManager.getAvatarUrl())
    }

    override fun initListener() {
        binding.settingImage.onSingleClick { launchActivity(SettingsActivity::class.java) }
        binding.pointsLayout.onSingleClick { launchActivity(TaskPointCenterActivity::class.java) }
        binding.taskCenterLayout.onSingleClick { launchActivity(TaskCenterActivity::class.java) }
        binding.clamHistoryLayout.onSingleClick { launchActivity(ClaimHistoryActivity::class.java) }
        binding.orderHistoryLayout.onSingleClick { launchActivity(OrderHistoryActivity::class.java) }
    }

    override fun initOther() {
        viewModel.userLiveData.observeState(this) {
            // A null profile is ignored, leaving the cached nickname and avatar on screen.
            onSuccess { profile ->
                profile ?: return@onSuccess
                // Saving first keeps the cache in step with what is displayed.
                SPUserManager.saveUserProfile(profile)
                binding.userNickText.text = profile.userNick
                binding.pointsText.text = profile.points
                binding.avatarImage.load(profile.avatar)
            }
            onError { _, msg -> msg?.also { showToast(it) } }
        }
    }

    override fun onResume() {
        super.onResume()
        // 每次回到本页都刷新资料和积分
        viewModel.getUserInfo()
    }
}
