/*
 * Listener for a chosen store; onSelectStore forwards to onStoreSelected by default.
 */
package callback

import com.prilerix.jxx.assistant.data.bean.StoreBean

/**
 * 门店选择
 */
interface DateDialogInjector {

    fun onStoreSelected(store: StoreBean)

    fun onSelectStore(store: StoreBean) = onStoreSelected(store)
}
