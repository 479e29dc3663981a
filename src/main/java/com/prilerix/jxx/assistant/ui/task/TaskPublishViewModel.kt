/*
 * Fetches task-publishing data through the injected TaskRepository and hands each result to the
 * screen as LiveData. Each request pairs a private MutableLiveData with a public output that
 * refers to the same instance. A load method runs its repository call inside launchIO and posts
 * the returned ApiResult to that holder. The load methods need no call order, but repeated calls
 * on one holder are not coordinated, so whichever request finishes last sets the value observers
 * see.
 */
package com.prilerix.jxx.assistant.ui.task

import androidx.lifecycle.MutableLiveData

import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.RoleItemBean
import com.prilerix.jxx.assistant.data.bean.TaskBean
import com.prilerix.jxx.assistant.data.bean.TaskLevelBean
import com.prilerix.jxx.assistant.data.bean.TaskTemplateBean
import com.prilerix.jxx.assistant.data.bean.TaskTypeBean
import com.prilerix.jxx.assistant.data.bean.TaskUserBean
import com.prilerix.jxx.assistant.http.repository.TaskRepository

import api.ApiResult

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TaskPublishViewModel @Inject constructor(private val repository: TaskRepository) :
    BaseViewModel() {

    private val publishListData = MutableLiveData<ApiResult<CommonListBean<TaskBean>>>()
    /**
     * The output is typed MutableLiveData, so observers could also set it; the same holds for
     * every other output here.
     */
    val publishListOutput: MutableLiveData<ApiResult<CommonListBean<TaskBean>>> = publishListData

    fun loadTaskPublishList(params: HashMap<String, Any>) {
        launchIO {
            // Copying params into a new HashMap keeps later edits to the caller's map out of the
            // request. postValue is used because it may be called off the main thread.
            publishListData.postValue(repository.getTaskPublishList(HashMap(params)))
        }
    }

    private val roleListData = MutableLiveData<ApiResult<List<RoleItemBean>>>()
    val roleListOutput: MutableLiveData<ApiResult<List<RoleItemBean>>> = roleListData

    fun loadRoleList() {
        launchIO {
            roleListData.postValue(repository.getRoleList())
        }
    }

    private val taskUserListData = MutableLiveData<ApiResult<List<TaskUserBean>>>()
    val taskUserListOutput: MutableLiveData<ApiResult<List<TaskUserBean>>> = taskUserListData

    /**
     * storeId is passed unchanged, with no check for an empty value.
     */
    fun loadTaskExecuteList(storeId: String) {
        launchIO {
            taskUserListData.postValue(repository.getTaskExecuteList(storeId))
        }
    }

    private val taskPublishData = MutableLiveData<ApiResult<Any>>()
    val taskPublishOutput: MutableLiveData<ApiResult<Any>> = taskPublishData

    fun publishTask(params: HashMap<String, Any>) {
        launchIO {
            taskPublishData.postValue(repository.taskPublish(HashMap(params)))
        }
    }

    private val templateListData =
        MutableLiveData<ApiResult<CommonListBean<TaskTemplateBean>>>()
    val templateListOutput: MutableLiveData<ApiResult<CommonListBean<TaskTemplateBean>>> =
        templateListData

    /**
     * title is sent only when non-empty; for example ("", 1, 20) sends {pageNum=1, pageSize=20},
     * while ("a", 2, 20) also sends title=a.
     */
    fun loadTaskTemplate(title: String, pageNum: Int, pageSize: Int) {
        launchIO {
            val params = hashMapOf<String, Any?>()
            if (title.isNotEmpty()) {
                params["title"] = title
            }
            params["pageNum"] = pageNum
            params["pageSize"] = pageSize
            templateListData.postValue(repository.getTaskTemplate(params))
        }
    }

    private val taskLevelListData = MutableLiveData<ApiResult<List<TaskLevelBean>>>()
    val taskLevelListOutput: MutableLiveData<ApiResult<List<TaskLevelBean>>> = taskLevelListData
    fun loadTaskLevelList() {
        launchIO {
            val params = hashMapOf<String, Any?>()
            // The level request always carries type=1; callers cannot change it.
            params["type"] = 1
            taskLevelListData.postValue(repository.getTaskLevelList(params))
        }
    }

    private val taskTypeListData = MutableLiveData<ApiResult<List<TaskTypeBean>>>()
    val taskTypeListOutput: MutableLiveData<ApiResult<List<TaskTypeBean>>> = taskTypeListData

    fun loadTaskTypeList() {
        launchIO {
            taskTypeListData.postValue(repository.getTaskTypeList())
        }
    }
}
