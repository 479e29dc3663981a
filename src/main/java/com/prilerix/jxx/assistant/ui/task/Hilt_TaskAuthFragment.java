/*
 * Hooks the fragment into Hilt injection and its view model factory. On attach,
 * initComponentContext wraps the host context once, then injectOnce injects through the component
 * that componentManager() builds on first use. getContext and onGetLayoutInflater hand out wrapped
 * contexts rather than the bare host. Both onAttach overloads keep this order; whichever runs
 * first does the work, and the other finds the wrapper and flag already set.
 */
package com.prilerix.jxx.assistant.ui.task;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_TaskAuthFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {

   public ContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   /**
    * Set in the same step as componentContext, so when it is true the wrapper exists and
    * getContext keeps returning it even after super.getContext() becomes null.
    */
   public boolean hasHiltContext;
   public final Object componentLock;
   public boolean injected;

   public Hilt_TaskAuthFragment() {
      this.hasHiltContext = false;
      this.componentLock = new Object();
      this.injected = false;
   }

   @Override
   public Context getContext() {
      // Example: before attach, super.getContext() is null and the flag is false, so this returns
      // null rather than wrapping a null context.
      if (super.getContext() == null && !this.hasHiltContext) {
         return null;
      }
      this.initComponentContext();
      return this.componentContext;
   }

   private void initComponentContext() {
      // First call wins: a later host context never replaces the wrapper, which the check in
      // onAttach(Activity) relies on.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked locking on the volatile field: the second check stops two threads that both
      // saw null from each creating a manager.
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   public void injectOnce() {
      if (!this.injected) {
         // The flag goes up before inject, so the call from the other onAttach overload is a
         // no-op.
         this.injected = true;
         ((TaskAuthFragmentSubcomponent)this.generatedComponent()).inject((TaskAuthFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      this.injectOnce();
   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // Captured before initComponentContext, so it holds a wrapper only from an earlier attach.
      ContextWrapper context = this.componentContext;
      // Passes when no wrapper exists yet or FragmentComponentManager.findActivity(wrapper) is this same activity.
      Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Clones the inflater around a wrapper of its context, so views it inflates get the
      // Hilt-aware context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

}
