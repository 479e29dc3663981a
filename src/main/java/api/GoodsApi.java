/*
 * Declares the Retrofit endpoints under market/phone for store goods and the shopping cart. Reads
 * are GETs that take either nothing or a single query parameter. Cart changes post a HashMap body
 * and return an untyped payload, so callers learn only success or failure from ApiResult.
 */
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
     * Takes no input; the goods come grouped in GoodsCategoryBean entries.
     */
    @GET("market/phone/storeGoods/getMarketGoods")
    Object getMarketGoods(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<GoodsCategoryBean>>> continuation);

    /**
     * The id is sent as the query parameter "id".
     */
    @GET("market/phone/storeGoods/goodsDetail")
    Object getGoodsDetail(@Query("id") @org.jetbrains.annotations.NotNull String id, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<GoodsBean>> continuation);

    /**
     * Sends no parameters; the cart comes back as one ShopCartBean.
     */
    @GET("market/phone/shoppingCart/cartInfo")
    Object getCartInfo(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<ShopCartBean>> continuation);

    /**
     * Posts the HashMap body; the payload is untyped Object.
     */
    @POST("market/phone/shoppingCart/addItem")
    Object addCartItem(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> params, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

    /**
     * The keyword is URL-encoded into ?keyword=...; the matches come as a flat List of GoodsBean.
     */
    @GET("market/phone/storeGoods/searchGoods")
    Object searchGoods(@Query("keyword") @org.jetbrains.annotations.NotNull String keyword, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<List<GoodsBean>>> continuation);

    /**
     * Mirrors addCartItem on the minusItem path, with the same body and result types.
     */
    @POST("market/phone/shoppingCart/minusItem")
    Object minusCartItem(@Body @org.jetbrains.annotations.NotNull HashMap<String,Object> params, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super ApiResult<Object>> continuation);

}
