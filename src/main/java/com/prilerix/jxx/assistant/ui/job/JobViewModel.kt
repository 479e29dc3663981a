/*
 * Sends job-related requests for the UI and exposes their results. Each public method builds a
 * request map, calls the matching JobRepository method inside launchIO, and posts the returned
 * ApiResult into its own private MutableLiveData. Observers read it through a paired read-only
 * LiveData. The four calls share no state beyond these holders, so they can run in any order, and
 * each holder keeps only its latest result.
 */
package com.prilerix.jxx.assistant.ui.job

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.JobBean
import com.prilerix.jxx.assistant.data.bean.RoleItemBean
import com.prilerix.jxx.assistant.http.repository.JobRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

/**
 * 工作 ViewModel
 */
@HiltViewModel
class JobViewModel @Inject constructor(
    private val repository: JobRepository
) : BaseViewModel() {

    /**
     * Each pair keeps the mutable holder private so only this class posts results, while observers
     * get a read-only LiveData view of the same object.
     */
    private val _roleListResult = MutableLiveData<ApiResult<List<RoleItemBean>>>()
    val roleListLiveData: LiveData<ApiResult<List<RoleItemBean>>> = _roleListResult

    private val _jobListResult = MutableLiveData<ApiResult<List<JobBean>>>()
    val jobListLiveData: LiveData<ApiResult<List<JobBean>>> = _jobListResult

    private val _submitResult = MutableLiveData<ApiResult<String>>()
    val submitResultLiveData: LiveData<ApiResult<String>> = _submitResult

    private val _completeResult = MutableLiveData<ApiResult<String>>()
    val completeResultLiveData: LiveData<ApiResult<String>> = _completeResult

    /**
     * 获取角色组列表
     */
    fun getRoleList() {
        launchIO {
            // postValue lets the result be delivered from whatever thread launchIO runs the block
            // on; if calls finish in quick succession, observers may see only the last one.
            _roleListResult.postValue(repository.getRoleList())
        }
    }

    /**
     * 获取任务列表
     * @param mJobStatus 任务状态
     * @param mRoleList 角色组列表（为空时不传）
     */
    fun getJobList(mJobStatus: Int, mRoleList: List<String>) {
        launchIO {
            val params = HashMap<String, Any?>()
            params["isOver"] = mJobStatus
            // An empty role list drops the list key entirely, so getJobList(1, emptyList()) sends
            // just isOver=1.
            if (mRoleList.isNotEmpty()) {
                params["list"] = mRoleList
            }
            _jobListResult.postValue(repository.getJobList(params))
        }
    }

    /**
     * 提交任务
     */
    fun submitJob(
        roleGroup: String?,
        jobTitle: String?,
        jobDesc: String?,
        taskStartTime: String?,
        taskEndTime: String?,
        remark: String
    ) {
        launchIO {
            val params = HashMap<String, Any?>()
            // These nullable fields go into the map even when null, unlike remark, which is added
            // only when non-empty.
            params["roleGroup"] = roleGroup
            params["jobTitle"] = jobTitle
            params["jobDesc"] = jobDesc
            params["taskStartTime"] = taskStartTime
            params["taskEndTime"] = taskEndTime
            if (remark.isNotEmpty()) {
                params["remark"] = remark
            }
            _submitResult.postValue(repository.submitJob(params))
        }
    }

    /**
     * 完结任务
     */
    fun completeJob(taskId: Long?, remark: String) {
        launchIO {
            val params = HashMap<String, Any?>()
            // taskId is stored even if null.
            params["taskId"] = taskId
            if (remark.isNotEmpty()) {
                params["remark"] = remark
            }
            _completeResult.postValue(repository.completeJob(params))
        }
    }
}
