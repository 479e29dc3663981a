/*
 * Exposes the single title text of the item_score_parent layout as a final field. The static
 * methods inflate a new tree from R.layout.item_score_parent or bind a tree that already exists.
 * Overloads without a component use DataBindingUtil's default component, and all of them reach
 * inflateInternal or bind with this layout id.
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

public abstract class ItemScoreParentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Takes the title view already found by ItemScoreParentBindingImpl and passes the other three
   * arguments to ViewDataBinding.
   */
  public ItemScoreParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull
  public static ItemScoreParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged; false keeps the view detached but lets a non-null
    // root supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreParentBinding>inflateInternal(inflater, R.layout.item_score_parent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScoreParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached with no parent layout parameters.
    return ViewDataBinding.<ItemScoreParentBinding>inflateInternal(inflater, R.layout.item_score_parent, null, false, component);
  }

  public static ItemScoreParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast without a check; view must be the root of an item_score_parent tree.
    return (ItemScoreParentBinding)bind(component, view, R.layout.item_score_parent);
  }
}
