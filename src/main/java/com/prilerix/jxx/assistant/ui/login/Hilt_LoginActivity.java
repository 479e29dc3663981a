/*
 * Base class that hooks the login activity into Hilt. The constructor registers a listener so
 * that, once the activity has a Context, injectOnce builds the activity component lazily through
 * componentManager() and injects the concrete LoginActivity at most once. onCreate then takes the
 * saved-state holder from that same manager and onDestroy clears it. The default ViewModel factory
 * is wrapped by Hilt's activity factory, with the superclass factory as its delegate.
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

public abstract class Hilt_LoginActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Built on first use by componentManager(); volatile so the double-checked lock publishes a
   * fully built manager to other threads.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Assigned in onCreate and cleared in onDestroy; null if onCreate never ran, hence the check
   * there.
   */
  public dagger.hilt.android.internal.managers.SavedStateHandleHolder component;

  /**
   * Read and set only by injectOnce, so later context callbacks skip injection.
   */
  public boolean injected = false;

  public Hilt_LoginActivity() {
    // Registering here means injection runs as soon as the context becomes available, before
    // onCreate's own steps.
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
     // An invalid holder gets this activity's default view-model creation extras; a valid one is
     // left untouched.
     if (component.isInvalid()) { component.setExtras(getDefaultViewModelCreationExtras()); }
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The unlocked read skips locking once built; the second check inside the lock stops two
    // threads from each creating a manager.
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
      // The flag is set before the injection call, so a repeat call made during injection does
      // nothing.
      injected = true;
      ((LoginActivityComponent) generatedComponent()).injectLoginActivity((LoginActivity) UnsafeCasts.unsafeCast(this));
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
    // Runs after super.onCreate and reuses the manager that injection already built.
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
