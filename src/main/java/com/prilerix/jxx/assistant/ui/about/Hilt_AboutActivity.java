/*
 * Base for AboutActivity that performs Hilt injection and routes view model creation through Hilt.
 * The constructor registers a context listener, so injectActivity runs when the context first
 * becomes available, and the injected flag limits it to one run. componentManager() lazily builds
 * a single ActivityComponentManager, and generatedComponent() and onCreate both go through it.
 * onCreate takes the SavedStateHandleHolder from that manager, and onDestroy clears it.
 */
package com.prilerix.jxx.assistant.ui.about;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for AboutActivity. Injection runs once, when the context first becomes available, through
 * the component that generatedComponent() returns.
 */
public abstract class Hilt_AboutActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB>
    implements GeneratedComponentManagerHolder {

  /**
   * Volatile so that the unlocked first check in componentManager() sees a fully built manager.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the component call, so a repeated callback injects nothing a second time.
   */
  public boolean injected = false;

  public Hilt_AboutActivity() {
    registerContextListener();
  }

  public final void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_AboutActivity.this.injectActivity();
      }
    });
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The outer check skips locking after the first call. The inner check stops two threads that
    // both saw null from building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    // componentManager() calls this at most once per activity.
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void injectActivity() {
    if (!injected) {
      injected = true;
      ((AboutActivityComponent) generatedComponent()).injectAboutActivity((AboutActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponentState();
  }

  public SavedStateHandleHolder retainedComponent;

  /**
   * Runs after super.onCreate and reuses the manager from componentManager(). The extras are only passed when isInvalid()
   * reports true.
   */
  public final void initComponentState() {
    retainedComponent = componentManager().getSavedStateHandleHolder();
    if (retainedComponent.isInvalid()) {
      retainedComponent.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null if the activity is destroyed before initComponentState has assigned the holder.
    if (retainedComponent != null) {
      retainedComponent.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to Hilt, which uses it for view models outside its key set.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
