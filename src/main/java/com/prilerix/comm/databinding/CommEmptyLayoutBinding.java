/*
 * Typed handle on comm_empty_layout that exposes its icon and text views as final fields. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.comm_empty_layout, using
 * DataBindingUtil's default component when none is passed. The bind overloads wrap a view that was
 * already inflated and cast the result to this type. The constructor stores the two views after
 * the superclass has recorded the component, the root and the count of observed fields.
 */
package com.prilerix.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.R;

public abstract class CommEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView commIvEmptyIcon;

  @NonNull
  public final AppCompatTextView commTvEmptyText;

  public CommEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView commIvEmptyIcon, AppCompatTextView commTvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commIvEmptyIcon = commIvEmptyIcon;
    this.commTvEmptyText = commTvEmptyText;
  }

  @NonNull
  public static CommEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommEmptyLayoutBinding>inflateInternal(inflater, R.layout.comm_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<CommEmptyLayoutBinding>inflateInternal(inflater, R.layout.comm_empty_layout, null, false, component);
  }

  public static CommEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so the cast assumes the view was inflated from
    // comm_empty_layout.
    return (CommEmptyLayoutBinding)bind(component, view, R.layout.comm_empty_layout);
  }
}
