/*
 * Exposes the views of the item_score_child layout as typed fields: two text views, a radio group
 * with five radio buttons, and an edit text. The static inflate overloads create a new tree from
 * R.layout.item_score_child, and the bind overloads wrap a tree that already exists. Each overload
 * without a component argument falls back to DataBindingUtil's default component, and all of them
 * end in inflateInternal or bind with this layout id. The fields are final and set only in the
 * constructor, so they stay bound to one tree for the life of the binding.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ItemScoreChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText reasonEdit;

  /**
   * Each radio button is held on its own, next to scoreGroup, so callers can reach a single option
   * without searching the group.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioGroup scoreGroup;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView stepText;

  /**
   * The order of parameters must match the order of arguments passed by ItemScoreChildBindingImpl;
   * swapping two RadioButton arguments would still compile but attach the wrong buttons to the
   * fields.
   */
  public ItemScoreChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText reasonEdit, RadioButton radioButton1, RadioButton radioButton2,
      RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5,
      RadioGroup scoreGroup, AppCompatTextView contentText, AppCompatTextView stepText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonEdit = reasonEdit;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.scoreGroup = scoreGroup;
    this.contentText = contentText;
    this.stepText = stepText;
  }

  @NonNull
  public static ItemScoreChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters, but the caller
    // must add the view itself.
    return ViewDataBinding.<ItemScoreChildBinding>inflateInternal(inflater, R.layout.item_score_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemScoreChildBinding>inflateInternal(inflater, R.layout.item_score_child, null, false, component);
  }

  public static ItemScoreChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast without a check, so view must be the root of an item_score_child
    // tree.
    return (ItemScoreChildBinding)bind(component, view, R.layout.item_score_child);
  }
}
