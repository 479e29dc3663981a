/*
 * Holds typed references to the id-bearing views of the item_score_record layout: a title bar, a
 * nickname text, a title text and a nested RecyclerView. It also offers static factories that
 * either inflate that layout or wrap a view that is already inflated. Every factory ends in the
 * ViewDataBinding helpers inflateInternal or bind with R.layout.item_score_record, and the data
 * binding library then picks the concrete subclass that fills the fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public abstract class ItemScoreRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Subclasses pass in views already found in the layout tree. The fields are final, so each one
   * points at the same view for the whole life of the binding.
   */
  public ItemScoreRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout titleLayout, RecyclerView recyclerView, AppCompatTextView tvNickName,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.recyclerView = recyclerView;
    this.tvNickName = tvNickName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemScoreRecordBinding inflateViewDetached(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers that set no custom DataBindingComponent can ignore
    // that argument.
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreRecordBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the root gets no parent layout params until it is
    // added to a container, for example by a RecyclerView adapter.
    return inflateInternal(inflater, R.layout.item_score_record, null, false, component);
  }

  @NonNull
  public static ItemScoreRecordBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreRecordBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent straight away. The binding is
    // returned either way.
    return inflateInternal(inflater, R.layout.item_score_record, parent, attachToParent, component);
  }

  public static ItemScoreRecordBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreRecordBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_score_record layout, because bind looks
    // up the binding class from that layout id.
    return (ItemScoreRecordBinding)bind(component, view, R.layout.item_score_record);
  }
}
