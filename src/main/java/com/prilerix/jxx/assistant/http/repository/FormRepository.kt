/*
 * Exposes the statistics API as suspend functions, each forwarding to exactly one StatisticsApi
 * call inside the inherited executeHttp wrapper and returning that call's result as an ApiResult.
 * Query maps go to the service as given, and the repository adds no keys, caching or shared state,
 * so its methods can be called in any order. Hilt supplies the StatisticsApi instance through the
 * constructor.
 */
package com.prilerix.jxx.assistant.http.repository

import dagger.hilt.android.scopes.ActivityRetainedScoped
import api.StatisticsApi
import com.prilerix.http.base.BaseRepository
import com.prilerix.jxx.assistant.data.bean.BalanceDataBean
import com.prilerix.jxx.assistant.data.bean.FormCouponBean
import com.prilerix.jxx.assistant.data.bean.FormGameBean
import com.prilerix.jxx.assistant.data.bean.ManagerBean
import com.prilerix.jxx.assistant.data.bean.MonthStatisticsBean
import com.prilerix.jxx.assistant.data.bean.NetCostDataBean
import com.prilerix.jxx.assistant.data.bean.PlayerDataBean
import com.prilerix.jxx.assistant.data.bean.ShopScaleBean
import com.prilerix.jxx.assistant.data.bean.ShopSellBean
import com.prilerix.jxx.assistant.data.bean.ShopTypeBean
import com.prilerix.jxx.assistant.data.bean.UserDataBean
import javax.inject.Inject
import api.ApiResult

/**
 * Activity-retained scope makes Hilt reuse one instance for the life of the retained activity
 * component, including across configuration changes.
 */
@ActivityRetainedScoped
class FormRepository @Inject constructor(private val formService: StatisticsApi) : BaseRepository() {

    /**
     * 获取余额
     */
    suspend fun getBalance(): ApiResult<BalanceDataBean> {
        return executeHttp {
            formService.getBalance()
        }
    }

    /**
     * 获取游戏排行
     */
    suspend fun getGameRankList(map: MutableMap<String, Any>): ApiResult<FormGameBean> {
        // Game ranking comes from the service's countByGameName endpoint, and the caller's map is
        // the only source of filters.
        return executeHttp {
            formService.countByGameName(map)
        }
    }

    /**
     * 上网费
     */
    suspend fun getInternetFeeData(map: MutableMap<String, Any>): ApiResult<NetCostDataBean> {
        // Internet fee figures are read from the recharge grouping endpoint.
        return executeHttp {
            formService.getRechargeGroup(map)
        }
    }

    /**
     * 获取玩家数据
     */
    suspend fun getPlayerData(map: MutableMap<String, Any>): ApiResult<PlayerDataBean> {
        return executeHttp {
            formService.getOrderStatement(map)
        }
    }

    /**
     * 获取商品销售排行
     */
    suspend fun getShopSellData(map: MutableMap<String, Any>): ApiResult<List<ShopSellBean>> {
        return executeHttp {
            formService.getSalesRanking(map)
        }
    }

    /**
     * 获取商品销售比例
     */
    suspend fun getShopSellScale(map: MutableMap<String, Any>): ApiResult<ShopScaleBean> {
        return executeHttp {
            formService.getSalesVolume(map)
        }
    }

    /**
     * 获取商品类目
     */
    suspend fun getShopTypeList(): ApiResult<MutableList<ShopTypeBean>> {
        // Takes no map, so every call requests the same unfiltered category list.
        return executeHttp {
            formService.getOrderItemTypes()
        }
    }

    /**
     * 获取门店情况
     */
    suspend fun getStoreOnline(map: MutableMap<String, Any>): ApiResult<ManagerBean> {
        return executeHttp {
            formService.getStoreOnline(map)
        }
    }

    /**
     * 优惠券
     */
    suspend fun getTicketData(map: MutableMap<String, Any>): ApiResult<MutableList<FormCouponBean>> {
        return executeHttp {
            formService.getTicketGroupSummary(map)
        }
    }

    /**
     * 获取会员数据
     */
    suspend fun getUserData(): ApiResult<MutableList<UserDataBean>> {
        // Member data is read from the recent-month statistics endpoint, and since no map is
        // passed, this method does not choose the period.
        return executeHttp {
            formService.getRecentMonthStatistics()
        }
    }

    /**
     * 本月统计
     */
    suspend fun thisMonthStatistics(): ApiResult<MonthStatisticsBean> {
        // Current-month figures come from getMonthStatistics without parameters, so the month is
        // not chosen by this method.
        return executeHttp {
            formService.getMonthStatistics()
        }
    }

}
