/*
 * Base Application that builds the app-wide component through ApplicationComponentManager and
 * injects AssistantApp's fields from it in onCreate. The supplier creates AppComponent with an
 * ApplicationContextModule that wraps this instance. injectIfNecessary sets the injected flag
 * before injecting, so repeated calls do nothing. onCreate runs it before super.onCreate, so the
 * fields are ready for subclass code that follows the super call.
 */
package com.prilerix.jxx.assistant;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class Hilt_AssistantApp extends Application implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(
          new dagger.hilt.android.internal.managers.ComponentSupplier() {
            @Override
            public Object get() {
              return AppComponent.builder()
                  .applicationContextModule(new ApplicationContextModule(Hilt_AssistantApp.this))
                  .build();
            }
          });

  @Override
  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {
    return componentManager;
  }

  public boolean injected = false;

  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((AssistantInjector) generatedComponent()).inject((AssistantApp) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate() {
    injectIfNecessary();
    super.onCreate();
  }

  @Override public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
