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

import contextcheck.ContextCheck;

import componentmanager.ComponentContextManager;

import componentsupport.GeneratedComponentHolder;
import componentsupport.Preconditions;
import componentsupport.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Lazily builds a component manager and wrapped context; neither is reset once set.
 */
public abstract class Hilt_DateDialog<VB extends ViewDataBinding> extends BaseDialogFragment<VB> implements GeneratedComponentHolder {
    /**
     * Volatile so the unlocked null check only sees a fully built manager.
     */
    public volatile ComponentContextManager componentManager;
    public ContextWrapper componentContext;
    public boolean hasHiltContext = false;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final ComponentContextManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentContextManager createComponentManager() {
        return new ComponentContextManager(this);
    }

    public final void ensureContext() {
        if (componentContext == null) {
            componentContext = ComponentContextManager.wrapContext(super.getContext(), this);
            // Read from the raw context when wrapping; getContext uses it once that context is
            // gone.
            hasHiltContext = ContextCheck.isHiltContext(super.getContext());
        }
    }

    // Runs the generated injector at most once.
    public void inject() {
        if (!injected) {
            // Set before injecting, so a reentrant call skips it and a throwing injector is not
            // retried.
            injected = true;
            ((DateDialogInjector) getGeneratedComponent()).injectDateDialog(
                    (DateDialog) UnsafeCasts.cast(this));
        }
    }

    @Override
    public Context getContext() {
        // Null before attach; after detach the wrapper stays only if the raw context was a Hilt
        // context.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Runs first so super.getContext() is set before wrapping.
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                ComponentContextManager.createInflaterContext(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A first attach always passes; a later one to another activity throws, since
        // componentContext is never cleared.
        Preconditions.checkState(
                wrappedContext == null
                        || ComponentContextManager.unwrapActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        ensureContext();
        inject();
    }
}
