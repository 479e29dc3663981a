/*
 * Fetches the balance from FormRepository and gives it to observers as an ApiResult. loadBalance
 * starts the request and balance receives each result, so a screen should observe balance before
 * it calls loadBalance.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.BalanceDataBean
import com.prilerix.jxx.assistant.http.repository.FormRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class FormBalanceViewModel @Inject constructor(private val repository: FormRepository) : BaseViewModel() {
    private val mutableBalance = MutableLiveData<ApiResult<BalanceDataBean>>()
    val balance: LiveData<ApiResult<BalanceDataBean>> = mutableBalance

    fun loadBalance() {
        launchIO {
            mutableBalance.postValue(repository.getBalance())
        }
    }
}
