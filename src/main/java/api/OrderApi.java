/*
 * Declares the order endpoints; both post a HashMap body to order/phone/order.
 */
package api;

import com.prilerix.jxx.assistant.data.bean.OrderBean;
import com.prilerix.jxx.assistant.data.bean.PayInfoBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OrderApi {

    /**
     * The payment details come back as one PayInfoBean.
     */
    @POST("order/phone/order/submitOrder")
    Object submitOrder(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> map,
                                    @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<PayInfoBean>> continuation);

    /**
     * Returns a plain List rather than a CommonListBean page, even though it takes a map body.
     */
    @POST("order/phone/order/myOrders")
    Object getMyOrders(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> map,
                                  @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<OrderBean>>> continuation);
}
