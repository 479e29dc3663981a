/*
 * Exposes one suspend function per remote operation on comments, task likes and tasks. Each
 * function passes its argument straight to a single SupervisionApi call and runs that call through
 * executeHttp from BaseRepository, so every caller receives an ApiResult. HashMap parameters are
 * forwarded as given, so callers must supply the keys the service expects. No method keeps state
 * or calls another, so calls may come in any order. getTask and getTaskDetail both yield a
 * StoreTaskBean but use different service calls, keyed by task id and mission id respectively.
 */
package com.prilerix.jxx.assistant.http.repository

import api.SupervisionApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.StoreCommentBean
import com.prilerix.jxx.assistant.data.bean.StoreTaskBean
import api.ApiResult
import java.util.HashMap
import dagger.hilt.android.scopes.ActivityRetainedScoped

/**
 * Hilt keeps one instance per retained activity scope, shared by everything injected there across
 * configuration changes; its only dependency, SupervisionApi, arrives through the injected
 * constructor.
 */
@ActivityRetainedScoped
class StoreRepository @javax.inject.Inject constructor(private val storeService: SupervisionApi) :
    BaseRepository() {
    /**
     * 获取一级评论列表
     */
    suspend fun getCommentList(map: HashMap<String, Any>): ApiResult<CommonListBean<StoreCommentBean>> =
        executeHttp { storeService.getFirstComments(map) }

    /**
     * 获取二级评论列表
     */
    suspend fun getChildCommentList(map: HashMap<String, Any>): ApiResult<CommonListBean<StoreCommentBean>> =
        executeHttp { storeService.getSecondComments(map) }

    /**
     * 删除评论
     */
    suspend fun removeComment(commentId: String): ApiResult<Any> =
        executeHttp { storeService.deleteComment(commentId) }

    /**
     * 发表评论
     */
    suspend fun sendComment(map: HashMap<String, Any>): ApiResult<Any> =
        executeHttp { storeService.addComment(map) }

    /**
     * 任务点赞
     */
    suspend fun taskLike(missionId: String): ApiResult<Any> =
        executeHttp { storeService.likeMission(missionId) }

    /**
     * 获取任务
     */
    suspend fun getTask(taskId: String): ApiResult<StoreTaskBean> =
        executeHttp { storeService.getSupervisionDetail(taskId) }

    /**
     * 任务详情
     */
    suspend fun getTaskDetail(missionId: String): ApiResult<StoreTaskBean> =
        executeHttp { storeService.getMissionDetail(missionId) }

    /**
     * 任务列表
     */
    suspend fun getStoreTaskList(map: HashMap<String, Any>): ApiResult<CommonListBean<StoreTaskBean>> =
        executeHttp { storeService.getUserMissions(map) }

    /**
     * 当天的任务列表
     */
    suspend fun getTodayTaskList(): ApiResult<List<StoreTaskBean>> =
        executeHttp { storeService.getMissions() }

    /**
     * 任务提交
     */
    suspend fun submitTask(map: HashMap<String, Any>): ApiResult<StoreTaskBean> =
        executeHttp { storeService.submitMission(map) }
}
