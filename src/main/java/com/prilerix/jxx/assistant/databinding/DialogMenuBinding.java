/*
 * Holds the menu dialog's list and cancel views as final typed fields, set once by the subclass
 * constructor. bind wraps a view that was already inflated from R.layout.dialog_menu, and the
 * inflate overloads create that layout. Each path reaches a ViewDataBinding helper and casts the
 * result to this type. The non-deprecated methods forward DataBindingUtil's default component to
 * the deprecated overloads, which accept it as an argument.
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

public abstract class DialogMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final RecyclerView menuList;

  /**
   * Subclasses must pass the list first and the cancel text second; the two have different types,
   * so a swap fails to compile.
   */
  public DialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuList, AppCompatTextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuList = menuList;
    this.cancelText = cancelText;
  }

  public static DialogMenuBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast assumes R.layout.dialog_menu maps to a binding class that extends this one.
    return (DialogMenuBinding)bind(component, view, R.layout.dialog_menu);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMenuBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached root and must add it to a
    // container itself.
    return (DialogMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_menu, null, false, component);
  }
}
