package com.prilerix.jxx.assistant.ui.member;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import t6.d_2;

/**
 * Base of MemberInfoActivity. It injects the activity once its context is available, and it owns a
 * helper that is set up in onCreate and released in onDestroy.
 */
public abstract class Hilt_MemberInfoActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements d_2 {
    public volatile l6.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;
    public l6.n_2 componentHelper;

    public Hilt_MemberInfoActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered from the constructor so the listener is in place before onCreate makes the
        // context available.
        this.registerContextListener();
    }

    private void registerContextListener() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_MemberInfoActivity.this.injectActivity();
            }
        });
    }

    @Override
    public final l6.a_2 t() {
        // Double-checked locking on a volatile field means only one manager is ever created, and
        // later calls skip the lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public l6.a_2 createComponentManager() {
        return new l6.a_2(this);
    }

    private void initComponentManager() {
        // Passes the default creation extras only when c() returns true.
        this.componentHelper = this.t().b();
        if (this.componentHelper.c()) {
            this.componentHelper.d(this.getDefaultViewModelCreationExtras());
        }

    }

    // Injects this activity only once, when its context becomes available.
    public void injectActivity() {
        // The flag is set before injecting, so a repeated callback never injects twice.
        if (!this.injected) {
            this.injected = true;
            ((MemberInfoActivityInjector)this.j()).inject((MemberInfoActivity)t6.i_2.a(this));
        }

    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        return this.t().j();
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
        // Null if onCreate never reached initComponentManager.
        if (this.componentHelper != null) {
            this.componentHelper.a();
        }

    }
}
