/*
 * Backs a notice screen with three repository calls: fetch one page of notices, complete a task,
 * and clear the list. Each call runs inside launchIO and posts an ApiResult to the LiveData that
 * matches it. Task completion is reported only when it succeeds, and the result carries the list
 * position of the item.
 */
package com.prilerix.jxx.assistant.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.NoticeBean
import com.prilerix.jxx.assistant.http.repository.NoticeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class NoticeViewModel @Inject constructor(private val repository: NoticeRepository) : BaseViewModel()  {

    private val completeData = MutableLiveData<ApiResult<Any>>()
    val completeLiveData: LiveData<ApiResult<Any>> = completeData

    private val countData = MutableLiveData<ApiResult<Int>>()
    val countLiveData: LiveData<ApiResult<Int>> = countData

    private val noticeListData = MutableLiveData<ApiResult<CommonListBean<NoticeBean>>>()
    val noticeListLiveData: LiveData<ApiResult<CommonListBean<NoticeBean>>> = noticeListData

    /**
     * The page and size are passed through unchanged as pageNum and pageSize, so the caller
     * decides which page to load.
     */
    fun getNoticeList(page: Int, pageSize: Int){
        launchIO {
            // 入参
            val params = java.util.HashMap<String, Any>()

            params["pageNum"] = page
            params["pageSize"] = pageSize

            noticeListData.postValue(repository.getNoticeList(params))
        }
    }

    fun getNoticeComplete(taskId: String, position: Int){
        launchIO {
            val apiResult = repository.completeTask(taskId)
            // Failed completions post nothing, so countLiveData observers see only successes. For
            // example, a successful completion from row 3 posts a result whose position is 3.
            if (apiResult.isSuccess()) {
                apiResult.setPosition(position)
                countData.postValue(apiResult)
            }
        }
    }

    fun clearNoticeList(){
        launchIO {
            completeData.postValue(repository.clearNoticeList())
        }
    }


}
