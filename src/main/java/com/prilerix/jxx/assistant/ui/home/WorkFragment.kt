/*
 * Loads the work menu through the view model, shows it as a four-column grid, and opens the
 * activity that MENU_PAGES maps to the tapped entry's menuKey. The header shows the saved store
 * name and avatar. Tapping the header opens a store picker, and its choice comes back through
 * onStoreSelected, which keeps the store and asks the view model to switch to it. When loginAuth
 * succeeds, the new token and the kept store are saved and UPDATE_STORE_CHANGE is posted. The
 * fragment's own listener on that channel then refreshes the title and reloads the menu, so
 * onStoreSelected must run before loginAuth reports success.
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
import com.prilerix.jxx.assistant.data.bean.StoreBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.FragmentWorkBinding
import com.prilerix.jxx.assistant.event.EventBusKey
import com.prilerix.jxx.assistant.ui.claim.ClaimAreaActivity
import com.prilerix.jxx.assistant.ui.claim.ClockInActivity
import com.prilerix.jxx.assistant.ui.coupon.CouponCheckActivity
import com.prilerix.jxx.assistant.ui.coupon.CouponListActivity
import com.prilerix.jxx.assistant.ui.home.adapter.WorkAdapter
import com.prilerix.jxx.assistant.ui.job.JobListActivity
import com.prilerix.jxx.assistant.ui.mark.MarkListActivity
import com.prilerix.jxx.assistant.ui.member.MemberQueryActivity
import com.prilerix.jxx.assistant.ui.netcost.NetGiftActivity
import com.prilerix.jxx.assistant.ui.order.OrderHistoryActivity
import com.prilerix.jxx.assistant.ui.pop.SelectStorePopup
import com.prilerix.jxx.assistant.ui.score.ScoreListActivity
import com.prilerix.jxx.assistant.ui.stock.StockHomeActivity
import com.prilerix.jxx.assistant.ui.store.StoreTaskHomeActivity
import com.prilerix.jxx.assistant.ui.task.TaskAuthActivity
import com.prilerix.jxx.assistant.ui.task.TaskPublishActivity
import com.prilerix.jxx.assistant.ui.task.TaskStatActivity
import com.prilerix.jxx.assistant.ui.task.TaskHomeActivity
import com.prilerix.jxx.assistant.ui.warm.WarmHomeActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述：工作台，按服务端菜单进入各功能
 */
@AndroidEntryPoint
class WorkFragment : Hilt_WorkFragment<FragmentWorkBinding>(), DateDialogInjector {

    /**
     * MENU_PAGES covers seventeen server menu keys. A key the server sends that is not in the map
     * opens nothing, because the item click listener only launches when the lookup returns a page.
     */
    companion object {
        @JvmStatic
        fun newInstance(): WorkFragment {
            return WorkFragment()
        }

        /**
         * 菜单 menuKey 对应的页面
         */
        private val MENU_PAGES = mapOf(
            "task" to TaskHomeActivity::class.java,
            "taskAuth" to TaskAuthActivity::class.java,
            "taskPublish" to TaskPublishActivity::class.java,
            "taskStat" to TaskStatActivity::class.java,
            "job" to JobListActivity::class.java,
            "warm" to WarmHomeActivity::class.java,
            "claim" to ClaimAreaActivity::class.java,
            "clock" to ClockInActivity::class.java,
            "coupon" to CouponCheckActivity::class.java,
            "couponList" to CouponListActivity::class.java,
            "member" to MemberQueryActivity::class.java,
            "netGift" to NetGiftActivity::class.java,
            "score" to ScoreListActivity::class.java,
            "mark" to MarkListActivity::class.java,
            "stock" to StockHomeActivity::class.java,
            "store" to StoreTaskHomeActivity::class.java,
            "order" to OrderHistoryActivity::class.java
        )
    }

    private val viewModel: WorkViewModel by viewModels()

    /**
     * The adapter is created with the fragment and is filled only by workList results observed in
     * initOther.
     */
    private val workAdapter = WorkAdapter()

    /**
     * 正在切换的门店
     */
    private var store: StoreBean? = null

    override fun getLayoutResId(): Int {
        return R.layout.fragment_work
    }

    /**
     * The menu is requested here on the first lazy load, and again each time a store change event
     * arrives.
     */
    override fun onLazyLoad() {
        viewModel.loadWorkList()
    }

    override fun initView() {
        binding.titleText.text = SPUserManager.getStoreName()
        binding.avatarImage.load(SPUserManager.getAvatarUrl())
        // Entries fill rows of four, so nine entries take three rows of 4, 4 and 1.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = workAdapter
    }

    override fun initListener() {
        binding.topLayout.setOnClickListener {
            // The picker lists the stores saved at login, and this fragment is the callback, so
            // the selection lands in onStoreSelected.
            SelectStorePopup(requireContext(), SPUserManager.getStoreList())
                .setSelectCallback(this)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow(binding.topLayout)
        }
        // The lookup uses the tapped item's menuKey, and an unknown key gives null, so no page
        // opens and nothing else happens.
        workAdapter.setOnItemClickListener { adapter, _, position ->
            MENU_PAGES[adapter.items[position].menuKey]?.also { launchActivity(it) }
        }
    }

    /**
     * The store is kept because the loginAuth observer needs it after the switch request returns.
     * SPUserManager still holds the old store until that success.
     */
    override fun onStoreSelected(store: StoreBean) {
        this.store = store
        viewModel.selectStore(store.storeId)
    }

    override fun initOther() {
        // The menu replaces the grid contents on success; an error shows its message only when one
        // is present.
        viewModel.workList.observeState(this) {
            onSuccess { workAdapter.submitList(it) }
            onError { _, msg -> msg?.also { showToast(it) } }
        }

        // 切换门店后保存新门店的令牌，再通知各页刷新
        viewModel.loginAuth.observeState(this) {
            // The token and store are saved before the event is posted, so any listener that reads
            // SPUserManager already sees the new store.
            onSuccess { auth ->
                SPUserManager.saveStore(auth?.accessToken, store!!)
                EventBusAccess.getChannel(EventBusKey.UPDATE_STORE_CHANGE).post(true)
            }
            onError { _, msg -> msg?.also { showToast(it) } }
        }

        // This listener also receives this fragment's own post. It re-reads the just-saved store
        // name and reloads the menu for that store.
        EventBusAccess.getChannel(EventBusKey.UPDATE_STORE_CHANGE).observe(this) {
            binding.titleText.text = SPUserManager.getStoreName()
            viewModel.loadWorkList()
        }
    }
}
