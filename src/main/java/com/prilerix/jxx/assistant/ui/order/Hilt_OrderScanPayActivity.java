/*
 * Base class that injects OrderScanPayActivity through Hilt. A context-available listener
 * registered in the constructor calls injectActivity. injectActivity hands the activity to
 * OrderScanPayActivityInjector, which it obtains by casting the component from generatedComponent.
 * componentManager builds a single ActivityComponentManager on demand and returns it on every
 * later call. onCreate uses that manager to store the SavedStateHandleHolder, and onDestroy clears
 * the holder. getDefaultViewModelProviderFactory swaps in Hilt's activity view model factory.
 */
package com.prilerix.jxx.assistant.ui.order;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OrderScanPayActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
  public SavedStateHandleHolder savedStateHolder;

  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager generatedComponentManager;

  /**
   * Monitor for the locked part of componentManager; it is final, so every thread synchronizes on
   * the same object.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_OrderScanPayActivity() {
    super();
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  /**
   * Must run after the component manager can be created; it stores the holder and hands it the
   * default creation extras when the holder is invalid.
   */
  private void initSavedState() {
    savedStateHolder = componentManager().getSavedStateHandleHolder();
    if (savedStateHolder.isInvalid()) {
      savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }
    return generatedComponentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  // Injects this activity only once, when its context becomes available.
  public void injectActivity() {
    if (!injected) {
      injected = true;
      ((OrderScanPayActivityInjector) generatedComponent()).injectOrderScanPayActivity((OrderScanPayActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate so the superclass finishes its own setup before the saved-state
    // holder is fetched.
    initSavedState();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHolder != null) {
      savedStateHolder.clear();
    }
  }
}
