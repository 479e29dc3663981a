/*
 * Binds the item_ranking_row layout, exposing the LinearLayoutCompat root as rootLayout and four
 * AppCompatTextView fields for name, completion, timeliness and points. Every inflate and bind
 * overload funnels into ViewDataBinding with R.layout.item_ranking_row. Where no component is
 * passed, DataBindingUtil.getDefaultComponent() is inserted. ItemRankingRowBindingImpl maps the
 * row's views and supplies them to the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ItemRankingRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView completionText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView pointsText;

  @NonNull
  public final AppCompatTextView timelinessText;

  /**
   * Holds the row's root view, so getRoot() and rootLayout return the same view.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Parameters run rootLayout, completion, name, points, timeliness, which is not the order of the
   * subclass slots; swapping two here puts text in the wrong view.
   */
  public ItemRankingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, AppCompatTextView completionText, AppCompatTextView nameText,
      AppCompatTextView pointsText, AppCompatTextView timelinessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.completionText = completionText;
    this.nameText = nameText;
    this.pointsText = pointsText;
    this.timelinessText = timelinessText;
  }

  @NonNull
  public static ItemRankingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to a non-null root; otherwise root, if any, only informs
    // layout parameters.
    return ViewDataBinding.<ItemRankingRowBinding>inflateInternal(inflater, R.layout.item_ranking_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemRankingRowBinding>inflateInternal(inflater, R.layout.item_ranking_row, null, false, component);
  }

  public static ItemRankingRowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_ranking_row.
    return (ItemRankingRowBinding)bind(component, view, R.layout.item_ranking_row);
  }
}
