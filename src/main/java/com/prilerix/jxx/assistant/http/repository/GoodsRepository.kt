/*
 * Wraps each goods, search and cart request on GoodsApi in a suspend method that hands it as a
 * lambda to executeHttp from BaseRepository and returns that helper's result. Only the injected
 * service is shared, so the calls need no order.
 */
package com.prilerix.jxx.assistant.http.repository

import com.prilerix.http.base.BaseRepository
import api.GoodsApi
import com.prilerix.jxx.assistant.data.bean.GoodsBean
import com.prilerix.jxx.assistant.data.bean.GoodsCategoryBean
import com.prilerix.jxx.assistant.data.bean.ShopCartBean
import java.util.HashMap
import javax.inject.Inject
import dagger.hilt.android.scopes.ActivityRetainedScoped

/**
 * Hilt shares one instance across the activity-retained component.
 */
@ActivityRetainedScoped
class GoodsRepository @Inject constructor(private val goodsService: GoodsApi) :
    BaseRepository() {

    suspend fun getGoodsList() = executeHttp(
        { goodsService.getMarketGoods() }

    )

    suspend fun getGoodsDetail(goodsId: String) = executeHttp(
        { goodsService.getGoodsDetail(goodsId) }
    )

    suspend fun addCart(params: HashMap<String, Any>) = executeHttp(
        { goodsService.addCartItem(params) }
    )

    /**
     * Routes to minusCartItem, passing the caller's map unchanged.
     */
    suspend fun removeCart(params: HashMap<String, Any>) = executeHttp(
        { goodsService.minusCartItem(params) }
    )

    suspend fun getCartList() = executeHttp({
        goodsService.getCartInfo()
    })

    suspend fun searchGoods(keyword: String) = executeHttp({
        goodsService.searchGoods(keyword)
    })
}
