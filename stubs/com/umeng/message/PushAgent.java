// Stand-in for the Umeng push SDK (not served; push is a third-party service): keeps its settings and answers
// registration and alias calls as a push service that is not available.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.api.UPushThirdTokenCallback;

public class PushAgent {
    private static final String NOT_AVAILABLE = "push service not available";
    private static PushAgent instance;

    private String resourcePackageName;
    private int displayNotificationNumber;
    private boolean pushCheck;
    private int muteDurationSeconds;
    private int notificationPlaySound;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /**
     * Answers failure at once with code "-1". The Umeng SDK registers the device with its push
     * service and hands the device token to onSuccess.
     */
    public void register(UPushRegisterCallback callback) {
        callback.onFailure("-1", NOT_AVAILABLE);
    }

    public void setThirdTokenCallback(UPushThirdTokenCallback callback) {
    }

    /**
     * Always answers false. The Umeng SDK removes the alias on its push service and reports the
     * outcome.
     */
    public void deleteAlias(String alias, String type, UPushAliasCallback callback) {
        callback.onMessage(false, NOT_AVAILABLE);
    }

    public String getResourcePackageName() {
        return resourcePackageName;
    }

    public void setResourcePackageName(String resourcePackageName) {
        this.resourcePackageName = resourcePackageName;
    }

    public int getDisplayNotificationNumber() {
        return displayNotificationNumber;
    }

    public void setDisplayNotificationNumber(int displayNotificationNumber) {
        this.displayNotificationNumber = displayNotificationNumber;
    }

    public boolean getPushCheck() {
        return pushCheck;
    }

    public void setPushCheck(boolean pushCheck) {
        this.pushCheck = pushCheck;
    }

    public int getMuteDurationSeconds() {
        return muteDurationSeconds;
    }

    public void setMuteDurationSeconds(int muteDurationSeconds) {
        this.muteDurationSeconds = muteDurationSeconds;
    }

    public int getNotificationPlaySound() {
        return notificationPlaySound;
    }

    public void setNotificationPlaySound(int notificationPlaySound) {
        this.notificationPlaySound = notificationPlaySound;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setMessageHandler(UmengMessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler notificationClickHandler) {
        this.notificationClickHandler = notificationClickHandler;
    }
}
