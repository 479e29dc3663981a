/*
 * Lists the given stores vertically, marks the saved store as checked, and reports the store the
 * user taps through the callback set with setSelectCallback. The checked flag lives on the
 * caller's StoreBean objects, so the selection state is shared with whoever owns the list. A tap
 * clears every flag, checks the tapped store, refreshes all rows, calls onSelectStore and
 * dismisses the popup.
 */
package com.prilerix.jxx.assistant.ui.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilerix.comm.base.popup.BasePopupWindow
import com.prilerix.jxx.assistant.R
import com.prilerix.jxx.assistant.data.bean.StoreBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.databinding.PopupSelectStoreBinding
import com.prilerix.jxx.assistant.ui.pop.adapter.SelectStoreAdapter
import callback.DateDialogInjector

class SelectStorePopup(private val context: Context, private val storeList: List<StoreBean>) :
    BasePopupWindow<PopupSelectStoreBinding>(context) {

    /**
     * This must be set through setSelectCallback before any store is tapped, because the click
     * handler reads it without a check.
     */
    private lateinit var mSelectStoreCallback: DateDialogInjector

    private var storeAdapter = SelectStoreAdapter()

    private lateinit var mStoreBean: StoreBean

    override fun getLayoutId(): Int {
        return R.layout.popup_select_store
    }

    override fun initListeners() {
        // Pre-checks the store whose id matches SPUserManager.getStoreId(). The flag is set on the
        // caller's own beans.
        storeList.forEach {
            if (it.storeId == SPUserManager.getStoreId()) {
                it.isChecked = true
            }
        }
        storeAdapter.submitList(storeList)
    }

    override fun initData() {
        storeAdapter.setOnItemClickListener { _, view, position ->
            storeList.forEach {
                it.isChecked = false
            }
            storeList[position].isChecked = true
            // The chosen bean is kept in a field as well as being passed to the callback.
            mStoreBean = storeList[position]
            // Every row is refreshed because the previously checked row could be anywhere in the
            // list.
            storeAdapter.notifyItemRangeChanged(0, storeList.size)
            mSelectStoreCallback.onSelectStore(mStoreBean)
            dismiss()
        }

    }

    override fun initViews() {
        binding.storeList.layoutManager = LinearLayoutManager(context)
        binding.storeList.adapter = storeAdapter
    }

    fun getPopupContext(): Context {
        return this.context
    }

    fun setSelectCallback(selectStoreCallback: DateDialogInjector): SelectStorePopup {
        mSelectStoreCallback = selectStoreCallback
        return this
    }
}
