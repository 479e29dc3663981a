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

import l6.i_2;

import t6.d_2;
import t6.f_2;

/**
 * Base for TaskAuthFragment; wraps its context and injects it once on attach.
 */
public abstract class Hilt_TaskAuthFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements d_2 {

   public ContextWrapper componentContext;
   public volatile i_2 componentManager;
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
      // Returns null only when the superclass has no context and hasHiltContext is false;
      // otherwise callers get the wrapper, not the host context.
      if (super.getContext() == null && !this.hasHiltContext) {
         return null;
      }
      this.initComponentContext();
      return this.componentContext;
   }

   private void initComponentContext() {
      // Built once and reused on later attaches, hence the activity check in onAttach(Activity).
      if (this.componentContext == null) {
         this.componentContext = i_2.b(super.getContext(), this);
         this.hasHiltContext = g6.a_2.a(super.getContext());
      }

   }

   @Override
   public final i_2 t() {
      if (this.componentManager == null) {
         // Double-checked locking so createComponentManager runs at most once.
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public i_2 createComponentManager() {
      return new i_2(this);
   }

   public void injectOnce() {
      if (!this.injected) {
         this.injected = true;
         ((TaskAuthFragmentSubcomponent)this.j()).inject((TaskAuthFragment) t6.i_2.a(this));
      }

   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initComponentContext();
      // Fragment.onAttach(Context) calls onAttach(Activity) when a host activity exists, so
      // injection has usually run already and this call is a no-op.
      this.injectOnce();
   }

   @Override
   @CallSuper
   @MainThread
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper context = this.componentContext;
      // Passes when no wrapper exists yet or i_2.d(wrapper) is this same activity.
      f_2.d(context == null || i_2.d(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      this.injectOnce();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(i_2.c(inflater, this));
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object j() {
      return this.t().j();
   }

}
