/*
 * Backs the coupon screens. Each public call builds its request, runs the matching
 * CouponRepository call inside launchIO, and posts the ApiResult to its own LiveData. Each private
 * field and its public counterpart are the same object. Because the public type is
 * MutableLiveData, observers can also write to it. Calls neither wait for nor cancel one another.
 * Because results arrive through postValue, two results posted before the main thread delivers
 * them reach observers only as the later one.
 */
package com.prilerix.jxx.assistant.ui.coupon

import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.CouponBean
import com.prilerix.jxx.assistant.data.bean.CouponItemBean
import com.prilerix.jxx.assistant.http.repository.CouponRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import api.ApiResult

@HiltViewModel
class CouponViewModel @Inject constructor(private val repository: CouponRepository) : BaseViewModel() {
    private val snCheckResult = MutableLiveData<ApiResult<CouponBean>>()
    val snCheckLiveData: MutableLiveData<ApiResult<CouponBean>> = snCheckResult
    private val couponListResult = MutableLiveData<ApiResult<CommonListBean<CouponBean>>>()
    val couponListLiveData: MutableLiveData<ApiResult<CommonListBean<CouponBean>>> = couponListResult
    private val checkRecordResult = MutableLiveData<ApiResult<CommonListBean<CouponItemBean>>>()
    val checkRecordLiveData: MutableLiveData<ApiResult<CommonListBean<CouponItemBean>>> =
        checkRecordResult
    private val sendResult = MutableLiveData<ApiResult<CouponBean>>()
    val sendLiveData: MutableLiveData<ApiResult<CouponBean>> = sendResult
    private val checkResult = MutableLiveData<ApiResult<CouponBean>>()
    val checkLiveData: MutableLiveData<ApiResult<CouponBean>> = checkResult

    /**
     * 核销
     * @param code
     */
    fun checkCoupon(code: String) {
        launchIO {
            // The code is handed to the repository as is, with no parameter map.
            checkResult.postValue(repository.checkCoupon(code))
        }
    }

    /**
     * 核销序列号
     * @param sn
     */
    fun checkCouponSn(sn: String) {
        launchIO {
            snCheckResult.postValue(repository.checkCouponSn(sn))
        }
    }

    /**
     * 核销记录
     * @param page
     * @param pageSize
     */
    fun getCouponCheckRecord(page: Int, pageSize: Int) {
        launchIO {
            // Page and pageSize are sent exactly as passed, with no check or offset.
            val params = HashMap<String, Any>()
            params["pageNum"] = page
            params["pageSize"] = pageSize

            checkRecordResult.postValue(repository.getCouponCheckRecord(params))
        }
    }

    /**
     * 卡券列表
     * @param keyword
     * @param page
     * @param pageSize
     */
    fun getCouponList(keyword: String, page: Int, pageSize: Int) {
        launchIO {
            val params = HashMap<String, Any>()
            // The keyword is always sent under ticketName, even when it is empty.
            params["ticketName"] = keyword
            params["pageNum"] = page
            params["pageSize"] = pageSize

            couponListResult.postValue(repository.getCouponList(params))
        }
    }

    /**
     * 发放卡券
     * @param couponId
     * @param phone
     * @param count
     */
    fun sendCoupon(couponId: String, phone: String, count: Int) {
        launchIO {
            val params = HashMap<String, Any>()
            // The arguments are renamed for the request: couponId becomes ticketId and count
            // becomes number. Phone and count are not checked here.
            params["ticketId"] = couponId
            params["phone"] = phone
            params["number"] = count

            sendResult.postValue(repository.sendCoupon(params))
        }
    }
}
