package com.prilerix.jxx.assistant.ui.statistics;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import l6.a_2;
import l6.n_2;

import t6.d_2;
import t6.i_2;

/**
 * A generated base class to be extended by the annotated entry-point activity.
 */
public abstract class Hilt_FormCouponActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements d_2 {
  /**
   * Null until onCreate calls initComponentManager, so onDestroy must check it.
   */
  public n_2 componentManager;

  /**
   * Volatile, so the unlocked read in t() never sees a half-built manager.
   */
  public volatile a_2 generatedComponentManager;

  public final Object componentLock = new Object();

  /**
   * Set by inject(), so the injector never runs twice.
   */
  public boolean injected = false;

  public Hilt_FormCouponActivity() {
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
    componentManager = t().b();
    if (componentManager.c()) {
      componentManager.d(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final a_2 t() {
    // Double-checked: the outer test skips the lock once set, and the inner one stops two threads
    // from both creating a manager.
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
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
  public a_2 createComponentManager() {
    return new a_2(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so a repeated context callback does nothing.
      injected = true;
      ((FormCouponActivityInjector) j()).inject((FormCouponActivity) i_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j() {
    return t().j();
  }

  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // super.onCreate dispatches the context-available listeners, so inject() has run before this.
    initComponentManager();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (componentManager != null) {
      componentManager.a();
    }
  }
}
