package com.prilerix.jxx.assistant.ui.login;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import t6.d_2;
import t6.i_2;

/**
 * Base for LoginStoreActivity. The constructor registers a context listener, so injection happens
 * at most once per instance, guarded by injected.
 */
public abstract class Hilt_LoginStoreActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements d_2 {
  public volatile l6.a_2 componentManager;

  public final Object componentLock = new Object();

  public l6.n_2 component;

  public boolean injected = false;

  public Hilt_LoginStoreActivity() {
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
    // Called only from onCreate after super.onCreate, so component is null before that point.
    this.component = t().b();
     if (component.c()) { component.d(getDefaultViewModelCreationExtras()); }
  }

  @Override
  public final l6.a_2 t() {
    // Double-checked locking on componentLock with a volatile field. Racing threads get the same
    // manager instead of two.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  public void injectOnce() {
    if (!injected) {
      // The flag flips first, so a nested or repeated callback cannot inject twice.
      injected = true;
      ((LoginStoreActivityComponent) j()).injectLoginStoreActivity((LoginStoreActivity) i_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j() {
    return t().j();
  }

  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // component is null if onCreate did not reach injectIfNeeded, for example when super.onCreate
    // threw.
    if (component != null) {
      component.a();
    }
  }
}
