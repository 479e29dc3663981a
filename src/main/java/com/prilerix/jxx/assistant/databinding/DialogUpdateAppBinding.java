/*
 * Exposes the views of the dialog_update_app layout as typed final fields: three RoundTextView
 * buttons, an image, a divider View, a LinearLayoutCompat container, a NumberProgressBar and two
 * text views. Every static inflate overload leads to the four-argument one, which inflates
 * R.layout.dialog_update_app through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view tree that already exists. The concrete subclass supplies the views, so the constructor
 * fills each field exactly once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.progress.NumberProgressBar;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class DialogUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnInstallNow;

  @NonNull
  public final RoundTextView btnNotUpdate;

  @NonNull
  public final RoundTextView btnNowUpdate;

  @NonNull
  public final AppCompatImageView ivRocket;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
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
   * The three RoundTextView parameters share a type, and so do the two AppCompatTextView ones.
   * Swapping any of them still compiles and silently binds the wrong button or text view.
   */
  public DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnInstallNow, RoundTextView btnNotUpdate, RoundTextView btnNowUpdate,
      AppCompatImageView ivRocket, View line, LinearLayoutCompat llUpdateContent,
      NumberProgressBar numberProgressBar, AppCompatTextView tvTitle,
      AppCompatTextView tvVersionName) {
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
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so LayoutInflater ignores the root's layout_
    // attributes and returns the root unattached; the caller must add it to a window or container.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
  }

  public static DialogUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
