/*
 * Binds the activity_mark_rank layout, which has no id-mapped views, so the binding exposes only
 * what ViewDataBinding itself provides, such as the root view. It is created by inflating the
 * layout, optionally into a parent, or by wrapping a view already inflated from it. Overloads
 * without a component add DataBindingUtil's default one and forward to the variant that passes
 * R.layout.activity_mark_rank to ViewDataBinding.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityMarkRankBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; the constructor only forwards the component, root and local field
   * count.
   */
  public ActivityMarkRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMarkRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only lets a non-null root supply
    // layout parameters.
    return ViewDataBinding.<ActivityMarkRankBinding>inflateInternal(inflater, R.layout.activity_mark_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMarkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with no parent and no attach.
    return ViewDataBinding.<ActivityMarkRankBinding>inflateInternal(inflater, R.layout.activity_mark_rank, null, false, component);
  }

  public static ActivityMarkRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding class for the view, and the cast narrows the base-typed
    // result.
    return (ActivityMarkRankBinding)bind(component, view, R.layout.activity_mark_rank);
  }
}
