/*
 * Base activity that gives WarmHomeActivity field injection and Hilt-aware view models. The
 * constructor registers a context-available listener that calls inject(), which casts the lazily
 * built ActivityComponentManager's component to WarmHomeActivityInjector. onCreate then takes a
 * SavedStateHandleHolder from the same manager, and onDestroy clears it. componentManager() is the
 * only place the manager is created, so injection, view model extras and generatedComponent() all
 * share one component.
 */
package com.prilerix.jxx.assistant.ui.warm;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WarmHomeActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
   /**
    * Volatile so the unlocked first check in componentManager() never sees a partly built manager.
    */
   public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
   /**
    * Monitor for the double-checked creation in componentManager(); it is final so every thread
    * locks on the same object.
    */
   public final Object componentManagerLock;
   /**
    * Stays null until onCreate runs initLifecycleHelper, which is why onDestroy checks it.
    */
   public SavedStateHandleHolder lifecycleHelper;
   public boolean injected;

   public Hilt_WarmHomeActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      // ComponentActivity fires this listener from its onCreate, so fields are injected before
      // subclass code that follows super.onCreate.
      this.registerContextListener();
   }

   private void registerContextListener() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_WarmHomeActivity.this.inject();
         }
      });
   }

   private void initLifecycleHelper() {
      this.lifecycleHelper = this.componentManager().getSavedStateHandleHolder();
      // Only an invalid holder is given the activity's default view model creation extras.
      if (this.lifecycleHelper.isInvalid()) {
         this.lifecycleHelper.setExtras(this.getDefaultViewModelCreationExtras());
      }

   }

   @Override
   public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
      // Lazily create the component manager with double-checked locking
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
      return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
   }

   public void inject() {
      // The flag is set before the injection call, so a repeated or re-entrant call injects at
      // most once.
      if (!this.injected) {
         this.injected = true;
         ((WarmHomeActivityInjector)this.generatedComponent()).inject((WarmHomeActivity)UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt view models come from the component; others fall back to the superclass factory
      // passed in.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   @CallSuper
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.initLifecycleHelper();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      if (this.lifecycleHelper != null) {
         this.lifecycleHelper.clear();
      }

   }
}
