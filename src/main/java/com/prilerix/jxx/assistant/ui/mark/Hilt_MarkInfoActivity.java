package com.prilerix.jxx.assistant.ui.mark;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import l6.a_2;
import l6.n_2;

import t6.d_2;
import t6.i_2;

/**
 * Base for MarkInfoActivity: injects members once a context exists and releases the per-activity
 * manager in onDestroy.
 */
public abstract class Hilt_MarkInfoActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements d_2 {
    /**
     * Volatile so the double-checked creation in t() hands other threads only a fully built
     * instance.
     */
    public volatile a_2 generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public n_2 componentManager;
    public boolean injected = false;

    public Hilt_MarkInfoActivity() {
        super();
        // Registered in the constructor so the listener is in place before the context becomes
        // available; registering later could miss the callback.
        registerContextListener();
    }

    private void initComponentManager() {
        componentManager = t().b();
        if (componentManager.c()) {
            componentManager.d(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final a_2 t() {
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }

    public a_2 createComponentManager() {
        return new a_2(this);
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnContextAvailable();
            }
        });
    }

    public void injectOnContextAvailable() {
        // The flag is set before injecting, so repeat callbacks do nothing and a failed injection
        // is never retried.
        if (!injected) {
            injected = true;
            final MarkInfoActivityComponent component = ((MarkInfoActivityComponent) this.j());
            final MarkInfoActivity castedThis = ((MarkInfoActivity) i_2.a(this));
            component.injectMarkInfoActivity(castedThis);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        return t().j();
    }

    @CallSuper
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initComponentManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if onCreate never reached initComponentManager, for example when super.onCreate
        // threw.
        if (componentManager != null) {
            componentManager.a();
        }
    }
}
