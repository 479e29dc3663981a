/*
 * Exposes check-in data and actions to the UI. Each public method starts a coroutine through
 * launchIO, calls one MarkRepository method and posts the returned ApiResult into a private
 * MutableLiveData, which the screen observes through its read-only LiveData twin. Every operation
 * has its own pair, so results of different calls never overwrite each other, while a repeated
 * call to one method replaces that method's previous value. postValue is used because the work
 * runs off the main thread. If several values arrive before dispatch, observers see only the
 * latest. No method here needs another to have run first.
 */
package com.prilerix.jxx.assistant.ui.mark

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.MarkConfigBean
import com.prilerix.jxx.assistant.data.bean.MarkDataBean
import com.prilerix.jxx.assistant.data.bean.MarkItemBean
import com.prilerix.jxx.assistant.data.bean.MarkRecordBean
import com.prilerix.jxx.assistant.data.bean.StoreUserBean
import com.prilerix.jxx.assistant.http.repository.MarkRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import api.ApiResult
import javax.inject.Inject

@HiltViewModel
class MarkViewModel @Inject constructor(private val repository: MarkRepository) : BaseViewModel() {

    // 打卡数据
    private val markItemsData = MutableLiveData<ApiResult<List<MarkItemBean>>>()
    val markItemsLiveData: LiveData<ApiResult<List<MarkItemBean>>> = markItemsData

    // 店铺人员数据
    private val storeUsersData = MutableLiveData<ApiResult<List<com.prilerix.jxx.assistant.data.bean.StoreUserBean>>>()
    val storeUsersLiveData: LiveData<ApiResult<List<com.prilerix.jxx.assistant.data.bean.StoreUserBean>>> = storeUsersData

    // 打卡配置数据
    private val markConfigData = MutableLiveData<ApiResult<List<MarkConfigBean>>>()
    val markConfigLiveData: LiveData<ApiResult<List<MarkConfigBean>>> = markConfigData

    // 打卡记录数据
    private val markRecordData = MutableLiveData<ApiResult<List<com.prilerix.jxx.assistant.data.bean.MarkRecordBean>>>()
    val markRecordLiveData: LiveData<ApiResult<List<com.prilerix.jxx.assistant.data.bean.MarkRecordBean>>> = markRecordData

    // 打卡详情数据
    private val markDetailData = MutableLiveData<ApiResult<List<MarkConfigBean>>>()
    /**
     * Holds the same element type as the config stream but is kept separate, so a detail result
     * never shows up as a config result.
     */
    val markDetailLiveData: LiveData<ApiResult<List<MarkConfigBean>>> = markDetailData

    // 添加打卡人员结果
    private val addMarkUserData = MutableLiveData<ApiResult<Any>>()
    val addMarkUserLiveData: LiveData<ApiResult<Any>> = addMarkUserData

    // 删除打卡人员结果
    private val removeMarkUserData = MutableLiveData<ApiResult<Any>>()
    val removeMarkUserLiveData: LiveData<ApiResult<Any>> = removeMarkUserData

    // 执行打卡结果
    private val makeMarkData = MutableLiveData<ApiResult<Any>>()
    val makeMarkLiveData: LiveData<ApiResult<Any>> = makeMarkData

    // 补卡结果
    private val supplementData = MutableLiveData<ApiResult<Any>>()
    val supplementLiveData: LiveData<ApiResult<Any>> = supplementData

    /**
     * 获取打卡列表
     */
    fun loadMarkList() {
        launchIO {
            markItemsData.postValue(repository.getMarkList())
        }
    }

    /**
     * 获取店铺人员列表
     */
    fun loadStoreUserList() {
        launchIO {
            storeUsersData.postValue(repository.getStoreUserList())
        }
    }

    /**
     * 获取打卡配置
     */
    fun loadMarkConfig(roleGroup: String) {
        launchIO {
            markConfigData.postValue(repository.getMarkConfig(roleGroup))
        }
    }

    /**
     * 获取打卡记录，空时间不传，status 为 -1 时不传
     */
    fun loadMarkRecords(status: Int, beginTime: String, endTime: String) {
        launchIO {
            // Builds only the filters that were given. For example, loadMarkRecords(-1, "", "x")
            // sends just endTime, and status 0 is still sent because only -1 means no filter.
            val params = HashMap<String, Any>()
            if (beginTime.isNotEmpty()) params["beginTime"] = beginTime
            if (endTime.isNotEmpty()) params["endTime"] = endTime
            if (status != -1) params["status"] = status
            markRecordData.postValue(repository.getMarkRecord(params))
        }
    }

    /**
     * 获取打卡详情
     */
    fun loadMarkDetail(markId: Long) {
        launchIO {
            markDetailData.postValue(repository.getMarkDetail(markId))
        }
    }

    /**
     * 添加打卡人员
     */
    fun addMarkUser(userId: String) {
        launchIO {
            addMarkUserData.postValue(repository.addMarkUser(userId))
        }
    }

    /**
     * 删除打卡人员
     */
    fun removeMarkUser(userId: Long) {
        launchIO {
            val params = HashMap<String, Any?>()
            removeMarkUserData.postValue(repository.removeMarkUser(userId))
        }
    }

    /**
     * 执行打卡
     */
    fun makeMark(markData: ArrayList<MarkDataBean>) {
        launchIO {
            val params = HashMap<String, Any?>()
            // The repository gets a single "list" key holding the whole batch, and an empty list
            // is passed on unchanged.
            params["list"] = markData
            makeMarkData.postValue(repository.makeMark(params))
        }
    }

    /**
     * 提交补卡
     */
    fun supplementMark(markData: ArrayList<MarkDataBean>) {
        launchIO {
            val params = HashMap<String, Any?>()
            // Builds the same "list" payload shape as makeMark, but the result goes to its own
            // stream, so supplement and normal check-in results stay apart.
            params["list"] = markData
            supplementData.postValue(repository.supplementMark(params))
        }
    }
}
