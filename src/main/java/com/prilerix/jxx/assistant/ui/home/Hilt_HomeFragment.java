/*
 * Adds Hilt member injection to the BaseFragment subclass used for HomeFragment. On attach it
 * wraps the host Context once. It then asks a lazily built fragment component to inject
 * HomeFragment through HomeFragmentInjector. getContext hands out that wrapper instead of the raw
 * Context, each layout inflater is cloned over a fresh wrapper, and the default ViewModel factory
 * is routed through Hilt. The wrapper, the component manager and the injected flag are state
 * shared by every entry point, so injected members are only usable after onAttach has run.
 */
package com.prilerix.jxx.assistant.ui.home;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_HomeFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Created on first need and then reused; nothing here sets it back to null, so it outlives a
     * detach.
     */
    public ContextWrapper contextWrapper;

    /**
     * Library flag read when the wrapper is made; when true, getContext returns the cached wrapper
     * even once the fragment has no Context.
     */
    public boolean contextRequired;

    public volatile FragmentComponentManager componentManager;

    /**
     * Guards the one-time creation in componentManager(), so threads racing past the volatile null
     * check still build a single manager.
     */
    public final Object componentLock = new Object();

    /**
     * Set before injection runs, so the second onAttach overload, or a nested call, skips
     * injecting again.
     */
    public boolean injected;

    private void injectIfNecessary() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextRequired = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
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
            ((HomeFragmentInjector) this.generatedComponent()).injectHomeFragment((HomeFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With no host Context and the flag false, this returns null rather than wrapping a
        // missing Context.
        if (super.getContext() == null && !contextRequired) {
            return null;
        }
        injectIfNecessary();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory((this), super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        // A repeated attach must reach the same Activity: a stored wrapper whose Activity differs
        // fails the check and throws.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessary();
        inject();
    }
}
