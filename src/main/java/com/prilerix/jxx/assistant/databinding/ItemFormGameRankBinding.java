/*
 * Gives typed access to the six views of the item_form_game_rank row: the game and rank icons,
 * plus text for the game name, duration, count and rank. Callers obtain a binding through the
 * static factories, which either inflate the layout or wrap a hierarchy that already exists. The
 * overloads without a component argument pass the default component to the deprecated overloads,
 * and those hand the layout id to ViewDataBinding, which returns the concrete subclass. Each field
 * is final and assigned only in the constructor.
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

public abstract class ItemFormGameRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView gameCountText;

  @NonNull
  public final AppCompatTextView gameDurationText;

  @NonNull
  public final AppCompatImageView gameIcon;

  @NonNull
  public final AppCompatTextView gameNameText;

  @NonNull
  public final AppCompatImageView rankIcon;

  @NonNull
  public final AppCompatTextView rankText;

  /**
   * Receives the views already extracted by the subclass. The two image views come first, then the
   * four text views in alphabetical field order, so the subclass must pass them in exactly this
   * order.
   */
  public ItemFormGameRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView gameIcon, AppCompatImageView rankIcon, AppCompatTextView gameCountText,
      AppCompatTextView gameDurationText, AppCompatTextView gameNameText,
      AppCompatTextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.rankIcon = rankIcon;
    this.gameCountText = gameCountText;
    this.gameDurationText = gameDurationText;
    this.gameNameText = gameNameText;
    this.rankText = rankText;
  }

  /**
   * The row is created without a parent and so carries no layout params from a container; prefer
   * inflateViewInGroup when the parent is known.
   */
  @NonNull
  public static ItemFormGameRankBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFormGameRankBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the row to root immediately, whereas a null root leaves the row
   * detached whatever the flag says.
   */
  @Deprecated
  @NonNull
  public static ItemFormGameRankBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFormGameRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_game_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFormGameRankBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFormGameRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_game_rank, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating; the tree must have been inflated from
   * item_form_game_rank, since that is the layout bind is asked for.
   */
  public static ItemFormGameRankBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormGameRankBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemFormGameRankBinding)bind(component, view, R.layout.item_form_game_rank);
  }
}
