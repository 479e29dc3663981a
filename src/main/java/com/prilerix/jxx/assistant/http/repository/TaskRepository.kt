/*
 * Exposes task operations as suspend functions, each forwarding its arguments unchanged to one
 * TaskApi call wrapped in executeHttp, which is inherited from BaseRepository. No state is kept
 * beyond the injected service, so the calls need no particular order. Query maps are passed
 * through as given, so their key names and values must match what the TaskApi method expects;
 * nothing here checks them. Each function's return type is whatever executeHttp yields for that
 * call.
 */
package com.prilerix.jxx.assistant.http.repository

import api.TaskApi
import com.prilerix.http.base.BaseRepository
import javax.inject.Inject
import dagger.hilt.android.scopes.ActivityRetainedScoped
import java.util.HashMap

/**
 * Hilt keeps one instance per activity-retained component, so the same repository outlives an
 * activity's configuration changes.
 */
@ActivityRetainedScoped
class TaskRepository @Inject constructor(private val taskService: TaskApi) : BaseRepository() {
    suspend fun getStoreTaskStat(storeId: String) = executeHttp {
        taskService.getStoreTaskSummary(storeId)
    }

    suspend fun getTaskList(params: HashMap<String, Any?>) = executeHttp {
        taskService.getStaffTaskPage(params)
    }

    suspend fun getTaskPublishList(params: HashMap<String, Any?>) = executeHttp {
        taskService.getPublishedTasks(params)
    }

    suspend fun getTaskAuthList(params: HashMap<String, Any?>) = executeHttp {
        taskService.getExaminePage(params)
    }

    /**
     * Despite the list-style name, this takes a store id and asks for that store's executor users,
     * not tasks.
     */
    suspend fun getTaskExecuteList(storeId: String) = executeHttp {
        taskService.getExecutorUsers(storeId)
    }

    suspend fun getTaskHelpList(params: HashMap<String, Any?>) = executeHttp {
        taskService.getNeedHelpTasks(params)
    }

    suspend fun getUserTaskStat(userId: String) = executeHttp {
        taskService.getUserTaskSummary(userId)
    }

    suspend fun getRoleList() = executeHttp {
        taskService.getRoles()
    }

    suspend fun getTaskDetail(taskId: String) = executeHttp {
        taskService.getTaskDetail(taskId)
    }

    suspend fun getTaskTransferPeople(params: HashMap<String, Any?>) = executeHttp {
        taskService.getUsersByCode(params)
    }

    suspend fun getTaskLevelList(params: HashMap<String, Any?>) = executeHttp {
        taskService.getTaskLevels(params)
    }

    suspend fun getTaskTypeList() = executeHttp {
        taskService.getTaskTypes()
    }

    suspend fun getTaskTemplate(params: HashMap<String, Any?>) = executeHttp {
        taskService.getTaskTemplates(params)
    }

    suspend fun taskPublish(params: HashMap<String, Any?>) = executeHttp {
        taskService.addTask(params)
    }

    /**
     * This calls receiveTask rather than fetching details; getTaskDetail is the fetch by id.
     */
    suspend fun taskGet(params: HashMap<String, Any?>) = executeHttp {
        taskService.receiveTask(params)
    }

    suspend fun taskSubmit(params: HashMap<String, Any?>) = executeHttp {
        taskService.submitTask(params)
    }

    /**
     * Approval maps to passExamination; rejection is the separate taskAuthReject below.
     */
    suspend fun taskAuthSubmit(params: HashMap<String, Any?>) = executeHttp {
        taskService.passExamination(params)
    }

    suspend fun taskAuthReject(params: HashMap<String, Any?>) = executeHttp {
        taskService.rejectTask(params)
    }

    suspend fun taskHelp(taskId: String) = executeHttp {
        taskService.requestHelp(taskId)
    }

    suspend fun taskTransfer(params: HashMap<String, Any?>) = executeHttp {
        taskService.transferTask(params)
    }
}
