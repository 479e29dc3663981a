/*
 * Backs the task screens. Each public method builds a request map or passes an id, calls one
 * TaskRepository method inside launchIO, and posts the returned ApiResult to the LiveData pair for
 * that operation. The methods share no state besides these holders and need no call order. Each
 * operation has its own holder, so a screen observes only the results it asked for.
 */
package com.prilerix.jxx.assistant.ui.task

import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.TaskBean
import com.prilerix.jxx.assistant.data.bean.TaskUserBean
import com.prilerix.jxx.assistant.http.repository.TaskRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

/**
 * Hilt supplies the TaskRepository through the injected constructor.
 */
@HiltViewModel
class TaskHomeViewModel @Inject constructor(
    private val repository: TaskRepository
) : BaseViewModel() {

    /**
     * The four list holders share one type but are kept apart, so results from one list screen
     * never reach observers of another.
     */
    private val taskListData = MutableLiveData<ApiResult<CommonListBean<TaskBean>>>()/*我的任务*/
    /**
     * The public property is the same object as the private field, not a copy, so both names read
     * and write one holder.
     */
    val taskListLiveData: MutableLiveData<ApiResult<CommonListBean<TaskBean>>> = taskListData

    private val authListData = MutableLiveData<ApiResult<CommonListBean<TaskBean>>>()/*代审核任务*/
    val authListLiveData: MutableLiveData<ApiResult<CommonListBean<TaskBean>>> = authListData

    private val helpListData = MutableLiveData<ApiResult<CommonListBean<TaskBean>>>()/*互助任务*/
    val helpListLiveData: MutableLiveData<ApiResult<CommonListBean<TaskBean>>> = helpListData

    private val publishListData = MutableLiveData<ApiResult<CommonListBean<TaskBean>>>()/*发布的任务*/
    val publishListLiveData: MutableLiveData<ApiResult<CommonListBean<TaskBean>>> = publishListData

    /**
     * Action results are typed Any because this class reads no payload from them; observers get
     * the ApiResult as returned.
     */
    private val claimData = MutableLiveData<ApiResult<Any>>()/*领取任务*/
    val claimLiveData: MutableLiveData<ApiResult<Any>> = claimData

    private val taskInfoData = MutableLiveData<ApiResult<TaskBean>>()/*任务详情*/
    val taskInfoLiveData: MutableLiveData<ApiResult<TaskBean>> = taskInfoData

    private val submitData = MutableLiveData<ApiResult<Any>>()/*提交任务*/
    val submitLiveData: MutableLiveData<ApiResult<Any>> = submitData

    private val transferPeopleData = MutableLiveData<ApiResult<List<TaskUserBean>>>()/*转移可选人列表*/
    val transferPeopleLiveData: MutableLiveData<ApiResult<List<TaskUserBean>>> = transferPeopleData

    private val transferData = MutableLiveData<ApiResult<Any>>()/*转移任务*/
    val transferLiveData: MutableLiveData<ApiResult<Any>> = transferData

    private val taskHelpData = MutableLiveData<ApiResult<Any>>()/*请求任务帮助*/
    val taskHelpLiveData : MutableLiveData<ApiResult<Any>> = taskHelpData

    private val passData = MutableLiveData<ApiResult<Any>>()/*审核通过*/
    val passLiveData: MutableLiveData<ApiResult<Any>> = passData

    private val rejectData = MutableLiveData<ApiResult<Any>>()/*退回*/
    val rejectLiveData: MutableLiveData<ApiResult<Any>> = rejectData

    /**
     * 帮助任务列表
     */
    fun getHelpList(page: Int, pageSize: Int) {
        // postValue can be called from any thread and hands the value to the main thread. If two
        // requests finish before that dispatch, observers see only the later result.
        launchIO {
            val param = HashMap<String, Any?>()
            // Page values go out unchecked: page=2, pageSize=20 sends {pageNum=2, pageSize=20}.
            param["pageNum"] = page
            param["pageSize"] = pageSize
            helpListData.postValue(repository.getTaskHelpList(param))
        }
    }

    /**
     * 发布的任务列表
     */
    fun getTaskPublishList(page: Int, pageSize: Int) {
        launchIO {
            val param = HashMap<String, Any?>()
            param["pageNum"] = page
            param["pageSize"] = pageSize
            publishListData.postValue(repository.getTaskPublishList(param))
        }
    }

    /**
     * 任务列表
     */
    fun getTaskList(moduleType: Int, page: Int, pageSize: Int) {
        launchIO {
            val param = HashMap<String, Any?>()
            // moduleType is sent under the key "type" here.
            param["type"] = moduleType
            param["pageNum"] = page
            param["pageSize"] = pageSize
            taskListData.postValue(repository.getTaskList(param))
        }
    }

    /**
     * 代审核任务列表
     */
    fun getTaskAuthList(moduleType: Int, page: Int, pageSize: Int) {
        launchIO {
            val param = HashMap<String, Any?>()
            // The same moduleType argument goes under "checkStatus" here, not "type" as in
            // getTaskList.
            param["checkStatus"] = moduleType
            param["pageNum"] = page
            param["pageSize"] = pageSize
            authListData.postValue(repository.getTaskAuthList(param))
        }
    }

    /**
     * 领取任务
     */
    fun claimTask(taskID: String) {
        launchIO {
            val param = HashMap<String, Any?>()
            // Claiming sends the task id under "id", while submit and transfer use "taskId".
            param["id"] = taskID
            claimData.postValue(repository.taskGet(param))
        }
    }

    /**
     * 获取任务详情
     */
    fun getTaskInfo(taskId: String) {
        launchIO {
            // Detail and help requests pass the id directly instead of a parameter map.
            taskInfoData.postValue(repository.getTaskDetail(taskId))
        }
    }

    /**
     * 请求任务帮助
     */
    fun getTaskHelp(taskId: String) {
        launchIO{
            taskHelpData.postValue(repository.taskHelp(taskId))
        }
    }

    /**
     * 提交
     */
    fun submitTask(taskID: String, imageList: List<String>?, remark: String) {
        launchIO {
            val param = HashMap<String, Any?>()
            param["taskId"] = taskID
            // An empty remark leaves the "remark" key out entirely. A remark of only spaces is not
            // empty, so it is still sent.
            if (remark.isNotEmpty()) {
                param["remark"] = remark//备注信息
            }
            // A null list leaves out "attachment", but an empty list is still sent as an empty
            // attachment.
            if (imageList != null) {
                param["attachment"] = imageList//证明材料
            }
            submitData.postValue(repository.taskSubmit(param))
        }
    }

    /**
     * 转移
     */
    fun taskTransfer(taskId: String, userId: String) {
        launchIO {
            val param = HashMap<String, Any?>()
            param["taskId"] = taskId
            // userId becomes the "transferUserId" the task is moved to.
            param["transferUserId"] = userId
            transferData.postValue(repository.taskTransfer(param))
        }
    }

    /**
     * 转移可选人列表
     */
    fun getTransferPeople() {
        launchIO {
            val param = HashMap<String, Any?>()
            // Candidates are always requested with postCode fixed to "manager"; no argument
            // changes it.
            param["postCode"] = "manager"
            transferPeopleData.postValue(repository.getTaskTransferPeople(param))
        }
    }

    /**
     * 审核通过
     */
    fun taskPass(taskId: String, remark: String, authId: String) {
        launchIO {
            val param = HashMap<String, Any?>()
            // Approval sends "checkRemark" even when it is empty, unlike the remark in submitTask,
            // and "examineId" carries authId.
            param["id"] = taskId
            param["checkRemark"] = remark
            param["examineId"] = authId
            passData.postValue(repository.taskAuthSubmit(param))
        }
    }

    /**
     * 审核退回
     */
    fun taskReject(taskId: String, remark: String) {
        launchIO {
            val param = HashMap<String, Any?>()
            // Rejection sends the same id and remark keys as approval but no "examineId".
            param["id"] = taskId
            param["checkRemark"] = remark
            rejectData.postValue(repository.taskAuthReject(param))
        }
    }

}
