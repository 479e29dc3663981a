/*
 * Base data-binding fragment that injects StockOrderFragment when it attaches. Each onAttach
 * overload wraps the host context once in a component-aware ContextWrapper and then calls
 * inject(), which the injected flag limits to a single run. getContext() and onGetLayoutInflater()
 * hand out wrapped contexts, so callers and inflated views reach the component. A lazily created
 * FragmentComponentManager backs generatedComponent().
 */
package com.prilerix.jxx.assistant.ui.stock;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.fragment.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StockOrderFragment <VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Volatile so the unlocked null check in componentManager() sees a manager that another thread
   * has fully published.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Holds the value returned by FragmentGetContextFix.isFragmentGetContextFixDisabled for the
   * first attached context. While it is false, getContext() returns null whenever there is no base
   * context.
   */
  public boolean contextFixEnabled = false;

  public final Object componentLock = new Object();

  /**
   * Set before injecting, so the second onAttach overload and later attaches skip injection.
   */
  public boolean injected = false;

  private void initContext() {
    // Builds the wrapper only once; later calls, including repeat attaches, keep the first wrapper
    // and the flag read alongside it.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the fast path skips the lock once the field is set, and the inner
    // check stops two threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The cast must match StockOrderFragmentComponent; any other component type fails here with
      // a ClassCastException.
      StockOrderFragmentComponent injector = (StockOrderFragmentComponent) generatedComponent();
      StockOrderFragment _mStockOrderFragment = UnsafeCasts.unsafeCast(Hilt_StockOrderFragment.this);
      injector.injectStockOrderFragment(_mStockOrderFragment);
    }
  }

  /** Returns null while not attached unless the context fix flag is set; otherwise the wrapped context. */
  @Override
  public Context getContext() {
    // The flag is only written while the wrapper is being built, so if it is true the wrapper
    // already exists. After detach, super.getContext() is null: with the flag false this returns
    // null, and with it true it returns the earlier wrapper.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory through DefaultViewModelFactories as its delegate, so view
    // models can be supplied by the injection framework.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(Hilt_StockOrderFragment.this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The context is wrapped before inject(), and both run after super.onAttach, because
    // initContext reads super.getContext() from the attached host.
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the base inflater with a fresh wrapper around it, so views inflated by this
    // fragment get a context tied to the fragment.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, when no wrapper exists yet. On a later attach, the wrapper's
    // activity must be this same activity, or checkState fails with the message below.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    // When the Context overload has already run, the injected flag makes this call a no-op.
    inject();
  }
}
