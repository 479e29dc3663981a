/*
 * Binds the item_product_label layout, whose only exposed view is labelView, a RoundTextView. The
 * inflate and bind overloads all end in ViewDataBinding calls keyed by
 * R.layout.item_product_label. Those without a component supply
 * DataBindingUtil.getDefaultComponent(). In ItemProductLabelBindingImpl the label view is the
 * layout root itself.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class ItemProductLabelBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView labelView;

  public ItemProductLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
  }

  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this behaves like the four-argument form given that
    // value.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the label is added to root; the binding is
    // returned in both cases.
    return ViewDataBinding.<ItemProductLabelBinding>inflateInternal(inflater, R.layout.item_product_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places getRoot() itself.
    return ViewDataBinding.<ItemProductLabelBinding>inflateInternal(inflater, R.layout.item_product_label, null, false, component);
  }

  public static ItemProductLabelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_product_label layout.
    return (ItemProductLabelBinding)bind(component, view, R.layout.item_product_label);
  }
}
