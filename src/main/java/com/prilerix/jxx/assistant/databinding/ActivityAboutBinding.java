/*
 * Abstract data-binding class for the activity_about layout that keeps final references to seven
 * of its views and offers static factories to get an instance. The plain factories pass
 * DataBindingUtil's default component to the component-taking ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_about and cast the result to this
 * type. Callers reach the views through the public fields once a factory has returned.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.layout.SettingBar;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final SettingBar settingPrivacyPolicy;

  @NonNull
  public final SettingBar settingUserAgreement;

  @NonNull
  public final ConstraintLayout updateLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView updateText;

  @NonNull
  public final AppCompatTextView versionNameText;

  @NonNull
  public final View updateDotView;

  /**
   * The subclass finds the views and passes them in. The base constructor gets the root and the
   * local field count. Each field is set only here because all are final.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingBar settingPrivacyPolicy, SettingBar settingUserAgreement,
      ConstraintLayout updateLayout, TopBar toolbar, AppCompatTextView updateText,
      AppCompatTextView versionNameText, View updateDotView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingPrivacyPolicy = settingPrivacyPolicy;
    this.settingUserAgreement = settingUserAgreement;
    this.updateLayout = updateLayout;
    this.toolbar = toolbar;
    this.updateText = updateText;
    this.versionNameText = versionNameText;
    this.updateDotView = updateDotView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is not yet in any view
   * hierarchy.
   */
  @NonNull
  public static ActivityAboutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true the inflated root is added to parent. With false, parent only
   * supplies the root's layout parameters.
   */
  @NonNull
  public static ActivityAboutBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one. It passes the same layout id so the
   * library can match the view to this binding.
   */
  public static ActivityAboutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
