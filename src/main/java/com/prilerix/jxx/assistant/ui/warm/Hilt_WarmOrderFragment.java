/*
 * Base fragment that injects WarmOrderFragment through Hilt and makes its context and inflater
 * Hilt-aware. Both onAttach overloads build a context wrapper once with FragmentComponentManager,
 * then call inject(), which casts the lazily created component to WarmOrderFragmentInjector and
 * runs at most once. getContext() and onGetLayoutInflater() hand out that wrapper-based context,
 * and the view model factory is wrapped so Hilt view models come from the component.
 */
package com.prilerix.jxx.assistant.ui.warm;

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

public abstract class Hilt_WarmOrderFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
   /**
    * Built on the first attach and never replaced; onAttach(Activity) compares its activity with
    * each later host.
    */
   public ContextWrapper hiltContext;
   /**
    * Read once from the host context together with the wrapper; when true, getContext() keeps
    * returning the wrapper after the fragment's own context has gone null.
    */
   public boolean disableGetContextFix = false;
   /**
    * Volatile so a thread passing the unlocked check in componentManager() sees a fully
    * constructed manager.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   /**
    * Does nothing once the wrapper exists, so the flag keeps its first value.
    */
   private void initHiltContext() {
      if (this.hiltContext == null) {
         this.hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Lazily create the component manager with double-checked locking
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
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

   public void inject() {
      // Both onAttach overloads call inject(); setting the flag first means only the first call
      // injects.
      if (!this.injected) {
         this.injected = true;
         ((WarmOrderFragmentInjector)this.generatedComponent()).inject((WarmOrderFragment)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   public Context getContext() {
      // Example: after detach with the flag false, super.getContext() is null and this returns
      // null; while attached it returns the cached wrapper.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initHiltContext();
         return this.hiltContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      // The wrapper is built first, then injection runs; inject() does nothing if the other
      // overload already ran.
      super.onAttach(context);
      this.initHiltContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated through this inflater get the context from FragmentComponentManager.createContextWrapper, not the plain host
      // context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   @MainThread
   @CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameActivity;
      // Fails only when a wrapper already exists and FragmentComponentManager.findActivity of it is not this activity, as with a
      // retained fragment moved to a new host.
      if (this.hiltContext != null && FragmentComponentManager.findActivity(this.hiltContext) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initHiltContext();
      this.inject();
   }
}
