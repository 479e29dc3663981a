package com.prilerix.jxx.assistant.ui.task;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import l6.n_2;

import t6.d_2;
import t6.i_2;

/**
 * Base for TaskDetailActivity; injects it once through the component reached via t().
 */
public abstract class Hilt_TaskDetailActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements d_2 {

   public n_2 retainedComponent;
   public volatile l6.a_2 componentManager;
   public final Object componentLock;
   public boolean injected;

   public Hilt_TaskDetailActivity() {
      this.componentLock = new Object();
      this.injected = false;
      // Registered in the constructor so injection runs when ComponentActivity.onCreate dispatches
      // context availability, before the rest of any subclass onCreate.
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
            Hilt_TaskDetailActivity.this.injectOnce();
         }
      });
   }

   private void initRetainedComponent() {
      this.retainedComponent = this.t().b();
      if (this.retainedComponent.c()) {
         this.retainedComponent.d(this.getDefaultViewModelCreationExtras());
      }

   }

   @Override
   public final l6.a_2 t() {
      // Double-checked locking: the volatile read plus the lock mean createComponentManager runs
      // at most once.
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public l6.a_2 createComponentManager() {
      return new l6.a_2(this);
   }

   public void injectOnce() {
      // The flag is set before inject runs, so a re-entrant call cannot inject twice.
      if (!this.injected) {
         this.injected = true;
         ((TaskDetailActivityInjector)this.j()).inject((TaskDetailActivity) i_2.a(this));
      }

   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory, with the superclass factory as its delegate.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object j() {
      return this.t().j();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Still null if onCreate never reached initRetainedComponent.
      if (this.retainedComponent != null) {
         this.retainedComponent.a();
      }

   }

}
