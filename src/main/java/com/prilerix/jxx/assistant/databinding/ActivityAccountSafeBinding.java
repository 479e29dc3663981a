/*
 * Abstract data-binding class for the activity_account_safe layout, holding final references to
 * five of its views. Static factories either inflate that layout or bind an existing view. The
 * plain ones supply DataBindingUtil's default component and delegate to the component-taking ones,
 * which pass R.layout.activity_account_safe to the library and cast what comes back.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.layout.SettingBar;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final SettingBar settingChangeMobile;

  @NonNull
  public final SettingBar settingChangePassword;

  @NonNull
  public final SettingBar settingLogout;

  @NonNull
  public final SettingBar settingWechat;

  @NonNull
  public final TopBar toolbar;

  /**
   * Stores the views found by the subclass. Because the fields are final, each is assigned only
   * here.
   */
  public ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingBar settingChangeMobile, SettingBar settingChangePassword, SettingBar settingLogout,
      SettingBar settingWechat, TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingChangeMobile = settingChangeMobile;
    this.settingChangePassword = settingChangePassword;
    this.settingLogout = settingLogout;
    this.settingWechat = settingWechat;
    this.toolbar = toolbar;
  }

  /**
   * Inflates detached from any parent, so the root is not yet in a view hierarchy when returned.
   */
  @NonNull
  public static ActivityAccountSafeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent with attachToParent false still lets the root take layout parameters from
   * parent without being added to it.
   */
  @NonNull
  public static ActivityAccountSafeBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSafeBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityAccountSafeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_safe, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSafeBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityAccountSafeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  /**
   * For a view already inflated from this layout. Binding it rather than inflating again keeps the
   * existing view tree.
   */
  public static ActivityAccountSafeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the library returns a binding of another type.
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
