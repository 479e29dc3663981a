/*
 * Holds typed references to the item_select_store layout: a check-mark image, the root
 * LinearLayoutCompat and a store-name text. Static factories inflate the layout or wrap an
 * existing root. Both paths end in inflateInternal or bind with R.layout.item_select_store, and
 * the concrete subclass from the data binding library provides the views. The overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ItemSelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * rootLayout is the layout's root view itself, so it is passed in with the child views and
   * exposed the same way.
   */
  public ItemSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChecked, LinearLayoutCompat rootLayout, AppCompatTextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.rootLayout = rootLayout;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ItemSelectStoreBinding inflateViewDetached(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectStoreBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout params until it is attached.
    return inflateInternal(inflater, R.layout.item_select_store, null, false, component);
  }

  @NonNull
  public static ItemSelectStoreBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectStoreBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A supplied parent shapes the root's layout params. attachToParent controls whether the root
    // is also added to parent.
    return inflateInternal(inflater, R.layout.item_select_store, parent, attachToParent, component);
  }

  public static ItemSelectStoreBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectStoreBinding bindView(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of item_select_store, because bind resolves the
    // binding class from that layout id.
    return (ItemSelectStoreBinding)bind(component, view, R.layout.item_select_store);
  }
}
