/*
 * Declares the injection point, installed in the fragment-scoped component, through which Hilt
 * fills the injected fields of a TaskAuthFragment instance.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = TaskAuthFragment.class
)
@InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint

public interface TaskAuthFragmentSubcomponent {
  void inject(TaskAuthFragment instance);
}
