/*
 * Base class linking PasswordChangeActivity to Hilt. The constructor registers a context listener,
 * and that listener injects fields exactly once. Injection goes through
 * PasswordChangeActivityComponent, obtained from an ActivityComponentManager that is built on
 * first use. onCreate binds a SavedStateHandleHolder that onDestroy later clears, and the default
 * view-model factory is wrapped by Hilt's.
 */
package com.prilerix.jxx.assistant.ui.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PasswordChangeActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {

    /**
     * Bound in onCreate and cleared in onDestroy; null until initSavedStateHandle assigns it.
     */
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so the lock-free first check in componentManager() only ever sees a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Records that injection has happened, so that injectActivity runs the injector only once per
     * instance.
     */
    public boolean injected = false;

    public Hilt_PasswordChangeActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_PasswordChangeActivity.this.injectActivity();
            }
        });
    }

    private void initSavedStateHandle() {
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
        this.savedStateHandleHolder = holder;
        // The holder receives the default view-model creation extras only when it reports being
        // invalid; otherwise it keeps its current state.
        if (holder.isInvalid()) {
            this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Repeated under the lock so that racing first callers produce exactly one
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void injectActivity() {
        if (this.injected) {
            return;
        }
        // Set before the injector is called, so reentry or a second dispatch returns at the check
        // above.
        this.injected = true;
        ((PasswordChangeActivityComponent) generatedComponent()).injectPasswordChangeActivity((PasswordChangeActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt builds its registered view models and delegates other classes to the factory from
        // super.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Creates the manager if needed; injectActivity casts the returned component to
        // PasswordChangeActivityComponent.
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Bound after super.onCreate completes; @CallSuper requires subclass overrides of onCreate
        // to still call it.
        initSavedStateHandle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHandleHolder;
        // Null when onCreate ended before initSavedStateHandle ran, and then clear() is not
        // called.
        if (holder != null) {
            holder.clear();
        }
    }
}
