/*
 * Base class that hooks the login store activity into Hilt. The constructor registers a
 * context-available listener whose callback, injectOnce, gets the component from a lazily built
 * manager and injects the concrete LoginStoreActivity, guarded by a flag so it runs at most once.
 * onCreate fetches the saved-state holder from that same manager, and onDestroy clears it if it
 * was set. ViewModels are created through Hilt's activity factory, which delegates to the
 * superclass factory.
 */
package com.prilerix.jxx.assistant.ui.login;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginStoreActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Null until componentManager() first runs; volatile so the double-checked lock hands other
   * threads a complete manager.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set in onCreate, cleared in onDestroy; onDestroy checks for null in case onCreate never
   * assigned it.
   */
  public dagger.hilt.android.internal.managers.SavedStateHandleHolder component;

  /**
   * Guards injectOnce against repeated context-available callbacks.
   */
  public boolean injected = false;

  public Hilt_LoginStoreActivity() {
    // Injection waits until the activity's context is available, which happens before onCreate's
    // own work.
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
     // Only an invalid holder is given the default view-model creation extras.
     if (component.isInvalid()) { component.setExtras(getDefaultViewModelCreationExtras()); }
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // Double-checked locking: no lock once the manager exists, and the inner check prevents a
    // second manager under contention.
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
    if (!injected) {
      // Setting the flag first makes a re-entrant call skip injection.
      injected = true;
      ((LoginStoreActivityComponent) generatedComponent()).injectLoginStoreActivity((LoginStoreActivity) UnsafeCasts.unsafeCast(this));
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
    // Must follow super.onCreate; it reuses the manager built during injection.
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
