/*
 * Wires Hilt injection into the activity lifecycle. The constructor registers a context-available
 * listener that calls inject(), which reaches the component through a lazily created
 * ActivityComponentManager. onCreate then stores that manager's SavedStateHandleHolder and
 * supplies default ViewModel creation extras when it reports invalid, and onDestroy clears the
 * holder. ViewModel lookups go through Hilt's activity factory.
 */
package com.prilerix.jxx.assistant.ui.job;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base activity that injects JobAddActivity once its context becomes available.
 */
public abstract class Hilt_JobAddActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Assigned in onCreate, so it is null before then; onDestroy checks for null before clearing it.
   */
  public SavedStateHandleHolder componentManager;

  /**
   * Guards creation in componentManager() so that concurrent first calls build a single manager.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Volatile so that the unlocked first read in componentManager() sees a fully constructed object.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerCache;

  public boolean injected = false;

  public Hilt_JobAddActivity() {
    // Registering in the constructor puts the listener in place before the activity's context can
    // become available.
    registerOnContextAvailableListener();
  }

  private void registerOnContextAvailableListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initComponentAndInject() {
    componentManager = componentManager().getSavedStateHandleHolder();
    // Extras are supplied only when the holder reports invalid; otherwise the holder's current
    // state is left untouched.
    if (componentManager.isInvalid()) {
      componentManager.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManagerCache == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock because another thread may have created the manager between the
        // first check and acquiring the lock.
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  /**
   * The injected flag turns repeat calls into no-ops. The cast fails unless generatedComponent() returns a
   * JobAddActivityInjector.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((JobAddActivityInjector) generatedComponent()).injectJobAddActivity((JobAddActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory receives the superclass factory as its delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // The first call creates the component manager through componentManager().
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponentAndInject();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder componentManager = this.componentManager;
    // Null when onCreate never reached initComponentAndInject.
    if (componentManager != null) {
      componentManager.clear();
    }
  }
}
