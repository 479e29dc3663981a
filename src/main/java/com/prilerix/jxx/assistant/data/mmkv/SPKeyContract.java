/*
 * Collects the string keys used to store and read the user token, a second token and two yes/no
 * flags, plus one shared instance.
 */
package com.prilerix.jxx.assistant.data.mmkv;

/**
 * MMKV SharedPreferences Key 契约
 */
public final class SPKeyContract {
    /** 用户token */
    public static final String TOKEN = "token";
    /** 七牛token */
    public static final String QN_TOKEN = "qn_token";
    /** 是否接收通知消息*/
    public static final String IS_NOTICE = "is_notice";
    /** 是否同意使用app*/
    public static final String IS_AGREE_USE_APP = "is_agree_use_app";
    public static final SPKeyContract INSTANCE = new SPKeyContract();
    /**
     * Private, so no code outside the class can create another instance besides INSTANCE.
     */
    private SPKeyContract() {
    }
}
