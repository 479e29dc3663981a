/*
 * Exposes the views of the item_score layout as typed fields, and offers static ways to get them:
 * inflate a new tree from R.layout.item_score, or bind a tree that already exists. Each overload
 * passes the layout id on to inflateInternal or bind, and uses the default binding component when
 * the caller gives none.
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

import com.prilerix.comm.ui.widget.SimpleRatingBar;
import com.prilerix.jxx.assistant.R;

public abstract class ItemScoreBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Stores views that ItemScoreBindingImpl has already found in the tree; _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  public ItemScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleRatingBar ratingBar, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; when false, a non-null root only
    // supplies layout parameters and the caller must add the view.
    return ViewDataBinding.<ItemScoreBinding>inflateInternal(inflater, R.layout.item_score, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemScoreBinding>inflateInternal(inflater, R.layout.item_score, null, false, component);
  }

  public static ItemScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for item_score is an ItemScoreBinding; view should be
    // the root of such a tree.
    return (ItemScoreBinding)bind(component, view, R.layout.item_score);
  }
}
