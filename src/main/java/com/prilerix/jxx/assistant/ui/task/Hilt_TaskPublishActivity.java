/*
 * Connects the activity to Hilt injection and its view model factory. The constructor adds a
 * listener that calls injectOnce, which gets the component via componentManager(), built once on
 * first use. The listener fires from within super.onCreate, before initRetainedComponent reads the
 * SavedStateHandleHolder from the same manager; onDestroy clears that holder.
 */
package com.prilerix.jxx.assistant.ui.task;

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

/**
 * Base for TaskPublishActivity; injects it once through the component reached via componentManager().
 */
public abstract class Hilt_TaskPublishActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {

   /**
    * Assigned in onCreate and cleared in onDestroy; null until onCreate runs, which is why
    * onDestroy checks it.
    */
   public SavedStateHandleHolder retainedComponent;
   /**
    * Volatile so the lock-free first read in componentManager() sees a fully built manager.
    */
   public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
   public final Object componentLock;
   /**
    * Set before inject is called, so any later injectOnce call returns at once.
    */
   public boolean injected;

   public Hilt_TaskPublishActivity() {
      this.componentLock = new Object();
      this.injected = false;
      this.registerContextListener();
   }

   @Override
   @CallSuper
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.initRetainedComponent();
   }

   // Injects as soon as a context becomes available.
   private void registerContextListener() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_TaskPublishActivity.this.injectOnce();
         }
      });
   }

   private void initRetainedComponent() {
      this.retainedComponent = this.componentManager().getSavedStateHandleHolder();
      // Default creation extras go only to an invalid holder; a valid one is left untouched.
      if (this.retainedComponent.isInvalid()) {
         this.retainedComponent.setExtras(this.getDefaultViewModelCreationExtras());
      }

   }

   @Override
   public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
      // Double-checked locking: the outer check skips the lock once a manager exists, the inner
      // one keeps two threads that both saw null from each creating one.
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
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

   /**
    * The (TaskPublishActivity) cast is checked at run time, so an instance of any other subclass
    * fails here with ClassCastException.
    */
   public void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         ((TaskPublishActivitySubcomponent)this.generatedComponent()).inject((TaskPublishActivity) UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so Hilt-provided view models come from Hilt and other types fall
      // back to it.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      if (this.retainedComponent != null) {
         this.retainedComponent.clear();
      }

   }

}
