package com.prilerix.jxx.assistant;

import android.app.Application;

import androidx.annotation.CallSuper;

import n6.c;

/**
 * Base of AssistantApp. It builds AppComponent with this application as the context and injects
 * the app at most once.
 */
public abstract class Hilt_AssistantApp extends Application implements t6.d_2 {
  public final l6.f_2 componentManager =
      new l6.f_2(
          new l6.h_2() {
            @Override
            public Object get() {
              return AppComponent.builder()
                  .applicationContextModule(new c(Hilt_AssistantApp.this))
                  .createComponent();
            }
          });

  @Override
  public final l6.f_2 t() {
    return componentManager;
  }

  public boolean injected = false;

  public void injectIfNecessary() {
    if (!injected) {
      // The flag is set before injecting, so any later call does nothing.
      injected = true;
      ((AssistantInjector) j()).inject((AssistantApp) t6.i_2.a(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Injection comes before super.onCreate, so the fields are set before the subclass code that
    // follows its super call.
    injectIfNecessary();
    super.onCreate();
  }

  @Override public final Object j() {
    return t().j();
  }
}
