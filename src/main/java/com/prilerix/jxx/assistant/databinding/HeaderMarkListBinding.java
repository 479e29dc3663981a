/*
 * Makes a binding for header_mark_list, a layout with no views exposed as fields, either by
 * inflating it or by wrapping a root already inflated from it. Every overload without a component
 * supplies DataBindingUtil's default component and delegates to a component overload, which calls
 * inflateInternal or bind with R.layout.header_mark_list; the root itself stays reachable through
 * the binding's root view.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

/**
 * Binding for header_mark_list. It has no view fields; the add button is found by its id.
 */
public abstract class HeaderMarkListBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; only the component, root and local field count pass on to the base
   * class.
   */
  public HeaderMarkListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderMarkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderMarkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent lets the inflater build layout params for that container; attachToRoot
    // decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderMarkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderMarkListBinding>inflateInternal(inflater, R.layout.header_mark_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderMarkListBinding>inflateInternal(inflater, R.layout.header_mark_list, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated header_mark_list root instead of inflating again.
   */
  public static HeaderMarkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMarkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of header_mark_list.
    return (HeaderMarkListBinding)bind(component, view, R.layout.header_mark_list);
  }
}
