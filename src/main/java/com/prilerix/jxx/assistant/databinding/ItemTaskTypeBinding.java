/*
 * Holds the two text views of the item_task_type layout and static factories for its binding.
 * inflate creates fresh views, while bind wraps an existing root of that layout; every overload
 * without a component argument substitutes DataBindingUtil's default component and forwards to one
 * that takes it.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_task_type row: a task type and its total.
 */
public abstract class ItemTaskTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView totalText;

  /**
   * nameText and totalText keep the order in which the subclass passes its array slots.
   */
  public ItemTaskTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameText, AppCompatTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.totalText = totalText;
  }

  @NonNull
  public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the result comes from inflateInternal with a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskTypeBinding>inflateInternal(inflater, R.layout.item_task_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into layout params at this
    // point.
    return ViewDataBinding.<ItemTaskTypeBinding>inflateInternal(inflater, R.layout.item_task_type, null, false, component);
  }

  public static ItemTaskTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_task_type.
    return (ItemTaskTypeBinding)bind(component, view, R.layout.item_task_type);
  }
}
