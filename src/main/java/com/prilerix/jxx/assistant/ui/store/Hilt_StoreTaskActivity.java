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
 * Base for StoreTaskActivity. Members are injected once, from a context-available callback, and
 * component setup after super.onCreate is handled here.
 */
public abstract class Hilt_StoreTaskActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB>
    implements d_2 {
  /**
   * Volatile so the unlocked first read in t() sees a fully constructed instance published by
   * another thread.
   */
  public volatile l6.a_2 componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public n_2 savedStateHandleHolder;

  public Hilt_StoreTaskActivity() {
    super();
    // Registered in the constructor so the listener exists before the context first becomes
    // available; registering later would skip injection.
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
    // The flag is set before inject and never reset, so a re-entrant or repeated call injects at
    // most once per instance.
    if (!injected) {
      injected = true;
      ((StoreTaskActivitySubcomponent) j()).inject((StoreTaskActivity) i_2.a(this));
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
    // Must follow super.onCreate. The holder comes from the same lazily built object returned by
    // t().
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when onCreate never reached the assignment, so destroy must tolerate a missing holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }
}
