/*
 * Performs Hilt dependency injection for ScoreDetailActivity. The constructor registers a listener
 * that injects once a context is available, and componentManager lazily builds the
 * ActivityComponentManager whose component performs the injection. onCreate fetches the
 * saved-state holder used for view models, and onDestroy clears it. The default view-model factory
 * is routed through Hilt's activity factory.
 */
package com.prilerix.jxx.assistant.ui.score;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prilerix.comm.base.activity.BaseBindingActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ScoreDetailActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
  /**
   * Created at most once by componentManager; volatile so the unlocked null check sees a fully
   * built manager.
   */
  public volatile ActivityComponentManager componentManager;
  
  public final Object componentManagerLock = new Object();
  
  public SavedStateHandleHolder viewModelComponentManager;
  
  /**
   * Guards inject so that repeated context-available callbacks inject only once.
   */
  public boolean injected = false;
  
  public Hilt_ScoreDetailActivity() {
    // Registering in the constructor, before any context exists, makes injection run ahead of
    // onCreate.
    addInjectListener();
  }
  
  private void addInjectListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }
  
  private void initViewModelComponent() {
    viewModelComponentManager = componentManager().getSavedStateHandleHolder();
    // Only a holder that reports itself invalid receives this activity's default creation extras.
    if (viewModelComponentManager.isInvalid()) {
      viewModelComponentManager.setExtras(getDefaultViewModelCreationExtras());
    }
  }
  
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager is set, and the
    // inner check keeps two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }
  
  public void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call during injection does nothing.
      injected = true;
      ((ScoreDetailActivitySubcomponent) generatedComponent()).inject(((ScoreDetailActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models come from the component, and other classes fall back to the superclass
    // factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  
  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViewModelComponent();
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    // Still null if the activity is destroyed before onCreate reaches initViewModelComponent.
    if (viewModelComponentManager != null)  {
      viewModelComponentManager.clear();
    }
  }
}
