/*
 * Lets the user pick one of the stores saved at login and switch to it, then opens the main
 * screen. The picked store is kept in store. It starts as the list's checked item, changes on each
 * tap, and is read again when storeLiveData succeeds so it can be saved with the new token.
 */
package com.prilerix.jxx.assistant.ui.login

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.ktx.onSingleClick
import app.ui.ktx.showToast
import app.ui.ktx.showToastIfNotBlank
import com.prilerix.http.observe.observeState
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.ActivityLoginStoreBinding
import com.prilerix.jxx.assistant.ui.login.adapter.StoreAdapter
import com.prilerix.jxx.assistant.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 登录后选择门店
 */
@AndroidEntryPoint
class LoginStoreActivity : Hilt_LoginStoreActivity<ActivityLoginStoreBinding>() {

    /**
     * openMain is also called by LoginActivity. NEW_TASK with CLEAR_TASK starts MainActivity in a
     * fresh task, so Back from the main screen does not return to the login pages.
     */
    companion object {
        /**
         * 进入主页，清掉登录相关页面
         */
        fun openMain(activity: Activity) {
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            activity.finish()
        }
    }

    private val viewModel by viewModels<LoginViewModel>()

    private val storeAdapter = StoreAdapter()

    private var store: StoreBean? = null

    override fun getLayoutId(): Int = R.layout.activity_login_store

    override fun initViews() {
        binding.rvStore.layoutManager = LinearLayoutManager(this)
        binding.rvStore.adapter = storeAdapter
        // 登录时保存的门店列表，当前门店已勾选
        storeAdapter.submitList(SPUserManager.getStoreList())
        // If no saved item is checked, store stays null and submit asks the user to choose one.
        store = storeAdapter.items.firstOrNull { it.isChecked }
    }

    override fun initListeners() {
        storeAdapter.setOnItemClickListener { adapter, _, position ->
            adapter.items.forEachIndexed { index, item -> item.isChecked = index == position }
            store = adapter.items[position]
            adapter.notifyDataSetChanged()
        }
        binding.btnSubmit.onSingleClick {
            val chosen = store
            if (chosen == null) {
                showToast(R.string.please_choose_store)
                return@onSingleClick
            }
            showLoading()
            // Loading is hidden by the storeLiveData observer's onComplete.
            viewModel.selectStore(chosen.storeId)
        }
    }

    override fun initObserver() {
        viewModel.storeLiveData.observeState(this) {
            onComplete { hideLoading() }
            onSuccess { auth ->
                SPUserManager.saveStore(auth?.accessToken, store!!)
                openMain(this@LoginStoreActivity)
            }
            onError { _, msg -> showToastIfNotBlank(msg) }
        }
    }
}
