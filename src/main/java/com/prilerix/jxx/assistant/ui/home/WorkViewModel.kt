/*
 * Fetches the work menu list and switches the current store, each through its own repository. Each
 * result goes to the UI as an ApiResult through a private MutableLiveData that is exposed as
 * read-only LiveData. The two calls share no state and may run in any order.
 */
package com.prilerix.jxx.assistant.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.LoginAuthBean
import com.prilerix.jxx.assistant.data.bean.WorkItemBean
import com.prilerix.jxx.assistant.http.repository.LoginRepository
import com.prilerix.jxx.assistant.http.repository.WorkRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class WorkViewModel @Inject constructor(
    private val repository: LoginRepository,
    private val workRepository: WorkRepository
) : BaseViewModel() {
    private val workListData =
        MutableLiveData<ApiResult<List<WorkItemBean>>>()
    val workList: LiveData<ApiResult<List<WorkItemBean>>> = workListData

    fun loadWorkList() {
        launchIO{
            val result = workRepository.getWorkList()
            // postValue may be called from any thread. If several results are posted before the
            // main thread runs, observers see only the last one.
            workListData.postValue(result)
        }

    }

    private val loginAuthData =
        MutableLiveData<ApiResult<LoginAuthBean>>()
    val loginAuth: LiveData<ApiResult<LoginAuthBean>> = loginAuthData

    fun selectStore(storeId:String){
        launchIO{
            val result = repository.selectStore(storeId)
            loginAuthData.postValue(result)
        }
    }
}
