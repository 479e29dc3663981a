/*
 * Hosts four tab fragments in a ViewPager2 driven by a bottom NavigationAdapter, and reacts to
 * app-wide events. SPUserManager.getIsSystem() picks the first tab: 1 gives ManagerFragment with
 * the statistics label, and any other value gives HomeFragment. Tab taps move the pager through
 * onPositionSelected, and page changes push the selection back into the adapter. On start the
 * screen checks for a newer version. It closes on a logout event, shows at most one login-expired
 * dialog, and opens the warm service page on a notification event. Leaving needs two Back presses
 * within two seconds.
 */
package com.prilerix.jxx.assistant.ui.main

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.eventbus.EventBusAccess
import app.ui.ktx.showToast
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.BuildConfig
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.NoticeMessageBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityMainBinding
import com.prilerix.jxx.assistant.event.EventBusKey
import com.prilerix.jxx.assistant.helper.AppUpgradeHelper
import com.prilerix.jxx.assistant.ui.dialog.LoginExpiredDialog
import com.prilerix.jxx.assistant.ui.home.HomeFragment
import com.prilerix.jxx.assistant.ui.home.ManagerFragment
import com.prilerix.jxx.assistant.ui.home.MineFragment
import com.prilerix.jxx.assistant.ui.home.NoticeFragment
import com.prilerix.jxx.assistant.ui.home.WorkFragment
import com.prilerix.jxx.assistant.ui.main.adapter.NavigationAdapter
import com.prilerix.jxx.assistant.ui.main.adapter.ViewPagerFragmentAdapter
import com.prilerix.jxx.assistant.ui.warm.WarmHomeActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 主页：底部导航 + 首页/统计、工作台、消息、我的
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), NavigationAdapter.OnItemSelectListener {

    private val viewModel by viewModels<MainViewModel>()

    private var navigationAdapter: NavigationAdapter? = null

    /**
     * Holds the time of the last Back press that showed the exit hint; 0 means none yet.
     */
    private var backPressedTime = 0L

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initViews() {
        // 系统创建的管理账号首页为门店统计，店员为商城
        val isManager = SPUserManager.getIsSystem() == 1
        val adapter = NavigationAdapter(this)
        adapter.add(NavigationAdapter.NavigationItem(getString(if (isManager) R.string.home_nav_stat else R.string.home_nav_index), ContextCompat.getDrawable(this, R.drawable.home_home_selector)))
        adapter.add(NavigationAdapter.NavigationItem(getString(R.string.home_nav_work), ContextCompat.getDrawable(this, R.drawable.home_work_selector)))
        adapter.add(NavigationAdapter.NavigationItem(getString(R.string.home_nav_notice), ContextCompat.getDrawable(this, R.drawable.home_notice_selector)))
        adapter.add(NavigationAdapter.NavigationItem(getString(R.string.home_nav_mine), ContextCompat.getDrawable(this, R.drawable.home_me_selector)))
        adapter.setOnItemSelectListener(this)
        binding.recyclerView.adapter = adapter
        navigationAdapter = adapter

        val fragments = listOf<Fragment>(
            if (isManager) ManagerFragment.newInstance() else HomeFragment.newInstance(),
            WorkFragment.newInstance(),
            NoticeFragment.newInstance(),
            MineFragment.newInstance()
        )
        // Swiping is disabled, so pages change only through the navigation bar.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = ViewPagerFragmentAdapter(this, fragments)
        // The limit equals the page count, four, so every tab fragment stays alive after creation.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The pager's position is pushed back into the adapter so the highlighted tab follows
            // the page.
            override fun onPageSelected(position: Int) {
                navigationAdapter?.setSelectedPosition(position)
            }
        })
    }

    override fun onPositionSelected(position: Int): Boolean {
        // false switches pages without a smooth scroll.
        binding.viewPager.setCurrentItem(position, false)
        return true
    }

    override fun initData() {
        viewModel.getVersionInfo()
    }

    override fun initObserver() {
        viewModel.versionInfoLiveData.observeState(this) {
            onSuccess { version ->
                if (version != null && version.versionCode > BuildConfig.VERSION_CODE) {
                    AppUpgradeHelper.get().showUpdateDialog(this@MainActivity, supportFragmentManager, version)
                }
            }
        }
        // 退出登录
        EventBusAccess.getTypedChannel(EventBusKey.LOGIN, Boolean::class.java).observe(this) { isLogin ->
            if (isLogin == false) finish()
        }
        // 登录状态过期
        EventBusAccess.getChannel(EventBusKey.LOGIN_STATUS_EXPIRED).observe(this) {
            // Checking the tag first keeps repeated expiry events from stacking several dialogs.
            if (supportFragmentManager.findFragmentByTag("loginExpired") == null) {
                LoginExpiredDialog().show(supportFragmentManager, "loginExpired")
            }
        }
        // 点击暖心服务推送
        EventBusAccess.getTypedChannel(EventBusKey.NOTIFICATION_MESSAGE, NoticeMessageBean::class.java).observe(this) {
            // The event's payload is not used; any notification event opens the warm service page.
            navigateTo(WarmHomeActivity::class.java, null)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // 两秒内再按一次返回键退出
        val now = System.currentTimeMillis()
        // With the first press at t, a second press at t+1500 exits. A press at t+2500 instead
        // resets the time and shows the hint again. Since backPressedTime starts at 0, the first
        // press always shows the hint.
        if (now - backPressedTime > 2000L) {
            backPressedTime = now
            showToast(R.string.exit_app_hint)
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is cleared so the adapter no longer refers to the destroyed activity.
        navigationAdapter?.setOnItemSelectListener(null)
    }
}
