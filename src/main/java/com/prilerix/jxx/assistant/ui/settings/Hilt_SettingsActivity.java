package com.prilerix.jxx.assistant.ui.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import t6.d_2;
import t6.i_2;

/**
 * Injection runs once, from the context-available callback, so injected members are set before
 * subclass code in onCreate reads them.
 */
public abstract class Hilt_SettingsActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements d_2 {

    public l6.n_2 savedStateHandleHolder;
    /**
     * Volatile so the lock-free first check in t() only ever sees a fully built manager.
     */
    public volatile l6.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_SettingsActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_SettingsActivity.this.injectActivity();
            }
        });
    }

    private void initSavedStateHandle() {
        l6.n_2 holder = t().b();
        this.savedStateHandleHolder = holder;
        if (holder.c()) {
            this.savedStateHandleHolder.d(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final l6.a_2 t() {
        // The second check under the lock keeps two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public l6.a_2 createComponentManager() {
        return new l6.a_2(this);
    }

    public void injectActivity() {
        if (this.injected) {
            return;
        }
        // Set before injecting, so a repeat callback returns early; if injection throws, it is not
        // retried.
        this.injected = true;
        ((SettingsActivityComponent) j()).injectSettingsActivity((SettingsActivity) i_2.a(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        return t().j();
    }

    @Override
    @CallSuper
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate; the holder comes from the same manager that injection used.
        initSavedStateHandle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if onCreate failed before initSavedStateHandle ran.
        l6.n_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.a();
        }
    }
}
