/*
 * Four Double money figures: remaining balance, plus monthly, daily and cumulative recharge.
 */
package com.prilerix.jxx.assistant.data.bean

data class BalanceDataBean (
    val  balanceSurplus:Double,//剩余余额
    val  rechargeThisMonth:Double,//本月充值
    val  rechargeToday:Double,//今日充值
    val  totalRecharge:Double//累计充值
    )
