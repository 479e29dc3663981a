/*
 * Holds the three text views of the item_task_template layout and offers static factories for the
 * binding. inflate builds new views from the layout, and bind wraps a view that was already
 * inflated from it; overloads without a component fill in DataBindingUtil's default one and
 * delegate to those that take it.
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
 * Views of one item_task_template card.
 */
public abstract class ItemTaskTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView taskTypeText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The three views arrive in the order content, task type, title, and are stored once in the
   * final fields.
   */
  public ItemTaskTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentText, AppCompatTextView taskTypeText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.taskTypeText = taskTypeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemTaskTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and attachToRoot false, so the caller must add the
    // returned root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, inflateInternal also adds the new card to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskTemplateBinding>inflateInternal(inflater, R.layout.item_task_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskTemplateBinding>inflateInternal(inflater, R.layout.item_task_template, null, false, component);
  }

  public static ItemTaskTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_task_template.
    return (ItemTaskTemplateBinding)bind(component, view, R.layout.item_task_template);
  }
}
