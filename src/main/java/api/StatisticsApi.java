package api;

import com.prilerix.jxx.assistant.data.bean.BalanceDataBean;
import com.prilerix.jxx.assistant.data.bean.FormCouponBean;
import com.prilerix.jxx.assistant.data.bean.FormGameBean;
import com.prilerix.jxx.assistant.data.bean.ManagerBean;
import com.prilerix.jxx.assistant.data.bean.MonthStatisticsBean;
import com.prilerix.jxx.assistant.data.bean.NetCostDataBean;
import com.prilerix.jxx.assistant.data.bean.PlayerDataBean;
import com.prilerix.jxx.assistant.data.bean.ShopScaleBean;
import com.prilerix.jxx.assistant.data.bean.ShopSellBean;
import com.prilerix.jxx.assistant.data.bean.ShopTypeBean;
import com.prilerix.jxx.assistant.data.bean.UserDataBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Every method delivers its ApiResult result through the trailing continuation parameter. Methods
 * taking a QueryMap send its entries as URL query parameters. countByGameName is the only one that
 * posts its map as a request body. getOrderItemTypes uses POST but sends no parameters at all.
 * getBalance, getMonthStatistics and getRecentMonthStatistics take no inputs. Paths must match the
 * server exactly as spelled here, including rechargeGroupt.
 */
public interface StatisticsApi {

    /**
     * 用户充值,消费统计
     */
    @GET("shunwang-center/rechargeGroupt")
    Object getRechargeGroup(@QueryMap @org.jetbrains.annotations.NotNull Map<String,Object> params,
                            @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<NetCostDataBean>> continuation);
    /**
     * 费用
     */
    @GET("order/boss/recharge")
    Object getBalance(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<BalanceDataBean>> continuation);

    /**
     * 门店商品品类
     */
    @POST("order/admin/order/getOrderItemType")
    Object getOrderItemTypes(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<ShopTypeBean>>> continuation);

    /**
     * 获取本店本月访客
     */
    @GET("member/loginLog/thisMonthStatistics")
    Object getMonthStatistics(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<MonthStatisticsBean>> continuation);

    /**
     * 游戏占比
     */
    @POST("functions/countByGameName")
    Object countByGameName(@Body @org.jetbrains.annotations.NotNull Map<String,Object> params,
                                    @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<FormGameBean>> continuation);

    /**
     * 电子票商品占比
     */
    @GET("ticket/user/ticketGroupSummary")
    Object getTicketGroupSummary(@QueryMap @org.jetbrains.annotations.NotNull Map<String,Object> params,
                                                @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<FormCouponBean>>> continuation);


    /**
     * 数据销售
     */
    @GET("order/boss/salesRanking")
    Object getSalesRanking(@QueryMap @org.jetbrains.annotations.NotNull Map<String,Object> params,
                                          @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<ShopSellBean>>> continuation);

    /**
     * 在线数据
     */
    @GET("book/storeOnline")
    Object getStoreOnline(@QueryMap @org.jetbrains.annotations.NotNull Map<String,Object> params,
                               @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<ManagerBean>> continuation);
    /**
     * 订单金额分析
     */
    @GET("player/mobile/order/orderStatement")
    Object getOrderStatement(@QueryMap @org.jetbrains.annotations.NotNull Map<String,Object> params,
                  @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<PlayerDataBean>> continuation);

    /**
     * 获取登陆手机访问信息
     */
    @GET("member/loginLog/recentlyMonthStatistics")
    Object getRecentMonthStatistics(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<UserDataBean>>> continuation);

    /**
     * 销售占比
     */
    @GET("order/boss/salesVolume")
    Object getSalesVolume(@QueryMap @org.jetbrains.annotations.NotNull Map<String,Object> params,
                                         @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<ShopScaleBean>> continuation);
}
