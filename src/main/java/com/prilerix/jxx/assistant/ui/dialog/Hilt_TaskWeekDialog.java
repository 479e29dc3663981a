/*
 * Connects TaskWeekDialog to Hilt injection on top of BaseDialogFragment. On attach it wraps the
 * host context through FragmentComponentManager, then injects members once through the
 * TaskWeekDialogInjector reached via the lazily built component manager. getContext and
 * onGetLayoutInflater hand out that wrapped context, and the default ViewModel factory is routed
 * through Hilt's fragment factory.
 */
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

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TaskWeekDialog<VB extends ViewDataBinding> extends BaseDialogFragment<VB> implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Volatile so the unlocked check in componentManager() never sees a manager that another thread
   * has only partly built.
   */
  public volatile FragmentComponentManager componentManager;

  public boolean disableGetContextFix = false;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call injectIfNeeded, so this flag lets only the first one inject.
   */
  public boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: the lock is used only while the field is null, and the inner check
      // stops racing threads from each building a manager.
      synchronized (componentManagerLock) {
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

  /**
   * Injects this dialog once, through the generated component.
   */
  public void injectIfNeeded() {
    if (!injected) {
      // The flag is raised before the injector runs, so a throwing injection is not retried on a
      // later attach.
      injected = true;
      ((TaskWeekDialogInjector) generatedComponent()).injectTaskWeekDialog(UnsafeCasts.<TaskWeekDialog>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // A null base context means the dialog is detached, so null is returned; when the flag from an
    // earlier attach turns the fix off, it falls through and returns the wrapper kept from that
    // attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a wrapped context makes views inflated for this dialog resolve
    // through the fragment's component rather than the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure the Activity does not get changed since the last onAttach() call.
    ContextWrapper wrapper = componentContext;
    // Fails with the given message when an earlier attach wrapped a context from a different
    // activity; the first attach has a null wrapper and passes.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    injectIfNeeded();
  }
}
