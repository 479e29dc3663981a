/*
 * Base data-binding activity that wires dependency injection into ProductSearchActivity. The
 * constructor registers a listener so inject() runs once a context exists. Component access goes
 * through one lazily built ActivityComponentManager. The saved-state holder is fetched in onCreate
 * and cleared in onDestroy. inject() passes this on as a ProductSearchActivity, so the concrete
 * subclass must be one.
 */
package com.prilerix.jxx.assistant.ui.stock;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProductSearchActivity <VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
  public SavedStateHandleHolder componentHolder;

  /**
   * Volatile so the unlocked null check in componentManager() sees a manager that another thread
   * has fully published.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so a repeated context-available callback or a direct call never
   * injects twice.
   */
  public boolean injected = false;

  public Hilt_ProductSearchActivity() {
    _initHiltInternal();
  }

  /** Injects this activity as soon as a context is available. */
  private void _initHiltInternal() {
    // Registered in the constructor because no context exists yet; inject() runs when the listener
    // fires.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /** Fetches the saved-state holder and hands it the creation extras when it needs them. */
  private void initComponentHolder() {
    componentHolder = componentManager().getSavedStateHandleHolder();
    // An invalid holder has no creation extras yet, so it receives the activity's default view
    // model creation extras.
    if (componentHolder.isInvalid()) {
      componentHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: once the field is set, the lock is skipped, and the inner check
    // keeps two racing threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The cast fixes the expected component type; any other component type would fail here with
      // a ClassCastException.
      ProductSearchActivityComponent _injector = (ProductSearchActivityComponent) generatedComponent();
      ProductSearchActivity _mActivity = UnsafeCasts.unsafeCast(Hilt_ProductSearchActivity.this);
      _injector.injectProductSearchActivity(_mActivity);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory through DefaultViewModelFactories, passing it in as the
    // delegate, so view models can be supplied by the injection framework.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(Hilt_ProductSearchActivity.this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the holder and creation extras are read from an activity that
    // has finished its base creation.
    initComponentHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder is still null when onCreate never reached initComponentHolder, and in that case
    // the clear is skipped.
    if (componentHolder != null) {
      componentHolder.clear();
    }
  }
}
