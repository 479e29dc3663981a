/*
 * Declares the staff task endpoints as Retrofit calls that Kotlin code awaits as suspend functions
 * through the trailing Continuation, each yielding an ApiResult. Some calls read what is needed to
 * create a task: templates, levels, types, roles and store users. Others add a task or change a
 * task's state by receiving, submitting, transferring, rejecting or passing it in review, or by
 * asking for help. Task lists come back one page at a time in a CommonListBean from POST calls
 * whose HashMap body the converter writes as the request body.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.CommonListBean;
import com.prilerix.jxx.assistant.data.bean.RoleItemBean;
import com.prilerix.jxx.assistant.data.bean.TaskBean;
import com.prilerix.jxx.assistant.data.bean.TaskCenterBean;
import com.prilerix.jxx.assistant.data.bean.TaskLevelBean;
import com.prilerix.jxx.assistant.data.bean.TaskStateBean;
import com.prilerix.jxx.assistant.data.bean.TaskTemplateBean;
import com.prilerix.jxx.assistant.data.bean.TaskTypeBean;
import com.prilerix.jxx.assistant.data.bean.TaskUserBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;


/**
 * Paths fall under staff/taskInfo, staff/taskInfoManager, staff/taskLevel and system/post, and
 * only addTask sits under staff/appTaskInfoManager. All of them are relative and resolve against
 * the client's base URL. getTaskDetail and requestHelp take a parameter named taskId but send it
 * under the query key id. The user summary returns a TaskCenterBean and the store summary a
 * TaskStateBean, so the two results are not interchangeable. getTaskLevels posts a body yet
 * returns a plain List, and getUsersByCode and getExecutorUsers both return TaskUserBean lists.
 */
public interface TaskApi {

    // 查询当前用户名下所有任务 分页
    @POST("staff/taskInfo/getStaffPageList")
    Object getStaffTaskPage(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<TaskBean>>> continuation);

    // 查询任务模板列表 分页
    @POST("staff/taskInfoManager/taskModelList")
    Object getTaskTemplates(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<TaskTemplateBean>>> continuation);

    /**
     * Creates a task from the fields in the body map. The result is ApiResult<Object>, so no typed
     * task comes back, and showing the new task means reading it through one of the list calls.
     */
    @POST("staff/appTaskInfoManager/addTask")
    Object addTask(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                   @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 获取用户的任务汇总
    @GET("staff/taskInfo/getSummaryByUser")
    Object getUserTaskSummary(@Query("userId") @org.jetbrains.annotations.NotNull String userId,
                              @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<TaskCenterBean>> continuation);

    // 任务转交
    @POST("staff/taskInfoManager/transferTask")
    Object transferTask(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                        @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 拒绝任务
    @POST("staff/taskInfo/taskReject")
    Object rejectTask(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                      @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 审核通过
    @POST("staff/taskInfo/examinePass")
    Object passExamination(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                           @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 获取门店的任务汇总
    @GET("staff/taskInfo/getSummaryByStore")
    Object getStoreTaskSummary(@Query("storeId") @org.jetbrains.annotations.NotNull String storeId,
                               @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<TaskStateBean>> continuation);

    // 提交任务
    @POST("staff/taskInfoManager/submitTask")
    Object submitTask(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                      @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 获取所有角色
    @GET("system/post/getPost")
    Object getRoles(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<RoleItemBean>>> continuation);

    // 获取任务等级
    @POST("staff/taskLevel/getList")
    Object getTaskLevels(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<TaskLevelBean>>> continuation);

    // 获取任务类型
    @GET("staff/taskInfoManager/taskTypeList")
    Object getTaskTypes(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<TaskTypeBean>>> continuation);

    // 获取单个任务详情
    @GET("staff/taskInfoManager/taskInfoDetail")
    Object getTaskDetail(@Query("id") @org.jetbrains.annotations.NotNull String taskId,
                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<TaskBean>> continuation);

    // 请求帮助
    @GET("staff/taskInfoManager/help")
    Object requestHelp(@Query("id") @org.jetbrains.annotations.NotNull String taskId,
                       @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 获取需要帮助的任务列表
    @POST("staff/taskInfo/getNeedHelpList")
    Object getNeedHelpTasks(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<TaskBean>>> continuation);

    // 获取待审核的任务 分页
    @POST("staff/taskInfo/getExaminePageList")
    Object getExaminePage(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                          @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<TaskBean>>> continuation);

    // 任务领取
    @POST("staff/taskInfo/taskReceive")
    Object receiveTask(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                       @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    // 查询门店用户
    @GET("staff/taskInfoManager/executorUserList")
    Object getExecutorUsers(@Query("storeId") @org.jetbrains.annotations.NotNull String storeId,
                            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<TaskUserBean>>> continuation);

    // 获取所有已发布的任务
    @POST("staff/taskInfo/getPublishedList")
    Object getPublishedTasks(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                             @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<CommonListBean<TaskBean>>> continuation);

    // 查询角色对应的人员
    @POST("system/post/getUserByCode")
    Object getUsersByCode(@Body @org.jetbrains.annotations.NotNull HashMap<String, Object> param,
                          @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<TaskUserBean>>> continuation);
}
