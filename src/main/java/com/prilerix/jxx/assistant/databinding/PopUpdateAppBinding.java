/*
 * Binds the pop_update_app layout to typed handles for its nine views: an update title and version
 * name, a content list, three buttons, a divider, an image and a number progress bar. The static
 * inflate and bind methods cast the result of ViewDataBinding.inflateInternal or bind, passing
 * this layout's id each time. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The views themselves reach the fields only through the
 * constructor, which a concrete subclass calls once it has located them in the view tree.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;

public abstract class PopUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnInstallNow;

  @NonNull
  public final RoundTextView btnNotUpdate;

  @NonNull
  public final RoundTextView btnNowUpdate;

  @NonNull
  public final AppCompatImageView ivRocket;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llUpdateContent;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVersionName;

  /**
   * Stores each view handle exactly as passed, so callers must keep this parameter order. The
   * types cannot catch a mix-up among the three RoundTextViews, or between tvTitle and
   * tvVersionName.
   */
  public PopUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnInstallNow, RoundTextView btnNotUpdate, RoundTextView btnNowUpdate,
      AppCompatImageView ivRocket, View line, LinearLayoutCompat llUpdateContent,
      NumberProgressBar numberProgressBar, AppCompatTextView tvTitle,
      AppCompatTextView tvVersionName) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstallNow = btnInstallNow;
    this.btnNotUpdate = btnNotUpdate;
    this.btnNowUpdate = btnNowUpdate;
    this.ivRocket = ivRocket;
    this.line = line;
    this.llUpdateContent = llUpdateContent;
    this.numberProgressBar = numberProgressBar;
    this.tvTitle = tvTitle;
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public static PopUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component, so callers without a custom
    // component can ignore the deprecated overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot leave the inflated view detached with no parent, so
    // the caller must add it to a container or popup itself.
    return (PopUpdateAppBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.pop_update_app, null, false, component);
  }

  @NonNull
  public static PopUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and supplies only the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root before the
    // binding is returned.
    return (PopUpdateAppBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.pop_update_app, root, attachToRoot, component);
  }

  public static PopUpdateAppBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of inflating a new one, again using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a pop_update_app layout, since that id selects
    // which binding is created.
    return (PopUpdateAppBinding)bind(component, view, com.prilerix.jxx.assistant.R.layout.pop_update_app);
  }
}
