/*
 * Exposes the task and post endpoints of WorkTaskApi as suspend methods, each handing one service
 * call as a lambda to executeHttp from BaseRepository and returning its result.
 */
package com.prilerix.jxx.assistant.http.repository

import com.prilerix.http.base.BaseRepository
import api.WorkTaskApi
import com.prilerix.jxx.assistant.data.bean.JobBean
import com.prilerix.jxx.assistant.data.bean.RoleItemBean
import javax.inject.Inject
import dagger.hilt.android.scopes.ActivityRetainedScoped

/**
 * Description:<br> 岗位列表
 */
@ActivityRetainedScoped
class JobRepository @Inject constructor(private val jobService: WorkTaskApi) :
    BaseRepository() {

    suspend fun getJobList(params: Map<String, Any?>) = executeHttp(
        { jobService.getTaskList(params) }
    )

    suspend fun getRoleList() = executeHttp(
        { jobService.getPost() }
    )

    /**
     * Calls customTask; the endpoint named submitTask is reached through completeJob instead.
     */
    suspend fun submitJob(params: Map<String, Any?>) = executeHttp(
        { jobService.customTask(params) }
    )

    suspend fun completeJob(params: Map<String, Any?>) = executeHttp(
        { jobService.submitTask(params) }
    )
}
