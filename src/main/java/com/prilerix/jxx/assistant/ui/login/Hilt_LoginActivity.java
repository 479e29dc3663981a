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
 * Base for LoginActivity. Injection is triggered by the context-available listener registered in
 * the constructor, and the injected flag limits it to once per instance.
 */
public abstract class Hilt_LoginActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements d_2 {
  public volatile l6.a_2 componentManager;

  public final Object componentLock = new Object();

  public l6.n_2 component;

  public boolean injected = false;

  public Hilt_LoginActivity() {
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

  /**
   * Runs after super.onCreate, so component stays null until then; onDestroy checks for that.
   */
  private void injectIfNeeded() {
    this.component = t().b();
     if (component.c()) { component.d(getDefaultViewModelCreationExtras()); }
  }

  @Override
  public final l6.a_2 t() {
    // Double-checked locking. The volatile field and componentLock make concurrent first calls
    // share one manager.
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
      // The flag is set before injecting, so a re-entrant call skips the second injection.
      injected = true;
      ((LoginActivityComponent) j()).injectLoginActivity((LoginActivity) i_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback for the Hilt activity factory.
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
    if (component != null) {
      component.a();
    }
  }
}
