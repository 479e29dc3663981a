/*
 * Hilt-injected view model that holds a StockRepository but declares no state or operations of its
 * own.
 */
package com.prilerix.jxx.assistant.ui.stock

import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.http.repository.StockRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StockHomeViewModel @Inject constructor(private val stockRepository: StockRepository) :
    BaseViewModel() {

}
