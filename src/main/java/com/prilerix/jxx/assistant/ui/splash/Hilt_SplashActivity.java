/*
 * Adds Hilt dependency injection to the splash activity. Each constructor registers a context
 * listener that calls inject(), which fills the activity's fields from the component that
 * generatedComponent() returns. componentManager() builds the ActivityComponentManager lazily, at
 * most once. onCreate then stores that manager's SavedStateHandleHolder in the componentManager
 * field, and onDestroy clears it. ViewModels are created through a factory that wraps the
 * superclass one.
 */
package com.prilerix.jxx.assistant.ui.splash;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;


import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the annotated entry-point activity.
 */
public abstract class Hilt_SplashActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Despite its name, this holds the SavedStateHandleHolder, not the ActivityComponentManager. It
   * stays null until onCreate runs initComponentManager().
   */
  public SavedStateHandleHolder componentManager;

  /**
   * Volatile, so a thread that skips the lock in componentManager() never sees a half-built manager.
   */
  public volatile ActivityComponentManager generatedComponentManager;

  /**
   * Guards only the first creation of generatedComponentManager. Later reads skip the lock once
   * the field is set.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_SplashActivity() {
    registerContextListener();
  }

  /**
   * Passes the content layout id to the superclass.
   */
  public Hilt_SplashActivity(int contentLayoutId) {
    super(contentLayoutId);
    // Both constructors register the listener, so injection happens whichever one a subclass
    // calls.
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
    // Extras are supplied only when the holder reports itself invalid. A valid holder keeps what
    // it already has.
    if (componentManager.isInvalid()) {
      componentManager.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        // Checked again inside the lock because another thread may have built the manager while
        // this one waited. Without this check createComponentManager() could run twice and replace
        // the first manager.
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
      // The flag is set before the injector runs, so any later call, from the listener or made
      // directly, returns at once.
      injected = true;
      ((SplashActivityInjector) generatedComponent()).inject((SplashActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

    // The superclass default factory is passed in so Hilt's activity factory can wrap it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs after super.onCreate. componentManager() reuses the manager if inject() has already
    // built it.
    initComponentManager();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The field is null when onCreate never reached initComponentManager(), so clear() is skipped
    // then.
    if (componentManager != null) {
      componentManager.clear();
    }
  }
}
