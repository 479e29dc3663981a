/*
 * Holds the six text views of a task card: title, level, type, executor, start time and compete
 * time. It supplies the inflate and bind factories for item_task_auth. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward, and the component overloads
 * pass the layout id to ViewDataBinding. The subclass's constructor casts the mapped slots and
 * hands them over in this constructor's parameter order.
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
 * Views of one item_task_auth card.
 */
public abstract class ItemTaskAuthBinding extends ViewDataBinding {
  /**
   * All six fields are final and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatTextView competeTime;

  @NonNull
  public final AppCompatTextView executor;

  @NonNull
  public final AppCompatTextView startTime;

  @NonNull
  public final AppCompatTextView taskLevel;

  @NonNull
  public final AppCompatTextView taskTitle;

  @NonNull
  public final AppCompatTextView taskType;

  /**
   * Arguments come alphabetically by field name, not in layout order. A subclass must match this
   * order: since every argument is a text view, a swap compiles and casts without error but points
   * the fields at the wrong views.
   */
  public ItemTaskAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView competeTime, AppCompatTextView executor, AppCompatTextView startTime,
      AppCompatTextView taskLevel, AppCompatTextView taskTitle, AppCompatTextView taskType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competeTime = competeTime;
    this.executor = executor;
    this.startTime = startTime;
    this.taskLevel = taskLevel;
    this.taskTitle = taskTitle;
    this.taskType = taskType;
  }

  @NonNull
  public static ItemTaskAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, so the card is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the card is also added to root. Otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskAuthBinding>inflateInternal(inflater, R.layout.item_task_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskAuthBinding>inflateInternal(inflater, R.layout.item_task_auth, null, false, component);
  }

  /**
   * Wraps a card view that is already inflated, using the default component.
   */
  public static ItemTaskAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_task_auth.
    return (ItemTaskAuthBinding)bind(component, view, R.layout.item_task_auth);
  }
}
