/*
 * Base class that hooks the main activity into Hilt. The constructor registers a listener so that,
 * once a Context is available, injectOnce gets the component through a lazily built manager and
 * injects the concrete MainActivity, guarded so it happens at most once. onCreate takes the
 * saved-state holder from the same manager and onDestroy clears it. The default ViewModel factory
 * is replaced by Hilt's activity factory, which wraps the superclass factory.
 */
package com.prilerix.jxx.assistant.ui.main;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MainActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Created on first call to componentManager(); volatile so the double-checked lock publishes it
   * safely across threads.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Assigned in onCreate and cleared in onDestroy; may be null if onCreate never ran.
   */
  public SavedStateHandleHolder component;

  /**
   * Stops injectOnce from injecting a second time.
   */
  public boolean injected = false;

  public Hilt_MainActivity() {
    // Injection is tied to context availability, so it runs before onCreate's own steps.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  private void injectIfNeeded() {
    this.component = componentManager().getSavedStateHandleHolder();
     // Creation extras are handed over only when the holder reports itself invalid.
     if (component.isInvalid()) { component.setExtras(getDefaultViewModelCreationExtras()); }
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The outer check avoids locking after the first build; the inner one keeps concurrent callers
    // from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void injectOnce() {
    // Flag set before injecting, so a repeat call during injection returns at once.
    if (!injected) {
      injected = true;
      ((MainActivityComponent) generatedComponent()).injectMainActivity((MainActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed after super.onCreate so it reuses the manager built by injection.
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (component != null) {
      component.clear();
    }
  }
}
