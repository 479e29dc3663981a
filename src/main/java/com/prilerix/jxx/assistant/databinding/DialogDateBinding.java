/*
 * Gives typed access to the dialog_date layout: the title, cancel and confirm texts, plus three
 * RecyclerViews for the date, month and day lists. The inflate overloads chain down to the
 * four-argument one, which calls ViewDataBinding.inflateInternal with R.layout.dialog_date. The
 * bind overloads chain to ViewDataBinding.bind with that id. The subclass constructor assigns the
 * fields once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public abstract class DialogDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final RecyclerView dayList;

  @NonNull
  public final RecyclerView monthList;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The six views arrive in alphabetical parameter order. A subclass must keep this order; if the
   * three RecyclerViews were swapped, the fields would silently hold the wrong lists.
   */
  public DialogDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelText, AppCompatTextView confirmText, RecyclerView dateList,
      RecyclerView dayList, RecyclerView monthList, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.dateList = dateList;
    this.dayList = dayList;
    this.monthList = monthList;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null when no default component has been set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateBinding>inflateInternal(inflater, R.layout.dialog_date, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_date for the lookup by layout id to succeed.
    return (DialogDateBinding)bind(component, view, R.layout.dialog_date);
  }

  public static DialogDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
