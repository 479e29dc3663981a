/*
 * Gives typed access to the submit button, list and top bar of the activity_mark layout. It builds
 * the binding either by inflating that layout or by wrapping a view already inflated from it. Each
 * inflate or bind overload without a component fills in DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload passes R.layout.activity_mark to
 * ViewDataBinding, and a subclass then fills the three final view fields once, through the
 * constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityMarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBar toolbar;

  /**
   * The views arrive already cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its per-field observer storage with it.
   */
  public ActivityMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, RecyclerView recyclerView, TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is returned without being added to root, though a
    // non-null root still lets the inflater give it matching layout parameters.
    return ViewDataBinding.<ActivityMarkBinding>inflateInternal(inflater, R.layout.activity_mark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarkBinding>inflateInternal(inflater, R.layout.activity_mark, null, false, component);
  }

  public static ActivityMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type; the layout id
    // selects which binding class wraps the view.
    return (ActivityMarkBinding)bind(component, view, R.layout.activity_mark);
  }
}
