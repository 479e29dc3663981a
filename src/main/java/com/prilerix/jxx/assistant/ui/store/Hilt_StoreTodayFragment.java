package com.prilerix.jxx.assistant.ui.store;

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

import l6.i_2;

import t6.d_2;
import t6.f_2;

/**
 * Base for StoreTodayFragment. It injects on attach, and getContext returns a wrapper fixed to the
 * first host context.
 */
public abstract class Hilt_StoreTodayFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements d_2 {
  public ContextWrapper contextWrapper;
  public boolean disableGetContextFix = false;
  public volatile i_2 componentManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  private void initializeContext() {
    // Builds the wrapper and reads the flag only once; later attaches keep the original values.
    if (contextWrapper == null) {
      contextWrapper = i_2.b(super.getContext(), this);
      disableGetContextFix = g6.a_2.a(super.getContext());
    }
  }

  // Lazily creates the component manager with double-checked locking.
  @Override
  public final i_2 t() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public i_2 createComponentManager() {
    return new i_2(this);
  }

  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((StoreTodayFragmentSubcomponent) j()).inject((StoreTodayFragment) t6.i_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Once detached, this yields null unless the flag captured at first attach is true, in which
    // case the old wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());

  }

  @Override
  public final Object j() {
    return t().j();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Duplicated in onAttach(Activity). The wrapper null check and injected flag keep the repeat
    // harmless.
    super.onAttach(context);
    initializeContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context derived from this fragment rather than the inflater's own
    // context.
    return inflater.cloneInContext(i_2.c(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects reattachment to a different activity; the cached wrapper would otherwise point at
    // the old one.
    f_2.d(
        contextWrapper == null || i_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeContext();
    injectIfNecessary();
  }
}
