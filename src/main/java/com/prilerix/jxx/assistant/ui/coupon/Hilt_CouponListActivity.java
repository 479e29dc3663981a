/*
 * Base activity that ties Hilt injection to CouponListActivity's lifecycle. The constructor
 * registers a listener that, once the context is available, injects the instance a single time
 * through CouponListActivityInjector from an ActivityComponentManager created on first use.
 * onCreate keeps the manager's SavedStateHandleHolder and gives it the default ViewModel creation
 * extras when it reports invalid; onDestroy clears it. ViewModels are requested through Hilt's
 * activity factory, which defers to the superclass factory for types Hilt does not bind.
 */
package com.prilerix.jxx.assistant.ui.coupon;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CouponListActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB>
        implements GeneratedComponentManagerHolder {
    /**
     * Lazily created by componentManager(); volatile so a reader outside the lock sees the
     * finished manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager generatedComponentManager;
    public final Object componentLock = new Object();
    /**
     * True once injection has started, stopping a repeated callback from injecting twice.
     */
    public boolean injected = false;
    /**
     * Remains null when onCreate never ran setupComponentManager, so onDestroy checks before
     * clearing.
     */
    public SavedStateHandleHolder componentManager;

    public Hilt_CouponListActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnContextAvailable();
            }
        });
    }

    private void setupComponentManager() {
        componentManager = componentManager().getSavedStateHandleHolder();
        if (componentManager.isInvalid()) {
            componentManager.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The unsynchronized check makes later calls lock-free; the second check inside the lock
        // prevents two threads from both creating a manager.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void injectOnContextAvailable() {
        if (!injected) {
            injected = true;
            ((CouponListActivityInjector) generatedComponent())
                    .inject((CouponListActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupComponentManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentManager != null) {
            componentManager.clear();
        }
    }
}
