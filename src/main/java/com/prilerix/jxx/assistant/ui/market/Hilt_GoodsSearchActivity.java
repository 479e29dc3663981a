/*
 * Base activity that connects GoodsSearchActivity to Hilt. The constructor registers a context
 * listener that calls injectActivity, which asks the lazily built component manager for the
 * activity component and injects the activity once. onCreate takes the saved-state holder from the
 * same manager and gives it view model creation extras, and onDestroy clears it. View model
 * creation is routed through Hilt's activity factory.
 */
package com.prilerix.jxx.assistant.ui.market;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_GoodsSearchActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
    /**
     * Built on first use by componentManager(); volatile so reads outside the lock see a fully
     * constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHelper;

    public Hilt_GoodsSearchActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so the listener exists before the activity receives its
        // context.
        this.registerContextListener();
    }

    private void registerContextListener() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_GoodsSearchActivity.this.injectActivity();
            }
        });
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    private void initComponentManager() {
        // Passes the default creation extras only when isInvalid() returns true.
        this.componentHelper = this.componentManager().getSavedStateHandleHolder();
        if (this.componentHelper.isInvalid()) {
            this.componentHelper.setExtras(this.getDefaultViewModelCreationExtras());
        }

    }

    // Injects this activity only once, when its context becomes available.
    public void injectActivity() {
        if (!this.injected) {
            // The flag is set before inject runs, so a repeated or re-entrant context callback
            // returns early.
            this.injected = true;
            ((GoodsSearchActivityInjector)this.generatedComponent()).inject((GoodsSearchActivity)dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so view models in Hilt's view model map get their injected
        // dependencies; other view models fall back to the superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initComponentManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // componentHelper stays null if onCreate never reached initComponentManager.
        if (this.componentHelper != null) {
            this.componentHelper.clear();
        }

    }
}
