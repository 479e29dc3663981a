/*
 * Loads user data and this month's statistics for a statistics screen. Each load method fetches
 * from FormRepository inside launchIO and posts the ApiResult into its own private LiveData, which
 * observers can only read. The two loads take no parameters and do not depend on each other.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.MonthStatisticsBean
import com.prilerix.jxx.assistant.data.bean.UserDataBean
import com.prilerix.jxx.assistant.http.repository.FormRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import api.ApiResult

/**
 * 账户及会员统计信息
 */
@HiltViewModel
class FormMemberViewModel @Inject constructor(
    private val repository: FormRepository
) : BaseViewModel() {

    private val userData: MutableLiveData<ApiResult<List<UserDataBean>?>> = MutableLiveData()
    val userDataLive: LiveData<ApiResult<List<UserDataBean>?>> = userData

    private val monthData: MutableLiveData<ApiResult<MonthStatisticsBean?>> = MutableLiveData()
    val monthDataLive: LiveData<ApiResult<MonthStatisticsBean?>> = monthData

    fun loadUserData() {
        launchIO {
            // Calling a load again overwrites the earlier value, so observers keep whichever
            // result was posted last.
            userData.postValue(repository.getUserData())
        }
    }

    fun loadMonthStatistics() {
        launchIO {
            monthData.postValue(repository.thisMonthStatistics())
        }
    }

}
