/*
 * Keeps app-wide settings in one multi-process MMKV store: the usage-agreement flag, the notice
 * flag and a cached token under "qn_token". initMMKV must run before any other call. Until then
 * mmkv is null, so writes are silently dropped, the flag reads return false and qnToken returns
 * null.
 */
package com.prilerix.jxx.assistant.data.mmkv

import android.content.Context

import com.tencent.mmkv.MMKV

import com.tencent.mmkv.MMKVLogLevel

object SPAppManager {
    private const val CRYPT_KEY = "YOUR_CRYPT_KEY"
    private const val MMAP_ID = "ShuMiaoApp"
    private const val KEY_OAID = "oaid"

    private var mmkv: MMKV? = null
    fun initMMKV(context: Context) {
        MMKV.initialize(context, MMKVLogLevel.LevelInfo)
        mmkv = MMKV.mmkvWithID(MMAP_ID, MMKV.MULTI_PROCESS_MODE, CRYPT_KEY)
    }

    fun setAgreeUseApp(isAgree: Boolean) {
        mmkv?.encode("is_agree_use_app", isAgree)
    }

    fun isAgreeUseApp(): Boolean {
        return mmkv?.decodeBool("is_agree_use_app", false) ?: false
    }

    var qnToken: String?
        get() = mmkv?.decodeString("qn_token")
        set(token) {
            mmkv?.encode("qn_token", token)
        }

    fun setNotice(isAgree: Boolean) {
        mmkv?.encode("is_notice", isAgree)
    }

    fun isNotice(): Boolean {
        return mmkv?.decodeBool("is_notice", false) ?: false
    }

}
