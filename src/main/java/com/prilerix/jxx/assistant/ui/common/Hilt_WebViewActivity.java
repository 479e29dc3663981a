package com.prilerix.jxx.assistant.ui.common;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import l6.n_2;

import t6.d_2;
import t6.i_2;

import v3.WebViewActivityInjector;

/**
 * Base for WebViewActivity. Fields are injected once, when a context first becomes available. The
 * componentManager is set up in onCreate and released in onDestroy.
 */
public abstract class Hilt_WebViewActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB>
        implements d_2 {
    public volatile l6.a_2 generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public n_2 componentManager;

    public Hilt_WebViewActivity() {
        // Registered in the constructor, so injection runs inside super.onCreate, before subclass
        // code that follows that call.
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
        componentManager = t().b();
        if (componentManager.c()) {
            componentManager.d(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final l6.a_2 t() {
        // Double-checked under componentLock. The volatile field publishes the instance to other
        // threads, so createComponentManager runs at most once.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }

    public l6.a_2 createComponentManager() {
        return new l6.a_2(this);
    }

    public void injectOnContextAvailable() {
        // The flag keeps injection to once per instance, even if the listener fires again.
        if (!injected) {
            injected = true;
            ((WebViewActivityInjector) j())
                    .inject((WebViewActivity) i_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-bound view models come from the injected map; all others fall back to the
        // superclass factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j() {
        return t().j();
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
        // Still null if onCreate never reached setupComponentManager.
        if (componentManager != null) {
            componentManager.a();
        }
    }
}
