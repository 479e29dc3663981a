package com.prilerix.jxx.assistant.ui.task;

import g7.e_2;
import g7.h_2;

@g7.x_2
@g7.w_2(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@e_2
public final class TaskPointCenterViewModelKeySetProvider implements h_2<Boolean> {
  @Override
  public Boolean get() {
    return keySet();
  }

  public static TaskPointCenterViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module so the key value is defined in one place.
   */
  public static boolean keySet() {
    return TaskPointCenterViewModelModule.TaskPointCenterViewModelKeyModule.enabled();
  }

  /**
   * The instance is made on first use of this holder; being stateless, one is shared.
   */
  public static final class InstanceHolder {
    public static final TaskPointCenterViewModelKeySetProvider INSTANCE = new TaskPointCenterViewModelKeySetProvider();
  }
}
