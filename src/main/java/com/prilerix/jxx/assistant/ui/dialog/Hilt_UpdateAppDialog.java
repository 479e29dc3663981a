package com.prilerix.jxx.assistant.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.dialog.BaseDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import g6.a_2;

import t6.d_2;

/**
 * Base for UpdateAppDialog that sets up injection on attach. Subclasses must keep calling super in
 * both onAttach overloads.
 */
public abstract class Hilt_UpdateAppDialog<VB extends ViewDataBinding> extends BaseDialogFragment<VB>
    implements d_2 {

  public ContextWrapper componentContext;

  public boolean contextFixNeeded = false;

  public volatile l6.i_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Runs only once per instance. Later calls keep the first wrapper and the first flag value.
   */
  private void initContextWrapper() {
    if (componentContext == null) {
      componentContext = l6.i_2.b(super.getContext(), this);
      contextFixNeeded = a_2.a(super.getContext());
    }
  }

  @Override
  public final l6.i_2 t() {
    // Double-checked locking. Because the field is volatile, other threads see the created manager
    // without taking the lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager.
   */
  public l6.i_2 createComponentManager() {
    return new l6.i_2(this);
  }

  /**
   * The flag is set before injecting, so the second onAttach overload does not inject a second
   * time.
   */
  public void injectOnce() {
    if (!injected) {
      injected = true;
      ((UpdateAppDialogInjector) j()).injectUpdateAppDialog(t6.i_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach this returns null, unless contextFixNeeded was set earlier.
    if (super.getContext() == null && !contextFixNeeded) {
      return null;
    }
    initContextWrapper();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the factory from super rather than replacing it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object j() {
    return t().j();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater instead of changing it, so the one from super is left as it was.
    return inflater.cloneInContext(l6.i_2.c(inflater, this));
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, or when the wrapped context resolves to this same activity.
    t6.f_2.d(
        componentContext == null
            || l6.i_2.d(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContextWrapper();
    injectOnce();
  }
}
