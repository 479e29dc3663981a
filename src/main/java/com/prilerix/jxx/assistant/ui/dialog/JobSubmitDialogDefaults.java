/*
 * No-op default for JobSubmitDialog's onCancel: invokeDefault forwards to ignore, and ignore's
 * body is empty.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import org.jetbrains.annotations.Nullable;

public final class JobSubmitDialogDefaults {
  public static void ignore(JobSubmitDialog.JobSubmitListener listener, @Nullable JobSubmitDialog dialog) {
  }

  public static void invokeDefault(JobSubmitDialog.JobSubmitListener listener, JobSubmitDialog dialog)
      {
    ignore(listener, dialog);
  }
}
