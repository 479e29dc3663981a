/*
 * Holds the two image views and four text views of one task flow step, and supplies the factories
 * for item_task_flow. Inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads. Those overloads
 * pass the layout id to ViewDataBinding. The constructor only stores the views it is given, so
 * which view lands in which field depends entirely on the argument order a subclass uses.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

/**
 * Views of one step of a task flow.
 */
public abstract class ItemTaskFlowBinding extends ViewDataBinding {
  /**
   * The six fields are final and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatImageView lineIcon;

  @NonNull
  public final AppCompatTextView taskMsgText;

  @NonNull
  public final AppCompatTextView taskTypeText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatImageView typeIcon;

  /**
   * The two image views come first, lineIcon and then typeIcon, followed by the text views
   * alphabetically. This order differs from the field declarations above, and a subclass must
   * follow it: swapping the two icons compiles and casts without error.
   */
  public ItemTaskFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView lineIcon, AppCompatImageView typeIcon, AppCompatTextView dateText,
      AppCompatTextView taskMsgText, AppCompatTextView taskTypeText, AppCompatTextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineIcon = lineIcon;
    this.typeIcon = typeIcon;
    this.dateText = dateText;
    this.taskMsgText = taskMsgText;
    this.taskTypeText = taskTypeText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemTaskFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the step with no parent and attachToRoot false, so it is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the step is also added to root. Otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskFlowBinding>inflateInternal(inflater, R.layout.item_task_flow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskFlowBinding>inflateInternal(inflater, R.layout.item_task_flow, null, false, component);
  }

  /**
   * Wraps a step view that is already inflated, using the default component.
   */
  public static ItemTaskFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_task_flow.
    return (ItemTaskFlowBinding)bind(component, view, R.layout.item_task_flow);
  }
}
