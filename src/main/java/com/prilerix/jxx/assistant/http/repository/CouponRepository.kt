/*
 * Sends each coupon operation to one call on the injected CouponApi, wrapped in BaseRepository's
 * executeHttp, and returns its nullable ApiResult. The class holds no state, and it does not make
 * callers run checkCouponSn before checkCoupon.
 */
package com.prilerix.jxx.assistant.http.repository

import api.CouponApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.CommonListBean
import com.prilerix.jxx.assistant.data.bean.CouponBean
import com.prilerix.jxx.assistant.data.bean.CouponItemBean
import api.ApiResult
import javax.inject.Inject
import dagger.hilt.android.scopes.ActivityRetainedScoped

/**
 * 优惠券仓库
 */
@ActivityRetainedScoped
class CouponRepository @Inject constructor(
    private val couponService: CouponApi
) : BaseRepository() {

    //发放优惠券
    suspend fun sendCoupon(map: HashMap<String, Any>): ApiResult<CouponBean>? {
        // The map is a HashMap<String, Any>, so unlike the claim maps its values cannot be null.
        return executeHttp {
            couponService.releaseCoupon(map)
        }
    }

    //核销优惠券前校验
    suspend fun checkCouponSn(sn: String): ApiResult<CouponBean>? {
        return executeHttp {
            // The pre-check goes to getBeforeInvalidateTicket and yields the same CouponBean type
            // as the redemption call.
            couponService.getBeforeInvalidateTicket(sn)
        }
    }
    //验证核销
    suspend fun checkCoupon(code:String): ApiResult<CouponBean>? {
        return executeHttp {
            couponService.invalidateTicket(code)
        }
    }
    //查询优惠券列表
    suspend fun getCouponList(map: HashMap<String, Any>): ApiResult<CommonListBean<CouponBean>>? {
        return executeHttp {
            couponService.getCouponList(map)
        }
    }
    //查询优惠券核销记录
    suspend fun getCouponCheckRecord(map: HashMap<String, Any>): ApiResult<CommonListBean<CouponItemBean>>? {
        return executeHttp {
            // The records come back as CouponItemBean entries, not as the CouponBean entries that
            // getCouponList returns.
            couponService.getInvalidateRecords(map)
        }
    }

}
