/*
 * Gives typed access to the three views of an item_store row, one of which is the row's root. It
 * also provides the static inflate and bind overloads that create the binding. Overloads without a
 * component forward with DataBindingUtil's default, and the rest resolve R.layout.item_store
 * through ViewDataBinding.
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

/**
 * Views of one item_store row. The root itself has a field, rootLayout.
 */
public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkedImage;

  /**
   * Holds the same view as getRoot(), already cast to LinearLayoutCompat, so callers can use it
   * without a cast.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView storeName;

  /**
   * The subclass passes the slot-0 view as rootLayout, and the other two views come from their id
   * slots.
   */
  public ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkedImage, LinearLayoutCompat rootLayout, AppCompatTextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedImage = checkedImage;
    this.rootLayout = rootLayout;
    this.storeName = storeName;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not applied, and the caller attaches the
    // view later.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  public static ItemStoreBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_store, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_store.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}
