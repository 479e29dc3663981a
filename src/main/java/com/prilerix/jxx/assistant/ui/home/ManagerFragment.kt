/*
 * Store statistics tab: live occupancy numbers for the current store, a grid of eight report
 * entries, and store switching. The grid is built from the reports list in order, and a tapped
 * position indexes that same list to find the page to open. Switching goes from the popup to
 * onStoreSelected, then selectStore, then authLiveData. The auth result saves the new token with
 * the chosen store and posts UPDATE_STORE_CHANGE. This fragment's own listener on that channel
 * then updates the title and reloads occupancy for the new store id.
 */
package com.prilerix.jxx.assistant.ui.home

import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.eventbus.EventBusAccess
import app.ui.ktx.launchActivity
import app.ui.ktx.showToast
import callback.DateDialogInjector
import coil.load
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.ManagerItemBean
import com.prilerix.jxx.assistant.data.bean.StoreBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.FragmentManagerBinding
import com.prilerix.jxx.assistant.event.EventBusKey
import com.prilerix.jxx.assistant.ui.home.adapter.ManagerAdapter
import com.prilerix.jxx.assistant.ui.pop.SelectStorePopup
import com.prilerix.jxx.assistant.ui.statistics.FormBalanceActivity
import com.prilerix.jxx.assistant.ui.statistics.FormCommissionActivity
import com.prilerix.jxx.assistant.ui.statistics.FormCouponActivity
import com.prilerix.jxx.assistant.ui.statistics.FormGameActivity
import com.prilerix.jxx.assistant.ui.statistics.FormMarketActivity
import com.prilerix.jxx.assistant.ui.statistics.FormMemberActivity
import com.prilerix.jxx.assistant.ui.statistics.FormNetCostActivity
import com.prilerix.jxx.assistant.ui.statistics.FormPlayerActivity
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * 描述：门店统计，实时上座与各报表入口
 */
@AndroidEntryPoint
class ManagerFragment : Hilt_ManagerFragment<FragmentManagerBinding>(), DateDialogInjector {

    companion object {
        @JvmStatic
        fun newInstance(): ManagerFragment {
            return ManagerFragment()
        }
    }

    private val viewModel: ManagerViewModel by viewModels()

    private val managerAdapter = ManagerAdapter()

    /**
     * 报表：名称、图标、页面
     */
    private val reports = listOf(
        Triple(R.string.form_balance, R.mipmap.ic_manager_balance, FormBalanceActivity::class.java),
        Triple(R.string.form_coupon, R.mipmap.ic_manager_coupon, FormCouponActivity::class.java),
        Triple(R.string.form_commission, R.mipmap.ic_manager_employee_income, FormCommissionActivity::class.java),
        Triple(R.string.form_game, R.mipmap.ic_manager_game, FormGameActivity::class.java),
        Triple(R.string.form_market, R.mipmap.ic_manager_market, FormMarketActivity::class.java),
        Triple(R.string.form_member, R.mipmap.ic_manager_member, FormMemberActivity::class.java),
        Triple(R.string.form_net_cost, R.mipmap.ic_manager_net_fee, FormNetCostActivity::class.java),
        Triple(R.string.form_player, R.mipmap.ic_manager_player, FormPlayerActivity::class.java)
    )

    /**
     * 正在切换的门店
     */
    private var store: StoreBean? = null

    override fun getLayoutResId(): Int {
        return R.layout.fragment_manager
    }

    override fun onLazyLoad() {
        // Occupancy is first fetched lazily, for the store id saved in SPUserManager.
        viewModel.getStoreOnline(SPUserManager.getStoreId())
    }

    override fun initView() {
        binding.titleText.text = SPUserManager.getStoreName()
        binding.avatarImage.load(SPUserManager.getAvatarUrl())
        // Four columns, so the eight reports fill two rows.
        binding.managerList.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.managerList.adapter = managerAdapter
        // Each entry's name is resolved from its string resource. The order must match reports,
        // because the click listener indexes reports by position.
        managerAdapter.submitList(reports.map { ManagerItemBean(getString(it.first), it.second) })
    }

    override fun initListener() {
        binding.topLayout.setOnClickListener {
            // The store list comes from SPUserManager, and the fragment itself receives the
            // selection.
            SelectStorePopup(requireContext(), SPUserManager.getStoreList())
                .setSelectCallback(this)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow(binding.topLayout)
        }
        managerAdapter.setOnItemClickListener { _, _, position ->
            launchActivity(reports[position].third)
        }
    }

    override fun onStoreSelected(store: StoreBean) {
        // Kept so the auth result can be saved together with the store that was picked; the auth
        // observer relies on this being set first.
        this.store = store
        viewModel.selectStore(store.storeId)
    }

    override fun initOther() {
        viewModel.storeLiveData.observeState(this) {
            onSuccess { bean ->
                bean ?: return@onSuccess
                // Each Double goes through text(), so whole numbers drop their decimal part.
                binding.peopleNowNumText.text = bean.onLine.text()
                binding.peopleRateNumText.text = bean.onlineRate.text()
                binding.peoplePeakNumText.text = bean.maxSeatOnline.text()
                binding.averagePeopleNumText.text = bean.averageOnlineTime.text()
                binding.peopleMonthNumText.text = bean.moonOccupancy.text()
            }
            // Only non-null error messages are shown.
            onError { _, msg -> msg?.also { showToast(it) } }
        }

        // 切换门店后保存新门店的令牌，再通知各页刷新
        viewModel.authLiveData.observeState(this) {
            onSuccess { auth ->
                SPUserManager.saveStore(auth?.accessToken, store!!)
                // Posting true reaches the listener at the end of this method and every other
                // screen observing the channel; NoticeFragment updates its title from it.
                EventBusAccess.getChannel(EventBusKey.UPDATE_STORE_CHANGE).post(true)
            }
            onError { _, msg -> msg?.also { showToast(it) } }
        }

        EventBusAccess.getChannel(EventBusKey.UPDATE_STORE_CHANGE).observe(this) {
            binding.titleText.text = SPUserManager.getStoreName()
            viewModel.getStoreOnline(SPUserManager.getStoreId())
        }
    }

    /**
     * Goes through Double.toString, strips trailing zeros and avoids exponent form: 12.50 gives
     * "12.5", 3.0 gives "3", and 1.0E7 gives "10000000".
     */
    private fun Double.text(): String = BigDecimal.valueOf(this).stripTrailingZeros().toPlainString()
}
