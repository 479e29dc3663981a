package com.prilerix.jxx.assistant.ui.job;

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
 * Base activity that injects JobAddActivity once its context becomes available.
 */
public abstract class Hilt_JobAddActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements d_2 {
  public n_2 componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Volatile so that the unlocked first read in t() sees a fully constructed object.
   */
  public volatile l6.a_2 componentManagerCache;

  public boolean injected = false;

  /**
   * The listener is registered in the constructor so it exists before onCreate dispatches context
   * availability.
   */
  public Hilt_JobAddActivity() {
    registerOnContextAvailableListener();
  }

  private void registerOnContextAvailableListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initComponentAndInject() {
    componentManager = t().b();
    if (componentManager.c()) {
      componentManager.d(getDefaultViewModelCreationExtras());
    }
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final l6.a_2 t() {
    if (componentManagerCache == null) {
      synchronized (componentManagerLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  public l6.a_2 createComponentManager() {
    return new l6.a_2(this);
  }

  /**
   * The injected flag turns repeat calls into no-ops. The cast fails unless j() returns a
   * JobAddActivityInjector.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((JobAddActivityInjector) j()).injectJobAddActivity((JobAddActivity) i_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j() {
    // The first call creates the component manager through t().
    return t().j();
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which time the context listener has already injected this
    // activity.
    initComponentAndInject();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    n_2 componentManager = this.componentManager;
    // Stays null if onCreate never assigned it.
    if (componentManager != null) {
      componentManager.a();
    }
  }
}
