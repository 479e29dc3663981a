/*
 * Holds typed references to the four id-bearing views of the item_score_wait layout: a mark text,
 * a nickname text, a score text and a work text. Static factories either inflate the layout or
 * wrap an existing root. Every path reaches inflateInternal or bind with R.layout.item_score_wait,
 * and the concrete subclass chosen by the data binding library sets the fields. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent().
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

import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class ItemScoreWaitBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvMark;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvWork;

  /**
   * The views are passed in already resolved from the layout and stay assigned for the binding's
   * lifetime.
   */
  public ItemScoreWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvMark, AppCompatTextView tvNickName, AppCompatTextView tvScore,
      AppCompatTextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMark = tvMark;
    this.tvNickName = tvNickName;
    this.tvScore = tvScore;
    this.tvWork = tvWork;
  }

  @NonNull
  public static ItemScoreWaitBinding inflateViewDetached(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreWaitBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the inflated root carries no layout params from a container
    // until one adopts it.
    return inflateInternal(inflater, R.layout.item_score_wait, null, false, component);
  }

  @NonNull
  public static ItemScoreWaitBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreWaitBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent as part of inflation.
    return inflateInternal(inflater, R.layout.item_score_wait, parent, attachToParent, component);
  }

  public static ItemScoreWaitBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreWaitBinding bindView(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_score_wait, because bind chooses the binding class from that
    // layout id before the cast.
    return (ItemScoreWaitBinding)bind(component, view, R.layout.item_score_wait);
  }
}
