/*
 * Holds the string keys that code elsewhere uses to post and observe events on the event bus, one
 * constant per topic such as login, stock cart, orders, tasks and notices. A sender and a receiver
 * must use the same constant for a message to reach the receiver, so each value must stay distinct
 * from the others.
 */
package com.prilerix.jxx.assistant.event;

import org.jetbrains.annotations.NotNull;

/**
 * 事件总线定义key
 */
public final class EventBusKey {


    @NotNull
    public static final String LOGIN = "login";
    @NotNull
    public static final String UPDATE_PHONE_NUMBER = "update_phone_number";
    @NotNull
    public static final String LOGIN_STATUS_EXPIRED = "login_status_expired";
    @NotNull
    public static final String TASK_LIST_REFRESH = "task_list_refresh";
    @NotNull
    public static final String STOCK_CART_CHANGE = "stock_cart_change";
    @NotNull
    public static final String UPDATE_DEBT_CASE_VIEW_COUNT = "update_debt_case_view_count";
    @NotNull
    public static final String UPDATE_STORE_CHANGE = "update_store_change";
    @NotNull
    public static final String UPDATE_USER_PROFILE = "update_user_profile";
    @NotNull
    public static final String STOCK_ORDER_CHANGE = "stock_order_change";
    @NotNull
    public static final String TASK_NOTICE_CHANGE = "task_notice_change";
    @NotNull
    public static final String STORE_TASK_CHANGE = "store_task_change";
    @NotNull
    public static final String NOTIFICATION_MESSAGE = "notification_message";
    @NotNull
    public static final String WARM_NOTICE_CHANGE = "warm_notice_change";

    /**
     * The private constructor makes this the only instance of the class.
     */
    @NotNull
    public static final EventBusKey INSTANCE = new EventBusKey();

    private EventBusKey() {
    }
}
