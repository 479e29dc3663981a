/*
 * Abstract binding type for the item_mark_record_child layout, exposing its info, member-name and
 * score views as final fields. Every static inflate and bind method ends in the data binding
 * library's inflateInternal or bind, keyed by this layout's resource id. When the caller gives no
 * component, DataBindingUtil's default component is supplied. ItemMarkRecordChildBindingImpl hands
 * the located views to the constructor, which only stores them.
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

public abstract class ItemMarkRecordChildBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMemberName;

  @NonNull
  public final AppCompatTextView tvScore;

  /**
   * _localFieldCount is the number of observable fields a subclass watches;
   * ItemMarkRecordChildBindingImpl passes 0.
   */
  public ItemMarkRecordChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvInfo, AppCompatTextView tvMemberName, AppCompatTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvMemberName = tvMemberName;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemMarkRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarkRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, the layout is inflated detached and its root layout params from XML are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this binding type is only ever produced for
    // item_mark_record_child.
    return ViewDataBinding.<ItemMarkRecordChildBinding>inflateInternal(inflater, R.layout.item_mark_record_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarkRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarkRecordChildBinding>inflateInternal(inflater, R.layout.item_mark_record_child, null, false, component);
  }

  public static ItemMarkRecordChildBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkRecordChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_mark_record_child, since the lookup is keyed by
    // that layout id.
    return (ItemMarkRecordChildBinding)bind(component, view, R.layout.item_mark_record_child);
  }
}
