/*
 * Holds typed references to the three id-bearing views of the item_score_record_child layout: an
 * info text, a member-name text and a score text. Static factories either inflate that layout or
 * wrap an existing root view. Each path ends in inflateInternal or bind with
 * R.layout.item_score_record_child, and the concrete subclass picked by the data binding library
 * supplies the views. The short overloads forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take a component.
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

public abstract class ItemScoreRecordChildBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMemberName;

  @NonNull
  public final AppCompatTextView tvScore;

  /**
   * The caller supplies views already located in the tree. They stay fixed because the fields are
   * final.
   */
  public ItemScoreRecordChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvInfo, AppCompatTextView tvMemberName, AppCompatTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvMemberName = tvMemberName;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemScoreRecordChildBinding inflateViewDetached(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given, so the caller must add the root to a container, for
    // example from an adapter.
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreRecordChildBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root without parent layout params.
    return inflateInternal(inflater, R.layout.item_score_record_child, null, false, component);
  }

  @NonNull
  public static ItemScoreRecordChildBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreRecordChildBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent lets the inflater build layout params for the root. attachToParent decides
    // whether the root is also added to parent.
    return inflateInternal(inflater, R.layout.item_score_record_child, parent, attachToParent, component);
  }

  public static ItemScoreRecordChildBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreRecordChildBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding class by layout id, so view must be the root of an
    // item_score_record_child layout or the cast fails.
    return (ItemScoreRecordChildBinding)bind(component, view, R.layout.item_score_record_child);
  }
}
