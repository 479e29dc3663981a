/*
 * Loads task statistics in a coroutine and publishes each ApiResult through LiveData. One stream
 * carries the signed-in user's own statistics and another carries a given store's statistics.
 * Observers subscribe to taskCenterData or taskState and then call the matching fetch method; each
 * call posts one new result.
 */
package com.prilerix.jxx.assistant.ui.task

import androidx.lifecycle.MutableLiveData

import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.TaskCenterBean
import com.prilerix.jxx.assistant.data.bean.TaskStateBean
import com.prilerix.jxx.assistant.data.mmkv.SPUserManager
import com.prilerix.jxx.assistant.http.repository.TaskRepository

import api.ApiResult

import javax.inject.Inject

import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class TaskCenterViewModel @Inject constructor(private val repository: TaskRepository) : BaseViewModel() {
    private val mutableTaskCenter = MutableLiveData<ApiResult<TaskCenterBean>>()

    /**
     * The public fields expose the same MutableLiveData objects under a mutable type, so observers
     * see exactly what the fetch methods post.
     */
    val taskCenterData: MutableLiveData<ApiResult<TaskCenterBean>> = mutableTaskCenter

    private val mutableTaskState = MutableLiveData<ApiResult<TaskStateBean>>()

    val taskState: MutableLiveData<ApiResult<TaskStateBean>> = mutableTaskState

    /**
     * 获取个人任务统计信息
     */
    fun getTaskCenter() {
        launchIO {
            // postValue can be called from any thread and delivers the value on the main thread;
            // the user id is read from SPUserManager when the call is made.
            mutableTaskCenter.postValue(repository.getUserTaskStat(SPUserManager.getUserId()))
        }
    }

    /**
     * 获取门店任务统计
     */
    fun getTaskStoreState(storeId: String) {
        launchIO {
            // The storeId is passed through unchanged, and whatever the repository returns,
            // success or error, is posted as one value.
            mutableTaskState.postValue(repository.getStoreTaskStat(storeId))
        }
    }
}
