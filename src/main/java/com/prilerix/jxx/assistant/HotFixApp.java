/*
 * Application class that starts the Sophix hot-patch library as soon as a base context is
 * attached. initSophix configures the SophixManager singleton with this context and an app version
 * string, disables debug and enables full logging. It then registers logPatchStatus as the
 * load-status callback, initializes the manager, and asks it to query for and load a newer patch.
 * RealApplicationStub's SophixEntry annotation names AssistantApp as the application class paired
 * with this setup.
 */
package com.prilerix.jxx.assistant;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;

import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class HotFixApp extends SophixApplication {
   @Override

   public void attachBaseContext(@Nullable Context base){
       // The superclass call runs first, so the context is attached before initSophix passes this
       // instance to SophixManager.
       super.attachBaseContext(base);
       //初始化SDK
        initSophix();
   }



   public final void initSophix(){

       String appVersionName = "1.2.7";
       Log.d("阿里热更新","appVersionName:  "+ appVersionName);
       SophixManager.getInstance().setContext(this).setAppVersion(appVersionName).setSecretMetaData("YOUR_SOPHIX_APP_KEY","YOUR_SOPHIX_APP_SECRET","YOUR_SOPHIX_RSA_SECRET")
               .setEnableDebug(false).setEnableFullLog().setPatchLoadStatusStub((mode,patchCode,patchInfo,patchVersion) ->logPatchStatus(mode, patchCode, patchInfo, patchVersion)).initialize();
       ArrayList<String> list = new ArrayList<>();
       list.add("release");
       list.add("release");

       // The query runs after initialize on the same singleton.
       SophixManager.getInstance().queryAndLoadNewPatch();
   }


   /**
    * The callback only writes the mode, status code, detail text and patch version to the log; it
    * does not act on them.
    */
   public static final void logPatchStatus(int mode,int patchCode,String patchInfo,int patchVersion){
       Log.d("阿里热更新","mode: "+mode+"    补丁加载状态码: "+patchCode+"  补丁加载详细说明: "+patchInfo+"   当前处理的补丁版本号："+patchVersion);

   }


   @Keep
   @SophixEntry(value = AssistantApp.class)
   public static final class RealApplicationStub {}



}
