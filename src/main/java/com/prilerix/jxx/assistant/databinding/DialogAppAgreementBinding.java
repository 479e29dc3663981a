/*
 * Gives typed access to the agree button, disagree button and agreement text of the
 * dialog_app_agreement layout. Each inflate overload ends in the four-argument one, which passes
 * the layout id to ViewDataBinding.inflateInternal. Both bind overloads end in
 * ViewDataBinding.bind with that same id. A subclass constructor fills the view fields once, and
 * they stay fixed after that.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class DialogAppAgreementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton agreeButton;

  @NonNull
  public final AppCompatTextView agreementText;

  @NonNull
  public final AppCompatButton disagreeButton;

  /**
   * Receives views the subclass has already looked up and cast, in field order: agree button,
   * agreement text, then disagree button.
   */
  public DialogAppAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton agreeButton, AppCompatTextView agreementText,
      AppCompatButton disagreeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.agreementText = agreementText;
    this.disagreeButton = disagreeButton;
  }

  @NonNull
  public static DialogAppAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, so the caller must add the root
    // view itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogAppAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppAgreementBinding>inflateInternal(inflater, R.layout.dialog_app_agreement, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogAppAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_app_agreement, because the lookup uses that
    // layout id.
    return (DialogAppAgreementBinding)bind(component, view, R.layout.dialog_app_agreement);
  }

  public static DialogAppAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
