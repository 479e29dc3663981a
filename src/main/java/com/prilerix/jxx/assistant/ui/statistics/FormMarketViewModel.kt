/*
 * Loads three market statistics for a screen: a sales list, a sales scale and a shop type list.
 * Each load method runs inside launchIO, asks FormRepository for one ApiResult and posts it into a
 * private MutableLiveData. Observers can only read that result through the matching LiveData. The
 * three loads share no state and need no call order, and calling one again replaces its earlier
 * result.
 */
package com.prilerix.jxx.assistant.ui.statistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.prilerix.comm.base.viewmodel.BaseViewModel
import com.prilerix.jxx.assistant.data.bean.ShopScaleBean
import com.prilerix.jxx.assistant.data.bean.ShopSellBean
import com.prilerix.jxx.assistant.data.bean.ShopTypeBean
import com.prilerix.jxx.assistant.http.repository.FormRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import api.ApiResult

/**
 * 集市信息
 */
@HiltViewModel
class FormMarketViewModel @Inject constructor(
    private val repository: FormRepository
) : BaseViewModel() {

    private val sellData: MutableLiveData<ApiResult<List<ShopSellBean>?>> = MutableLiveData()
    val sellLiveData: LiveData<ApiResult<List<ShopSellBean>?>> = sellData

    private val scaleData: MutableLiveData<ApiResult<ShopScaleBean?>> = MutableLiveData()
    val scaleLiveData: LiveData<ApiResult<ShopScaleBean?>> = scaleData

    private val typeData: MutableLiveData<ApiResult<List<ShopTypeBean>?>> = MutableLiveData()
    val typeLiveData: LiveData<ApiResult<List<ShopTypeBean>?>> = typeData

    fun loadSellData(type: Int, productType: String) {
        launchIO {
            // A fresh map is built on each call, keyed "type" and "productType", so overlapping
            // calls never share or overwrite each other's parameters.
            val map: HashMap<String, Any> = HashMap()
            map["type"] = type
            map["productType"] = productType
            // postValue hands the result to the main thread; if two calls finish before it runs,
            // observers receive only the later value.
            sellData.postValue(repository.getShopSellData(map = map))
        }
    }

    fun loadSellScale(type: Int) {
        launchIO {
            val map: HashMap<String, Any> = HashMap()
            map["type"] = type
            // The scale request sends only "type", so productType has no effect here.
            scaleData.postValue(repository.getShopSellScale(map = map))
        }
    }

    fun loadShopTypes() {
        launchIO {
            typeData.postValue(repository.getShopTypeList())
        }
    }
}
