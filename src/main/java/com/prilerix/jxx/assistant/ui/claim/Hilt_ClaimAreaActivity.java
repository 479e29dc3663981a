package com.prilerix.jxx.assistant.ui.claim;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import l6.n_2;

import t6.i_2;

/**
 * Base for ClaimAreaActivity. Injection runs once, when the context first becomes available,
 * through the component that j() returns.
 */
public abstract class Hilt_ClaimAreaActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB>
    implements t6.d_2 {

  public volatile l6.a_2 componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * The listener is registered in the constructor, so injection is done by the time a subclass's
   * onCreate runs past super.onCreate.
   */
  public Hilt_ClaimAreaActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_ClaimAreaActivity.this.injectActivity();
      }
    });
  }

  @Override
  public final l6.a_2 t() {
    // Double-checked locking. Because the field is volatile, exactly one manager is created and
    // every thread sees it.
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

  public void injectActivity() {
    // The flag stops a repeated context callback from injecting a second time.
    if (!injected) {
      injected = true;
      ((ClaimAreaActivityComponent) j()).injectClaimAreaActivity((ClaimAreaActivity) i_2.a(this));
    }
  }

  @Override
  public final Object j() {
    return t().j();
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponentState();
  }

  public n_2 retainedComponent;

  /**
   * Runs after super.onCreate and reuses the manager from t(). The extras are only passed when c()
   * reports true.
   */
  private void initComponentState() {
    retainedComponent = t().b();
    if (retainedComponent.c()) {
      retainedComponent.d(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // This is null if onDestroy comes without initComponentState having run.
    if (retainedComponent != null) {
      retainedComponent.a();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is wrapped so ViewModels resolve through Hilt, with the framework
    // factory as fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
