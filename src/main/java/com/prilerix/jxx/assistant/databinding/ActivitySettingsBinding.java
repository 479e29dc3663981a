/*
 * Gives typed access to the settings screen's views: a top bar, an account row, a notice row
 * holding a switch, an about row and a logout button. Static factories inflate
 * R.layout.activity_settings or wrap a view already inflated from it. Each inflate overload
 * reaches ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind with
 * that layout id. Calls without a component use DataBindingUtil's default. The subclass supplies
 * all six views through the constructor, and the fields are final.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.SubmitButton;
import com.prilerix.comm.ui.widget.SwitchButton;
import com.prilerix.comm.ui.widget.layout.SettingBar;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final SubmitButton btnLogout;

  @NonNull
  public final SettingBar settingAbout;

  @NonNull
  public final SettingBar settingAccount;

  @NonNull
  public final LinearLayoutCompat settingNotice;

  @NonNull
  public final SwitchButton switchNotice;

  @NonNull
  public final TopBar toolbar;

  /**
   * The six views are stored exactly as passed; any lookup or casting happens in the caller.
   */
  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubmitButton btnLogout, SettingBar settingAbout, SettingBar settingAccount,
      LinearLayoutCompat settingNotice, SwitchButton switchNotice, TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.settingAbout = settingAbout;
    this.settingAccount = settingAccount;
    this.settingNotice = settingNotice;
    this.switchNotice = switchNotice;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySettingsBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attachment.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; attachToParent decides whether the root is added to
    // parent.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The shared inflate path for every overload that takes a parent.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches inflateView, so both give a detached root.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bindView(@NonNull View view) {
    // Wraps an existing view without inflating.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to the settings binding type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
