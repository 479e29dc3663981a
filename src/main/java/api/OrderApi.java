package api;

import com.prilerix.jxx.assistant.data.bean.OrderBean;
import com.prilerix.jxx.assistant.data.bean.PayInfoBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OrderApi {

    /**
     * Submitting an order returns PayInfoBean.
     */
    @POST("order/phone/order/submitOrder")
    @ra.m_2
    Object submitOrder(@Body @ra.l_2 HashMap<String,Object> map,
                                    @ra.l_2 a8.f_2<? super g3.d_2<PayInfoBean>> continuation);

    /**
     * Filters are posted in the body; the result is a plain list of OrderBean.
     */
    @POST("order/phone/order/myOrders")
    @ra.m_2
    Object getMyOrders(@Body @ra.l_2 HashMap<String,Object> map,
                                  @ra.l_2 a8.f_2<? super g3.d_2<List<OrderBean>>> continuation);
}
