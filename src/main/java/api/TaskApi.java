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

import network.ApiResult;

/**
 * Task calls are spread across staff/taskInfo, staff/taskInfoManager, staff/appTaskInfoManager and
 * system/post. Each path is appended to the base URL as written, so the prefix must match exactly.
 * Lists typed CommonListBean take their filters in a POST body map. Single lookups are GETs keyed
 * by id, userId or storeId. getTaskDetail and requestHelp both send the task id under the plain
 * key id. Write actions are typed ApiResult<Object>, so callers only get the wrapper back.
 */
public interface TaskApi {

    // 查询当前用户名下所有任务 分页
    @POST("staff/taskInfo/getStaffPageList")
    @ra.m_2
    Object getStaffTaskPage(@Body @ra.l_2 HashMap<String, Object> param,
                            @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<TaskBean>>> continuation);

    // 查询任务模板列表 分页
    @POST("staff/taskInfoManager/taskModelList")
    @ra.m_2
    Object getTaskTemplates(@Body @ra.l_2 HashMap<String, Object> param,
                            @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<TaskTemplateBean>>> continuation);

    /**
     * This is the only call under staff/appTaskInfoManager. The other task-management calls use
     * staff/taskInfoManager, so the two prefixes cannot be swapped.
     */
    @POST("staff/appTaskInfoManager/addTask")
    @ra.m_2
    Object addTask(@Body @ra.l_2 HashMap<String, Object> param,
                   @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 获取用户的任务汇总
    @GET("staff/taskInfo/getSummaryByUser")
    @ra.m_2
    Object getUserTaskSummary(@Query("userId") @ra.l_2 String userId,
                              @ra.l_2 a8.f_2<? super ApiResult<TaskCenterBean>> continuation);

    // 任务转交
    @POST("staff/taskInfoManager/transferTask")
    @ra.m_2
    Object transferTask(@Body @ra.l_2 HashMap<String, Object> param,
                        @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 拒绝任务
    @POST("staff/taskInfo/taskReject")
    @ra.m_2
    Object rejectTask(@Body @ra.l_2 HashMap<String, Object> param,
                      @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 审核通过
    @POST("staff/taskInfo/examinePass")
    @ra.m_2
    Object passExamination(@Body @ra.l_2 HashMap<String, Object> param,
                           @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 获取门店的任务汇总
    @GET("staff/taskInfo/getSummaryByStore")
    @ra.m_2
    Object getStoreTaskSummary(@Query("storeId") @ra.l_2 String storeId,
                               @ra.l_2 a8.f_2<? super ApiResult<TaskStateBean>> continuation);

    // 提交任务
    @POST("staff/taskInfoManager/submitTask")
    @ra.m_2
    Object submitTask(@Body @ra.l_2 HashMap<String, Object> param,
                      @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 获取所有角色
    @GET("system/post/getPost")
    @ra.m_2
    Object getRoles(@ra.l_2 a8.f_2<? super ApiResult<List<RoleItemBean>>> continuation);

    // 获取任务等级
    @POST("staff/taskLevel/getList")
    @ra.m_2
    Object getTaskLevels(@Body @ra.l_2 HashMap<String, Object> param,
                         @ra.l_2 a8.f_2<? super ApiResult<List<TaskLevelBean>>> continuation);

    // 获取任务类型
    @GET("staff/taskInfoManager/taskTypeList")
    @ra.m_2
    Object getTaskTypes(@ra.l_2 a8.f_2<? super ApiResult<List<TaskTypeBean>>> continuation);

    // 获取单个任务详情
    @GET("staff/taskInfoManager/taskInfoDetail")
    @ra.m_2
    Object getTaskDetail(@Query("id") @ra.l_2 String taskId,
                         @ra.l_2 a8.f_2<? super ApiResult<TaskBean>> continuation);

    // 请求帮助
    @GET("staff/taskInfoManager/help")
    @ra.m_2
    Object requestHelp(@Query("id") @ra.l_2 String taskId,
                       @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 获取需要帮助的任务列表
    @POST("staff/taskInfo/getNeedHelpList")
    @ra.m_2
    Object getNeedHelpTasks(@Body @ra.l_2 HashMap<String, Object> param,
                            @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<TaskBean>>> continuation);

    // 获取待审核的任务 分页
    @POST("staff/taskInfo/getExaminePageList")
    @ra.m_2
    Object getExaminePage(@Body @ra.l_2 HashMap<String, Object> param,
                          @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<TaskBean>>> continuation);

    // 任务领取
    @POST("staff/taskInfo/taskReceive")
    @ra.m_2
    Object receiveTask(@Body @ra.l_2 HashMap<String, Object> param,
                       @ra.l_2 a8.f_2<? super ApiResult<Object>> continuation);

    // 查询门店用户
    @GET("staff/taskInfoManager/executorUserList")
    @ra.m_2
    Object getExecutorUsers(@Query("storeId") @ra.l_2 String storeId,
                            @ra.l_2 a8.f_2<? super ApiResult<List<TaskUserBean>>> continuation);

    // 获取所有已发布的任务
    @POST("staff/taskInfo/getPublishedList")
    @ra.m_2
    Object getPublishedTasks(@Body @ra.l_2 HashMap<String, Object> param,
                             @ra.l_2 a8.f_2<? super ApiResult<CommonListBean<TaskBean>>> continuation);

    // 查询角色对应的人员
    @POST("system/post/getUserByCode")
    @ra.m_2
    Object getUsersByCode(@Body @ra.l_2 HashMap<String, Object> param,
                          @ra.l_2 a8.f_2<? super ApiResult<List<TaskUserBean>>> continuation);
}
