/*
 * Gives typed access to the five views of the player rank row layout, one AppCompatImageView and
 * four AppCompatTextViews. Instances come either from inflating R.layout.item_form_player_rank or
 * from attaching to a view already inflated from it. Every static factory funnels into one of two
 * ViewDataBinding entry points, passing this layout id: inflateInternal for new views, or bind for
 * existing ones. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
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

public abstract class ItemFormPlayerRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRank;

  /**
   * The parameters are in alphabetical field order, not layout order, and are stored as given. A
   * subclass must pass each view in exactly this position, because swapping two text views would
   * still compile but attach the fields to the wrong views.
   */
  public ItemFormPlayerRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRank, AppCompatTextView tvAmount, AppCompatTextView tvDuration,
      AppCompatTextView tvName, AppCompatTextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.tvAmount = tvAmount;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  @NonNull
  public static ItemFormPlayerRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends at inflateInternal with a null parent and attachToRoot false, so the row comes back
    // unattached and LayoutInflater ignores the root's layout params from the XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFormPlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the row is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormPlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormPlayerRankBinding>inflateInternal(inflater, R.layout.item_form_player_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFormPlayerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFormPlayerRankBinding>inflateInternal(inflater, R.layout.item_form_player_rank, null, false, component);
  }

  public static ItemFormPlayerRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormPlayerRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not of this type.
    return (ItemFormPlayerRankBinding)bind(component, view, R.layout.item_form_player_rank);
  }
}
