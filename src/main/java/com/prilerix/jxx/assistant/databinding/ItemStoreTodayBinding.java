/*
 * Exposes the title and content text views of a today card and offers the factories for
 * item_store_today. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads. Those overloads
 * pass the layout id to ViewDataBinding. The subclass's constructor decides which mapped view
 * reaches each field, so the argument order here is what ties a field to a view.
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
 * Views of one item_store_today card.
 */
public abstract class ItemStoreTodayBinding extends ViewDataBinding {
  /**
   * Both fields are final and set once in the constructor.
   */
  @NonNull
  public final AppCompatTextView taskContent;

  @NonNull
  public final AppCompatTextView taskTitle;

  /**
   * Content is the first view argument and title the second, the reverse of their slot numbers in
   * the subclass, where tvTaskTitle is 1 and tvTaskContent is 2.
   */
  public ItemStoreTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView taskContent, AppCompatTextView taskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskContent = taskContent;
    this.taskTitle = taskTitle;
  }

  @NonNull
  public static ItemStoreTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the card's root view, and with attachToRoot true the card is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreTodayBinding>inflateInternal(inflater, R.layout.item_store_today, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreTodayBinding>inflateInternal(inflater, R.layout.item_store_today, null, false, component);
  }

  /**
   * Wraps an existing card view with the default component instead of inflating one.
   */
  public static ItemStoreTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_store_today.
    return (ItemStoreTodayBinding)bind(component, view, R.layout.item_store_today);
  }
}
