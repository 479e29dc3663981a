/*
 * Dialog for an ended login. Its one button opens LoginActivity, closes the dialog and clears the
 * stored session. canCancel returns false, so the button is the way out.
 */
package com.prilerix.jxx.assistant.ui.dialog;

import android.content.Intent;
import android.view.View;

import com.prilerix.comm.base.dialog.BaseDialogFragment;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.databinding.DialogLoginExpiredBinding;
import com.prilerix.jxx.assistant.ui.login.LoginActivity;

import com.prilerix.jxx.assistant.manager.AppSessionHolder;

import d3.ResourceUtils;

public final class LoginExpiredDialog extends BaseDialogFragment<DialogLoginExpiredBinding> {

  public static final void onLoginClicked(LoginExpiredDialog dialog, View view) {
    Intent intent = new Intent(dialog.getContext(), LoginActivity.class);
    // requireContext throws if the dialog is no longer attached, rather than starting the activity
    // with no context.
    dialog.requireContext().startActivity(intent);
    dialog.dismiss();
    AppSessionHolder.Singleton.getInstance().clearSession();
  }

  @Override
  public boolean canCancel() {
    return false;
  }

  @Override
  public int getWidth() {
    // The width is 80% of the screen width, truncated to an int; a 1080 px screen gives 864 px.
    return (int)(ResourceUtils.Companion.getScreenWidth() *0.8);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.dialog_login_expired;
  }

  @Override
  public void initView() {
    getBinding().roundTextView.setOnClickListener(v -> onLoginClicked(LoginExpiredDialog.this, v));

  }


}
