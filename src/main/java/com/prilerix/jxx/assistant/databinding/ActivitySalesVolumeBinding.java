/*
 * Entry points for binding or inflating the activity_sales_volume layout. The layout exposes no
 * view references, only the root returned by getRoot. The public overloads add DataBindingUtil's
 * default component and forward to deprecated ones, which call ViewDataBinding with this layout's
 * id and cast the result to this type.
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

public abstract class ActivitySalesVolumeBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only passes the component, the root and the local
   * field count to ViewDataBinding.
   */
  public ActivitySalesVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySalesVolumeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. It should be the root of activity_sales_volume for
    // the cast in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySalesVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySalesVolumeBinding)bind(component, view, R.layout.activity_sales_volume);
  }

  @NonNull
  public static ActivitySalesVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the last overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySalesVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, views are attached only when attachToRoot is true and root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySalesVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with activity_sales_volume.
    return (ActivitySalesVolumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sales_volume, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySalesVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not turn the root's layout attributes into layout
    // parameters, and the root is returned unattached.
    return (ActivitySalesVolumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sales_volume, null, false, component);
  }
}
