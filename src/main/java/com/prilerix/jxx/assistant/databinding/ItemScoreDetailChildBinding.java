/*
 * Exposes the two TextViews of the item_score_detail_child layout, a name and a score, as final
 * fields set once in the constructor. The static methods either inflate a new tree from
 * R.layout.item_score_detail_child or bind a tree that already exists. Every overload without a
 * component uses DataBindingUtil's default one, so they all end in inflateInternal or bind with
 * this layout id.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ItemScoreDetailChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  /**
   * nameText comes before scoreText, matching the order of casts in
   * ItemScoreDetailChildBindingImpl.
   */
  public ItemScoreDetailChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.scoreText = scoreText;
  }

  @NonNull
  public static ItemScoreDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoreDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands root and attachToRoot on unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreDetailChildBinding>inflateInternal(inflater, R.layout.item_score_detail_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScoreDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemScoreDetailChildBinding>inflateInternal(inflater, R.layout.item_score_detail_child, null, false, component);
  }

  public static ItemScoreDetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreDetailChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_score_detail_child tree.
    return (ItemScoreDetailChildBinding)bind(component, view, R.layout.item_score_detail_child);
  }
}
