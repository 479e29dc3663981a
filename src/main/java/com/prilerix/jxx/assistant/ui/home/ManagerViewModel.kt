/*
 * Runs two separate store requests inside launchIO coroutines and publishes whatever ApiResult
 * each repository call returns to its own LiveData, which the screen observes. getStoreOnline
 * sends the store id to the form repository as the only entry of a parameter map. selectStore
 * passes the id straight to the login repository and reports login auth data back. Neither call
 * depends on the other, and postValue lets the result be set from the coroutine's thread.
 */
package com.prilerix.jxx.assistant.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.LoginAuthBean
import com.prilerix.jxx.assistant.data.bean.ManagerBean
import com.prilerix.jxx.assistant.http.repository.FormRepository
import com.prilerix.jxx.assistant.http.repository.LoginRepository
import com.prilerix.jxx.assistant.http.repository.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

/**
 * ManagerViewModel
 * 商店选择ViewModel
 */
@HiltViewModel
class ManagerViewModel @Inject constructor(
    private val repository: LoginRepository,
    private val userRepository: UserRepository,
    private val fromRepository: FormRepository
) : BaseViewModel() {

    private val storeData = MutableLiveData<ApiResult<ManagerBean>>()
    val storeLiveData: LiveData<ApiResult<ManagerBean>> = storeData

    private val authData = MutableLiveData<ApiResult<LoginAuthBean>>()
    val authLiveData: LiveData<ApiResult<LoginAuthBean>> = authData


    fun getStoreOnline(storeId: String) {
        launchIO {
            //入参
            val params = HashMap<String, Any>()
            params["storeId"] = storeId
            // Each call posts a fresh result; if several are posted before the main thread handles
            // them, only the last one reaches observers.
            storeData.postValue(fromRepository.getStoreOnline(params))
        }
    }

    fun selectStore(storeId: String){
        launchIO {
            authData.postValue(repository.selectStore(storeId))
        }
    }
}
