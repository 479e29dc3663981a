/*
 * Holds the one text view of the item_warm_category layout and the static factories for its
 * binding. inflate builds new views, bind wraps a view already inflated from that layout, and
 * every overload lacking a component argument forwards DataBindingUtil's default component to the
 * overload that accepts one.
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

import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_warm_category cell.
 */
public abstract class ItemWarmCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  public ItemWarmCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemWarmCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The chain ends in inflateInternal with a null parent and attachToRoot false, leaving the
    // root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWarmCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new cell is also added to root; otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarmCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, and the generic call returns it as this
    // type.
    return ViewDataBinding.<ItemWarmCategoryBinding>inflateInternal(inflater, R.layout.item_warm_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWarmCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWarmCategoryBinding>inflateInternal(inflater, R.layout.item_warm_category, null, false, component);
  }

  public static ItemWarmCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarmCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_warm_category.
    return (ItemWarmCategoryBinding)bind(component, view, R.layout.item_warm_category);
  }
}
