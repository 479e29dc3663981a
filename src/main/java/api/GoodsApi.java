package api;

import com.prilerix.jxx.assistant.data.bean.GoodsBean;
import com.prilerix.jxx.assistant.data.bean.GoodsCategoryBean;
import com.prilerix.jxx.assistant.data.bean.ShopCartBean;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GoodsApi {

    /**
     * Goods come grouped as a list of categories rather than a flat list.
     */
    @GET("market/phone/storeGoods/getMarketGoods")
    @ra.m_2
    Object getMarketGoods(@ra.l_2 a8.f_2<? super g3.d_2<List<GoodsCategoryBean>>> continuation);

    /**
     * The id is a String, sent as the "id" query parameter.
     */
    @GET("market/phone/storeGoods/goodsDetail")
    @ra.m_2
    Object getGoodsDetail(@Query("id") @ra.l_2 String id, @ra.l_2 a8.f_2<? super g3.d_2<GoodsBean>> continuation);

    @GET("market/phone/shoppingCart/cartInfo")
    @ra.m_2
    Object getCartInfo(@ra.l_2 a8.f_2<? super g3.d_2<ShopCartBean>> continuation);

    /**
     * addCartItem and minusCartItem both post a parameter map; their result content is untyped
     * Object.
     */
    @POST("market/phone/shoppingCart/addItem")
    @ra.m_2
    Object addCartItem(@Body @ra.l_2 HashMap<String,Object> params, @ra.l_2 a8.f_2<? super g3.d_2<Object>> continuation);

    /**
     * The keyword is sent as a query parameter, and Retrofit URL-encodes it.
     */
    @GET("market/phone/storeGoods/searchGoods")
    @ra.m_2
    Object searchGoods(@Query("keyword") @ra.l_2 String keyword, @ra.l_2 a8.f_2<? super g3.d_2<List<GoodsBean>>> continuation);

    @POST("market/phone/shoppingCart/minusItem")
    @ra.m_2
    Object minusCartItem(@Body @ra.l_2 HashMap<String,Object> params, @ra.l_2 a8.f_2<? super g3.d_2<Object>> continuation);

}
