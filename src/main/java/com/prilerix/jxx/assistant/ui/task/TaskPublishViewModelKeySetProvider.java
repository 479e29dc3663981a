/*
 * Supplies the key-set entry for TaskPublishViewModel as a Factory of Boolean. get() boxes the
 * value of the key module's enabled(), which is true. The class keeps no state, so create()
 * returns one shared instance held in a nested class.
 */
package com.prilerix.jxx.assistant.ui.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@dagger.internal.ScopeMetadata
@dagger.internal.QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class TaskPublishViewModelKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return keySet();
  }

  public static TaskPublishViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean keySet() {
    return TaskPublishViewModelModule.TaskPublishViewModelKeyModule.enabled();
  }

  public static final class InstanceHolder {
    public static final TaskPublishViewModelKeySetProvider INSTANCE = new TaskPublishViewModelKeySetProvider();
  }
}
