/*
 * Holds the views of a task card, one round button and four text views, and supplies factories for
 * item_task. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads. Those overloads
 * hand the layout id to ViewDataBinding. The subclass's constructor picks each view out of its
 * mapped slot and passes them in this constructor's order.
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

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_task card; btnGet shows for tasks still to claim.
 */
public abstract class ItemTaskBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only by the constructor.
   */
  @NonNull
  public final RoundButton btnGet;

  @NonNull
  public final AppCompatTextView startTime;

  @NonNull
  public final AppCompatTextView taskLevel;

  @NonNull
  public final AppCompatTextView taskTitle;

  @NonNull
  public final AppCompatTextView taskType;

  /**
   * The order is btnGet first and then the text views alphabetically. Because the button has its
   * own type, a subclass that passes a text view in its place fails the cast, while swapping two
   * text views compiles silently.
   */
  public ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnGet, AppCompatTextView startTime, AppCompatTextView taskLevel,
      AppCompatTextView taskTitle, AppCompatTextView taskType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGet = btnGet;
    this.startTime = startTime;
    this.taskLevel = taskLevel;
    this.taskTitle = taskTitle;
    this.taskType = taskType;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the card is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  /**
   * Wraps an existing card view with the default component instead of inflating a new one.
   */
  public static ItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_task.
    return (ItemTaskBinding)bind(component, view, R.layout.item_task);
  }
}
