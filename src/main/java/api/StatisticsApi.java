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
 * Every method delivers its g3.d_2 result through the trailing continuation parameter. Methods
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
    @ra.m_2
    Object getRechargeGroup(@QueryMap @ra.l_2 Map<String,Object> params,
                            @ra.l_2 a8.f_2<? super g3.d_2<NetCostDataBean>> continuation);
    /**
     * 费用
     */
    @GET("order/boss/recharge")
    @ra.m_2
    Object getBalance(@ra.l_2 a8.f_2<? super g3.d_2<BalanceDataBean>> continuation);

    /**
     * 门店商品品类
     */
    @POST("order/admin/order/getOrderItemType")
    @ra.m_2
    Object getOrderItemTypes(@ra.l_2 a8.f_2<? super g3.d_2<List<ShopTypeBean>>> continuation);

    /**
     * 获取本店本月访客
     */
    @GET("member/loginLog/thisMonthStatistics")
    @ra.m_2
    Object getMonthStatistics(@ra.l_2 a8.f_2<? super g3.d_2<MonthStatisticsBean>> continuation);

    /**
     * 游戏占比
     */
    @POST("functions/countByGameName")
    @ra.m_2
    Object countByGameName(@Body @ra.l_2 Map<String,Object> params,
                                    @ra.l_2 a8.f_2<? super g3.d_2<FormGameBean>> continuation);

    /**
     * 电子票商品占比
     */
    @GET("ticket/user/ticketGroupSummary")
    @ra.m_2
    Object getTicketGroupSummary(@QueryMap @ra.l_2 Map<String,Object> params,
                                                @ra.l_2 a8.f_2<? super g3.d_2<List<FormCouponBean>>> continuation);


    /**
     * 数据销售
     */
    @GET("order/boss/salesRanking")
    @ra.m_2
    Object getSalesRanking(@QueryMap @ra.l_2 Map<String,Object> params,
                                          @ra.l_2 a8.f_2<? super g3.d_2<List<ShopSellBean>>> continuation);

    /**
     * 在线数据
     */
    @GET("book/storeOnline")
    @ra.m_2
    Object getStoreOnline(@QueryMap @ra.l_2 Map<String,Object> params,
                               @ra.l_2 a8.f_2<? super g3.d_2<ManagerBean>> continuation);
    /**
     * 订单金额分析
     */
    @GET("player/mobile/order/orderStatement")
    @ra.m_2
    Object getOrderStatement(@QueryMap @ra.l_2 Map<String,Object> params,
                  @ra.l_2 a8.f_2<? super g3.d_2<PlayerDataBean>> continuation);

    /**
     * 获取登陆手机访问信息
     */
    @GET("member/loginLog/recentlyMonthStatistics")
    @ra.m_2
    Object getRecentMonthStatistics(@ra.l_2 a8.f_2<? super g3.d_2<List<UserDataBean>>> continuation);

    /**
     * 销售占比
     */
    @GET("order/boss/salesVolume")
    @ra.m_2
    Object getSalesVolume(@QueryMap @ra.l_2 Map<String,Object> params,
                                         @ra.l_2 a8.f_2<? super g3.d_2<ShopScaleBean>> continuation);
}
