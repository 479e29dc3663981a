/*
 * Gives MarkListActivity Hilt injection through a base class between it and BaseBindingActivity.
 * The component manager is created lazily by componentManager(), first reached from the
 * context-available listener that the constructor registers, and that listener injects the
 * activity once. onCreate takes the SavedStateHandleHolder from the same manager and sets default
 * ViewModel creation extras on it if invalid; onDestroy clears the holder. The ViewModel provider
 * factory is wrapped by DefaultViewModelFactories so Hilt can build ViewModels.
 */
package com.prilerix.jxx.assistant.ui.mark;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MarkListActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked creation in componentManager() hands other threads only a fully built
     * instance.
     */
    public volatile ActivityComponentManager generatedComponentManager;
    public final Object componentManagerLock = new Object();
    public SavedStateHandleHolder componentManager;
    /**
     * Once true, injectOnContextAvailable does nothing; nothing in this class sets it back to
     * false.
     */
    public boolean injected = false;

    public Hilt_MarkListActivity() {
        super();
        registerContextListener();
    }

    private void initComponentManager() {
        componentManager = componentManager().getSavedStateHandleHolder();
        if (componentManager.isInvalid()) {
            componentManager.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The lock is taken only while the manager is still null, and the check is repeated inside
        // so only one manager is built.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    private void registerContextListener() {
        // The listener is added in the constructor because injection must wait until a context is
        // available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnContextAvailable();
            }
        });
    }

    public void injectOnContextAvailable() {
        if (!injected) {
            injected = true;
            final MarkListActivityComponent component = ((MarkListActivityComponent) this.generatedComponent());
            // The cast succeeds only when this instance is in fact a MarkListActivity.
            final MarkListActivity castedThis = ((MarkListActivity) UnsafeCasts.unsafeCast(this));
            component.injectMarkListActivity(castedThis);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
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
        // The holder is assigned only in onCreate, so the null check guards against a destroy that
        // never saw initComponentManager run.
        if (componentManager != null) {
            componentManager.clear();
        }
    }
}
