/*
 * Forwards message listing, message clearing and task completion to the injected MessageApi, each
 * through BaseRepository's executeHttp, with no state shared between calls.
 */
package com.prilerix.jxx.assistant.http.repository

import api.MessageApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.NoticeBean
import api.ApiResult

@dagger.hilt.android.scopes.ActivityRetainedScoped
class NoticeRepository @javax.inject.Inject constructor(private val noticeService : MessageApi) : BaseRepository() {

    /**
     * The caller's map is passed to getMessageList unchanged.
     */
    suspend fun getNoticeList(map : HashMap<String,Any>):ApiResult<CommonListBean<NoticeBean>>{
        return executeHttp {
            noticeService.getMessageList(map)
        }
    }

    suspend fun clearNoticeList():ApiResult<Any> {
        return executeHttp {
            noticeService.clearMessages()
        }
    }

    /**
     * taskId is forwarded to missionComplete without any checks in this method.
     */
    suspend fun completeTask(taskId: String):ApiResult<Int> {
        return executeHttp {
            noticeService.missionComplete(taskId)
        }
    }


}
