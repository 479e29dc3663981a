/*
 * Loads store tasks and their comments through StoreRepository and publishes each response on its
 * own LiveData. Every public method starts a launchIO block, optionally builds a HashMap request
 * body keyed by server field names, awaits one repository call and posts the ApiResult unchanged
 * to the matching private field. No state is shared between calls, so they can run in any order,
 * and a screen observes the View property that matches the call it made.
 */
package com.prilerix.jxx.assistant.ui.store

import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.StoreCommentBean
import com.prilerix.jxx.assistant.data.bean.StoreTaskBean
import com.prilerix.jxx.assistant.http.repository.StoreRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

/**
 * Hilt builds this with a StoreRepository injected, and the class holds nothing besides that
 * repository and the LiveData pairs.
 */
@HiltViewModel
class StoreTaskViewModel @Inject constructor(private val repository: StoreRepository) : BaseViewModel() {

    /**
     * Each private field and its public View property refer to the same MutableLiveData instance,
     * so observers of the View see every value posted to the private field.
     */
    private val todayTaskList = MutableLiveData<ApiResult<List<StoreTaskBean>>>()
    val todayTaskListView: MutableLiveData<ApiResult<List<StoreTaskBean>>> = todayTaskList

    private val storeTaskList = MutableLiveData<ApiResult<CommonListBean<StoreTaskBean>>>()
    val storeTaskListView: MutableLiveData<ApiResult<CommonListBean<StoreTaskBean>>> = storeTaskList

    private val taskLiveData = MutableLiveData<ApiResult<StoreTaskBean>>()
    val taskLiveDataView: MutableLiveData<ApiResult<StoreTaskBean>> = taskLiveData

    private val taskDetail = MutableLiveData<ApiResult<StoreTaskBean>>()
    val taskDetailView: MutableLiveData<ApiResult<StoreTaskBean>> = taskDetail

    private val submitTask = MutableLiveData<ApiResult<StoreTaskBean>>()
    val submitTaskView: MutableLiveData<ApiResult<StoreTaskBean>> = submitTask

    private val sendComment = MutableLiveData<ApiResult<Any>>()
    val sendCommentView: MutableLiveData<ApiResult<Any>> = sendComment

    private val commentList = MutableLiveData<ApiResult<CommonListBean<StoreCommentBean>>>()
    val commentListView: MutableLiveData<ApiResult<CommonListBean<StoreCommentBean>>> = commentList

    private val childCommentList = MutableLiveData<ApiResult<CommonListBean<StoreCommentBean>>>()
    val childCommentListView: MutableLiveData<ApiResult<CommonListBean<StoreCommentBean>>> =
        childCommentList

    private val like = MutableLiveData<ApiResult<Any>>()
    val likeView: MutableLiveData<ApiResult<Any>> = like

    private val removeComment = MutableLiveData<ApiResult<Any>>()
    val removeCommentView: MutableLiveData<ApiResult<Any>> = removeComment

    fun loadTask(taskId: String) {
        // postValue is used because it may be called from a background thread; if two results are
        // posted before the main thread runs, observers receive only the last one.
        launchIO {
            val result = repository.getTask(taskId)
            taskLiveData.postValue(result)
        }
    }

    fun loadTaskDetail(missionId: String) {
        launchIO {
            val result = repository.getTaskDetail(missionId)
            taskDetail.postValue(result)
        }
    }

    fun loadTodayTaskList() {
        launchIO {
            val result = repository.getTodayTaskList()
            todayTaskList.postValue(result)
        }
    }

    fun removeComment(id: String) {
        launchIO {
            val result = repository.removeComment(id)
            removeComment.postValue(result)
        }
    }

    //发送评论
    fun postComment(
        taskId: String,
        commentId: String,
        subCommentId: String,
        content: String
    ) {
        launchIO {
            // Request body for a comment: fromMissionId and comment are always sent, while the
            // reply target keys are added only when non-empty.
            val map = HashMap<String, Any>()
            map["fromMissionId"] = taskId
            // An empty commentId leaves toCommentId out, e.g. postComment("7", "", "", "hi") sends
            // only fromMissionId and comment, and with both ids set all four keys are sent.
            if (commentId.isNotEmpty()) {
                map["toCommentId"] = commentId
            }

            if (subCommentId.isNotEmpty()) {
                map["toSubCommentId"] = subCommentId
            }

            map["comment"] = content

            val result = repository.sendComment(
                map
            )
            sendComment.postValue(result)
        }
    }

    fun submitTask(
        taskId: String,
        completeState: Int,
        exceptionState: Int,
        keyList: List<String>,
        taskDesc: String,
        taskResult: String,
        isShare: Int
    ) {
        launchIO {

            // Parameters map to differently named server fields, e.g. completeState becomes
            // isFinished and isShare becomes isShow; values pass through unconverted, and keyList
            // is sent as a list under pictures.
            val map = HashMap<String, Any>()
            map["id"] = taskId
            map["isFinished"] = completeState
            map["isAbnormality"] = exceptionState
            map["pictures"] = keyList
            map["errDetail"] = taskDesc
            map["handlerRet"] = taskResult
            map["isShow"] = isShare

            val result = repository.submitTask(map)
            submitTask.postValue(result)
        }
    }

    fun loadChildCommentList(taskId: String, parentId: String, page: Int, pageSize: Int) {
        launchIO {
            val map = HashMap<String, Any>()
            map["toMissionId"] = taskId
            // Adds toCommentId set to parentId; otherwise the body matches the one loadCommentList
            // builds.
            map["toCommentId"] = parentId
            map["pageNum"] = page
            map["pageSize"] = pageSize

            val result = repository.getChildCommentList(map)
            childCommentList.postValue(result)
        }
    }

    fun loadCommentList(taskId: String, page: Int, pageSize: Int) {
        launchIO {
            val map = HashMap<String, Any>()
            map["toMissionId"] = taskId
            // page and pageSize are forwarded unchecked, and each loaded page replaces the
            // previous value on commentList rather than being merged, so any appending of pages is
            // left to the observer.
            map["pageNum"] = page
            map["pageSize"] = pageSize

            val result = repository.getCommentList(map)
            commentList.postValue(result)
        }
    }

    fun likeTask(missionId: String) {
        launchIO {
            val result = repository.taskLike(missionId)
            like.postValue(result)
        }
    }

    fun loadStoreTaskList(moduleType: Int, page: Int, pageSize: Int) {
        launchIO {
            val map = HashMap<String, Any>()
            // moduleType is sent as-is alongside the same pageNum and pageSize paging fields the
            // comment lists use.
            map["moduleType"] = moduleType
            map["pageNum"] = page
            map["pageSize"] = pageSize

            val result = repository.getStoreTaskList(map)
            storeTaskList.postValue(result)
        }
    }

}
