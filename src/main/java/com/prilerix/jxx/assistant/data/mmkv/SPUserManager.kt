/*
 * Keeps the signed-in user's session, profile, selected store and per-item flags in one encrypted,
 * multi-process MMKV store, with Gson used only to turn the store list into JSON text. initMMKV
 * must run first because it fills the shared mmkv field. Until then every save does nothing and
 * every getter returns its fallback: an empty string, 0, false or an empty list. saveStore and
 * saveUserProfile pass their fields on to the single-field savers. Several flag groups build their
 * key by appending an id to a prefix constant, so reads, removals and hasKeyExist must use the
 * same composed key.
 */
package com.prilerix.jxx.assistant.data.mmkv

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilerix.jxx.assistant.data.bean.MarkDataBean
import com.prilerix.jxx.assistant.data.bean.ScoreDataBean
import com.prilerix.jxx.assistant.data.bean.StoreBean
import com.prilerix.jxx.assistant.data.bean.UserProfileBean
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import java.util.ArrayList

object SPUserManager {

    private const val MMAP_ID = "ShuMiaoUser"
    private const val CRYPT_KEY = "YOUR_CRYPT_KEY"

    // Keys
    private const val KEY_TOKEN = "token"
    private const val KEY_USER_ID = "user_id"
    private const val KEY_STORE_ID = "store_id"
    private const val KEY_STORE_NAME = "store_name" // 保存门店名称
    private const val KEY_SWITCH_NOTICE = "switch_notice" // 消息通知开关
    private const val KEY_STORE_LIST = "store_list" // 保存门店列表
    private const val KEY_NICKNAME = "nickname"
    private const val KEY_PHONE_NUMBER = "phone_number"
    private const val KEY_AVATAR_URL = "avatar_url"
    private const val KEY_GENDER = "gender"//性别
    private const val KEY_UNION_ID = "unionId"//微信id
    private const val KEY_MARK_LIST = "mark_list"
    private const val KEY_MARK_STATE = "mark_state" // 收藏状态
    private const val KEY_SCORE_LIST = "score_list"
    /**
     * Public, unlike most keys, so callers can build the same composed key themselves, e.g.
     * KEY_SCORE_STATE plus "A1" gives "score_stateA1", and pass it to hasKeyExist.
     */
    const val KEY_SCORE_STATE = "score_state" // 顾客评分状态前缀
    const val KEY_SCORE_USER_WORK = "score_user_WORK" // 顾客(上次)评分等级前缀
    private const val KEY_SCORE_DATA = "score_data" // 顾客评分
    private const val KEY_IS_OPEN_PUSH = "is_open_push" // 是否默认开启通知
    private const val KEY_IS_SUBMIT_DEBT_OPT = "is_submit_debt_opt" // 是否已经提交过[欠货优化说明]异常列表
    private const val KEY_IS_SYSTEM = "isSysManager" // 是否系统创建
    private const val KEY_STOCK_STORE_CHECKED = "stock_store_checked" // 库存门店填写状态前缀
    private const val KEY_STOCK_GOODS_CHECKED = "stock_goods_checked" // 每个门店下的品项填写状态前缀


    /**
     * Null until initMMKV runs; every accessor goes through ?. so calls made earlier fall back to
     * defaults instead of throwing.
     */
    private var mmkv: MMKV? = null

    fun initMMKV(context: Context) {
        // MMKV.initialize has to come before mmkvWithID, which opens the store.
        MMKV.initialize(context, MMKVLogLevel.LevelInfo)
        // MULTI_PROCESS_MODE lets other processes of the app share the store named by MMAP_ID, and
        // CRYPT_KEY encrypts its contents; calling initMMKV again replaces the handle.
        mmkv = MMKV.mmkvWithID(MMAP_ID, MMKV.MULTI_PROCESS_MODE, CRYPT_KEY)
    }

    /**
     * 保存用户 Token
     */
    fun saveToken(token: String?) {
        mmkv?.encode(KEY_TOKEN, token)
    }

    fun getToken(): String {
        return mmkv?.decodeString(KEY_TOKEN) ?: ""
    }

    /**
     * 保存用户 ID
     */
    fun saveUserId(userId: String?) {
        mmkv?.encode(KEY_USER_ID, userId)
    }

    fun getUserId(): String {
        return mmkv?.decodeString(KEY_USER_ID) ?: ""
    }

    /**
     * 保存门店 ID
     */
    fun saveStoreId(storeId: String) {
        mmkv?.encode(KEY_STORE_ID, storeId)
    }

    fun getStoreId(): String {
        return mmkv?.decodeString(KEY_STORE_ID) ?: ""
    }

    /**
     * 保存门店名称
     */
    fun saveStoreName(storeName: String) {
        mmkv?.encode(KEY_STORE_NAME, storeName)
    }

    fun getStoreName(): String {
        return mmkv?.decodeString(KEY_STORE_NAME) ?: ""
    }

    /**
     * 保存所选门店及其门店令牌
     */
    fun saveStore(token: String?, store: StoreBean) {
        // The token is written even when null, then the store id and name follow as three separate
        // writes rather than one combined update.
        saveToken(token)
        saveStoreId(store.storeId)
        saveStoreName(store.storeName)
    }

    /**
     * 保存消息通知开关
     */
    fun saveSwitchNotice(isSwitch: Boolean) {
        mmkv?.encode(KEY_SWITCH_NOTICE, isSwitch)
    }

    fun getSwitchNotice(): Boolean {
        // Gives true when the key was never written, but the elvis turns it into false while mmkv
        // is still null.
        return mmkv?.decodeBool(KEY_SWITCH_NOTICE, true) ?: false
    }

    /**
     * 保存门店列表
     */
    fun saveStoreList(storeList: ArrayList<StoreBean>) {
        // Any serialization error is swallowed, so whatever list was stored before stays in place.
        try {
            val gson = Gson()
            val storeListJson = gson.toJson(storeList)
            mmkv?.encode(KEY_STORE_LIST, storeListJson)
        } catch (e: Exception) {
        }
    }

    /**
     * 获取门店列表
     */
    fun getStoreList(): ArrayList<StoreBean> {
        // When no string is stored, an empty list is returned without touching Gson.
        val storeListJson = mmkv?.decodeString(KEY_STORE_LIST) ?: return arrayListOf()
        val gson = Gson()
        // TypeToken keeps the StoreBean element type, so Gson builds StoreBean objects rather than
        // generic maps.
        val type = object : TypeToken<ArrayList<StoreBean>>() {}.type
        // A stored JSON null and an empty array both end as a fresh empty list; malformed text
        // lets Gson's exception reach the caller.
        return gson.fromJson<ArrayList<StoreBean>>(storeListJson, type)?.takeIf { it.isNotEmpty() } ?: arrayListOf()
    }

    /**
     * 保存昵称
     */
    fun saveNickname(nickname: String) {
        mmkv?.encode(KEY_NICKNAME, nickname)
    }

    fun getNickname(): String {
        return mmkv?.decodeString(KEY_NICKNAME) ?: ""
    }

    /**
     * 保存性别
     */
    fun saveGender(gender: Int) {
        mmkv?.encode(KEY_GENDER, gender)
    }

    fun getGender(): Int {
        // 0 is returned both for an unset gender and for an uninitialised store.
        return mmkv?.decodeInt(KEY_GENDER, 0) ?: 0
    }

    /**
     * 保存头像地址
     */
    fun saveAvatarUrl(avatarUrl: String) {
        mmkv?.encode(KEY_AVATAR_URL, avatarUrl)
    }

    fun getAvatarUrl(): String {
        return mmkv?.decodeString(KEY_AVATAR_URL) ?: ""
    }

    /**
     * 保存电话号码
     */
    fun savePhoneNumber(phoneNumber: String?) {
        mmkv?.encode(KEY_PHONE_NUMBER, phoneNumber)
    }

    fun getPhoneNumber(): String {
        return mmkv?.decodeString(KEY_PHONE_NUMBER) ?: ""
    }

    /**
     * 保存微信id
     */
    fun saveUnionId(string: String) {
        mmkv?.encode(KEY_UNION_ID, string)
    }

    fun getUnionId(): String {
        return mmkv?.decodeString(KEY_UNION_ID) ?: ""
    }

    /**
     * 清除所有用户数据
     */
    fun clear() {
        // Wipes every key in this instance, including mark, score and stock flags, not only the
        // profile fields.
        mmkv?.clearAll()
    }

    /**
     * 判断是否已登录
     */
    fun isLogin(): Boolean {
        // A token made only of whitespace counts as logged out, as does a missing token.
        return getToken().isNotBlank()
    }

    fun saveUserProfile(bean: UserProfileBean) {
        // Each field is written separately, so a failure partway leaves earlier fields updated and
        // later ones unchanged.
        saveUserId(bean.userId)
        saveNickname(bean.userNick)
        saveAvatarUrl(bean.avatar)
        savePhoneNumber(bean.mobile)
        saveGender(bean.userGender)
        saveUnionId(bean.unionid)
        saveIsSystem(bean.isSysManager)
    }

    /**
     * 保存盘点数据
     */
    fun saveMarkData(key: String, markData: MarkDataBean) {
        // Stored as a Parcelable under the caller's key exactly as given, with no prefix, so these
        // keys share one namespace with the mark-state keys.
        mmkv?.encode(key, markData)
    }

    /**
     * 获取盘点数据
     */
    fun getMarkData(key: String): MarkDataBean? {
        // Yields null when nothing is stored under key.
        return mmkv?.decodeParcelable(key, MarkDataBean::class.java)
    }

    /**
     * 删除盘点数据
     */
    fun removeMarkData(key: String) {
        mmkv?.removeValueForKey(key)
    }

    /**
     * 保存收藏状态
     */
    fun saveMarkState(key: String, isMark: Boolean) {
        mmkv?.encode(key, isMark)
    }

    /**
     * 是否收藏
     */
    fun isMark(key: String): Boolean {
        // With no default passed, decodeBool gives false for an unset key.
        return mmkv?.decodeBool(key) ?: false
    }

    /**
     * 删除收藏
     */
    fun removeMarkState(key: String) {
        mmkv?.removeValueForKey(key)
    }

    /**
     * 保存顾客评分状态
     */
    fun saveScoreState(key: String, isScore: Boolean) {
        // The key is the prefix plus the caller's text, e.g. "A1" gives "score_stateA1", so
        // isScore and removeScoreState must receive the same text.
        mmkv?.encode("$KEY_SCORE_STATE$key", isScore)
    }

    /**
     * 是否已评分
     */
    fun isScore(key: String): Boolean {
        return mmkv?.decodeBool("$KEY_SCORE_STATE$key") ?: false
    }

    /**
     * 删除顾客评分状态
     */
    fun removeScoreState(key: String) {
        mmkv?.removeValueForKey("$KEY_SCORE_STATE$key")
    }

    /**
     * 保存顾客(上次)评分等级
     */
    fun saveWork(key: String, score: Int) {
        mmkv?.encode("$KEY_SCORE_USER_WORK$key", score)
    }

    /**
     * 获取顾客(上次)评分等级
     */
    fun isWork(key: String): Int {
        // Gives 0 when no level was saved, so a saved 0 and a missing value look the same here;
        // hasKeyExist on the composed key tells them apart.
        return mmkv?.decodeInt("$KEY_SCORE_USER_WORK$key") ?: 0
    }

    /**
     * 删除顾客(上次)评分等级
     */
    fun removeWork(key: String) {
        mmkv?.removeValueForKey("$KEY_SCORE_USER_WORK$key")
    }

    /**
     * 保存顾客评分数据
     */
    fun saveScoreData(key: String, markData: ScoreDataBean) {
        // Uses the "score_data" prefix, so a key passed here never clashes with the same text
        // passed to the state or level methods.
        mmkv?.encode("$KEY_SCORE_DATA$key", markData)
    }

    /**
     * 获取顾客评分数据
     */
    fun getScoreData(key: String): ScoreDataBean? {
        return mmkv?.decodeParcelable("$KEY_SCORE_DATA$key", ScoreDataBean::class.java)
    }

    /**
     * 删除顾客评分数据
     */
    fun removeScoreData(key: String) {
        mmkv?.removeValueForKey("$KEY_SCORE_DATA$key")
    }

    /**
     * 设置是否打开通知
     */
    fun saveOpenPush(bool: Boolean) {
        mmkv?.encode(KEY_IS_OPEN_PUSH, bool)
    }

    /**
     * 获取是否打开通知
     */
    fun isOpenPush(): Boolean {
        return mmkv?.decodeBool(KEY_IS_OPEN_PUSH) ?: false
    }

    /**
     * 保存库存门店填写状态
     */
    fun saveStoreChecked(updateTime: Int, bool: Boolean) {
        // The Int is appended as decimal text, e.g. 1700 gives "stock_store_checked1700".
        mmkv?.encode("$KEY_STOCK_STORE_CHECKED$updateTime", bool)
    }

    /**
     * 获取库存门店填写状态
     */
    fun getStoreChecked(updateTime: Int): Boolean {
        return mmkv?.decodeBool("$KEY_STOCK_STORE_CHECKED$updateTime", false) ?: false
    }

    /**
     * 删除库存门店填写状态
     */
    fun removeStoreChecked(updateTime: Int) {
        mmkv?.removeValueForKey("$KEY_STOCK_STORE_CHECKED$updateTime")
    }

    /**
     * 保存库存品项填写状态
     */
    fun saveGoodsChecked(goodsId: Int, bool: Boolean) {
        // Same scheme keyed by goods id, e.g. 42 gives "stock_goods_checked42".
        mmkv?.encode("$KEY_STOCK_GOODS_CHECKED$goodsId", bool)
    }

    /**
     * 获取库存品项填写状态
     */
    fun getGoodsChecked(goodsId: Int): Boolean {
        return mmkv?.decodeBool("$KEY_STOCK_GOODS_CHECKED$goodsId", false) ?: false
    }

    /**
     * 删除库存品项填写状态
     */
    fun removeGoodsChecked(goodsId: Int) {
        mmkv?.removeValueForKey("$KEY_STOCK_GOODS_CHECKED$goodsId")
    }

    /**
     * 保存是否是系统创建的
     */
    fun saveIsSystem(isSys:Int) {
        mmkv?.encode(KEY_IS_SYSTEM, isSys)
    }
    fun getIsSystem(): Int {
        // 0 when unset.
        return mmkv?.decodeInt(KEY_IS_SYSTEM) ?: 0
    }

    /**
     * 是否已经提交过欠货优化异常列表
     */
    fun isSubmitDebtOptimization(): Boolean {
        return mmkv?.decodeBool(KEY_IS_SUBMIT_DEBT_OPT) ?: false
    }

    /**
     * 标记已提交欠货优化异常列表
     */
    fun saveSubmitDebtOptimization() {
        // Only ever writes true; within this object just clear removes the flag again.
        mmkv?.encode(KEY_IS_SUBMIT_DEBT_OPT, true)
    }

    /**
     * 判断key值是否存在
     */
    fun hasKeyExist(key: String): Boolean {
        // Checks the key as given; for prefixed flags the caller must pass the full composed key,
        // like "score_stateA1".
        return mmkv?.containsKey(key) ?: false
    }

}
