package com.prilerix.jxx.assistant.ui.netcost.adapter

import com.google.gson.reflect.TypeToken

/**
 * 字符串列表类型令牌
 * 解决泛型擦除问题，用于Gson转换List<String>类型
 */
class StringListTypeToken : TypeToken<List<String>>()
