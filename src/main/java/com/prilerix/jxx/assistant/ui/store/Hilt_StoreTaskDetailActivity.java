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
 * Base for StoreTaskDetailActivity. Injection runs once from the context-available callback, and
 * the holder is set up after super.onCreate.
 */
public abstract class Hilt_StoreTaskDetailActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements d_2 {
  /**
   * Volatile so the lock-free check in t() never sees a partly built instance.
   */
  public volatile l6.a_2 componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public n_2 savedStateHandleHolder;

  public Hilt_StoreTaskDetailActivity() {
    super();
    // Listener registration must happen at construction; adding it after the context is available
    // would mean inject never runs.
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
    // Set before inject and never cleared. A second call, including one from inside inject, does
    // nothing.
    if (!injected) {
      injected = true;
      ((StoreTaskDetailActivitySubcomponent) j()).inject((StoreTaskDetailActivity) i_2.a(this));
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
    // Runs only after super.onCreate completes, so it sees the created activity.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Guards against destroy without a completed onCreate, where the holder was never assigned.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
