/*
 * Registers MemberViewModel for Hilt's view model lookup in two maps keyed by its class: one binds
 * the view model in the view model component, the other holds a Boolean key-set marker in the
 * activity-retained component.
 */
package com.prilerix.jxx.assistant.ui.member;

import androidx.lifecycle.ViewModel;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MemberViewModel.class)
public final class MemberViewModelModule {
  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class MemberBindsModule {
    /**
     * Binds rather than provides, so the map entry reuses MemberViewModel's own constructor
     * binding, typed as ViewModel.
     */
    @dagger.Binds
    @IntoMap
    @LazyClassKey(MemberViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MemberViewModel viewModel);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class MemberEnabledModule {
    @dagger.Provides
    @IntoMap
    @LazyClassKey(MemberViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
