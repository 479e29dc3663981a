/*
 * Exposes the item_score_detail layout as a name text, a score text and a RecyclerView, stored as
 * final fields by the constructor. The static methods either inflate a new tree from
 * R.layout.item_score_detail or wrap one that already exists. Overloads without a component use
 * DataBindingUtil's default component and pass it on, so every path ends in inflateInternal or
 * bind with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public abstract class ItemScoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  /**
   * The parameter order (recyclerView, then nameText, then scoreText) has to match the casts in
   * ItemScoreDetailBindingImpl.
   */
  public ItemScoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView nameText, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.scoreText = scoreText;
  }

  @NonNull
  public static ItemScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged; when attachToRoot is true, the view is added to root
    // as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreDetailBinding>inflateInternal(inflater, R.layout.item_score_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root.
    return ViewDataBinding.<ItemScoreDetailBinding>inflateInternal(inflater, R.layout.item_score_detail, null, false, component);
  }

  public static ItemScoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_score_detail tree.
    return (ItemScoreDetailBinding)bind(component, view, R.layout.item_score_detail);
  }
}
