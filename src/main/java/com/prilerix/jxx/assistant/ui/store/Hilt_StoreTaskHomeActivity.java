package com.prilerix.jxx.assistant.ui.store;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import l6.n_2;

import t6.d_2;
import t6.i_2;

/**
 * Base for StoreTaskHomeActivity. It injects once via the context-available callback and sets up
 * the holder after super.onCreate.
 */
public abstract class Hilt_StoreTaskHomeActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB>
    implements d_2 {
  /**
   * Volatile so the first, unsynchronized null check in t() is safe across threads.
   */
  public volatile l6.a_2 componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public n_2 savedStateHandleHolder;

  public Hilt_StoreTaskHomeActivity() {
    super();
    // Must run in the constructor. A listener added after the context is available would not fire,
    // leaving fields uninjected.
    registerInjector();
  }

  private void registerInjector() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override public void onContextAvailable(Context context) {
            injectIfNecessary();
          }
        });
  }

  private void initSavedStateHandleHolder() {
    savedStateHandleHolder = t().b();
    if (savedStateHandleHolder.c()) {
      savedStateHandleHolder.d(getDefaultViewModelCreationExtras());
    }
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final l6.a_2 t() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public l6.a_2 createComponentManager() {
    return new l6.a_2(this);
  }

  public void injectIfNecessary() {
    // Flag flips before inject and stays set, so injection occurs at most once even if called
    // again.
    if (!injected) {
      injected = true;
      ((StoreTaskHomeActivitySubcomponent) j()).inject((StoreTaskHomeActivity) i_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());

  }

  @Override
  public final Object j() {
    return t().j();
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Order matters: super.onCreate first, then the holder from t().
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder is null if destroy happens without onCreate having assigned it.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
