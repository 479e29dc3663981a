/*
 * Provides the typed binding entry points for the activity_mark_record_em layout, which exposes no
 * view fields. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its component-taking twin. Inflation goes
 * through ViewDataBinding.inflateInternal and binding an existing view goes through bind. Both are
 * keyed by R.layout.activity_mark_record_em, and the result is cast to this type.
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

public abstract class ActivityMarkRecordEmBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The local field count is passed straight to ViewDataBinding; the concrete subclass passes 0.
   */
  public ActivityMarkRecordEmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  //binding static methods
  @NonNull
  public static ActivityMarkRecordEmBinding inflateLayout(@NonNull final LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarkRecordEmBinding inflateLayoutWithComponent(@NonNull final LayoutInflater inflater,
                                                                @Nullable final Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached view tree, so the caller must
    // attach the binding's root itself.
    return (ActivityMarkRecordEmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mark_record_em, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMarkRecordEmBinding inflateLayoutWithParent(@NonNull final LayoutInflater inflater,
                                                                  @Nullable final ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarkRecordEmBinding inflateLayoutWithParentAndComponent(@NonNull final LayoutInflater inflater,
                                                                             @Nullable final ViewGroup root, boolean attachToRoot,
                                                                             @Nullable final Object bindingComponent) {
    // With attachToRoot true the inflated root is added to the given parent. With false, the
    // parent only supplies layout parameters.
    return (ActivityMarkRecordEmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mark_record_em, root, attachToRoot, bindingComponent);
  }

  public static ActivityMarkRecordEmBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkRecordEmBinding bindViewWithComponent(@NonNull View view,
                                                               @Nullable Object bindingComponent) {
    // The view must be the root of this layout for the cast to this type to hold.
    return (ActivityMarkRecordEmBinding)bind(bindingComponent, view, R.layout.activity_mark_record_em);
  }
}
