package com.prilerix.jxx.assistant.ui.dialog;

import ra.m_2;

/**
 * Target of JobSubmitListener.DefaultImpls.onCancel, so cancelling with the default does nothing.
 */
public final class JobSubmitDialogDefaults {
  public static void ignore(JobSubmitDialog.JobSubmitListener listener, @m_2 JobSubmitDialog dialog) {
  }

  public static void invokeDefault(JobSubmitDialog.JobSubmitListener listener, JobSubmitDialog dialog)
      {
    ignore(listener, dialog);
  }
}
