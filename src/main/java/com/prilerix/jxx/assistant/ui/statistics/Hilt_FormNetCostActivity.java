/*
 * Adds Hilt field injection to FormNetCostActivity on top of BaseBindingActivity, with the binding
 * type VB chosen by the subclass. The constructor registers a context listener that calls
 * inject(). inject() gets the component from the lazily built ActivityComponentManager, casts it
 * to FormNetCostActivityInjector and injects this activity as FormNetCostActivity. onCreate stores
 * the manager's SavedStateHandleHolder in the componentManager field, and onDestroy clears it.
 * ViewModels are created by a factory wrapping the superclass one.
 */
package com.prilerix.jxx.assistant.ui.statistics;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the annotated entry-point activity.
 */
public abstract class Hilt_FormNetCostActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Holds the SavedStateHandleHolder, not the manager, despite the name. It is null until onCreate
   * runs initComponentManager().
   */
  public SavedStateHandleHolder componentManager;

  /**
   * Volatile, so the unlocked read in componentManager() never sees a half-built manager.
   */
  public volatile ActivityComponentManager generatedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_FormNetCostActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    // Injects once the context becomes available
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initComponentManager() {
    componentManager = componentManager().getSavedStateHandleHolder();
    // The default creation extras are set only when the holder reports itself invalid.
    if (componentManager.isInvalid()) {
      componentManager.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        // Rechecked under the lock so a thread that waited reuses the manager another thread
        // built, instead of creating a second one.
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }

    return generatedComponentManager;
  }

  /**
   * Creates the component manager. This can be overridden to return something else.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so any later call, from the listener or directly, does
      // nothing.
      injected = true;
      ((FormNetCostActivityInjector) generatedComponent()).inject((FormNetCostActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

    // Hilt's activity factory wraps the superclass default factory passed here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs after super.onCreate. componentManager() returns the same manager inject() may already
    // have built.
    initComponentManager();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The field is null when onCreate never reached initComponentManager(), so clear() is skipped.
    if (componentManager != null) {
      componentManager.clear();
    }
  }
}
