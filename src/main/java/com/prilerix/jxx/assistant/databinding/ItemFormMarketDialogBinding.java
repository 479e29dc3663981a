/*
 * Exposes the single text view of the item_form_market_dialog row as contentText. The factories
 * either inflate the layout or bind to a view that already exists. Overloads without a component
 * fill in the default component, and the deprecated overloads pass the layout id to
 * ViewDataBinding to get the concrete binding back.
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

public abstract class ItemFormMarketDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentText;

  /**
   * Takes the one text view found by the subclass and stores it for the life of the binding.
   */
  public ItemFormMarketDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  /**
   * Inflates without a parent, so the view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemFormMarketDialogBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFormMarketDialogBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is true, the text view is added to root as part of
   * inflating.
   */
  @Deprecated
  @NonNull
  public static ItemFormMarketDialogBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFormMarketDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_market_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFormMarketDialogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFormMarketDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_form_market_dialog, null, false, component);
  }

  /**
   * Expects a view inflated from item_form_market_dialog; this layout id is what bind looks up.
   */
  public static ItemFormMarketDialogBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormMarketDialogBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ItemFormMarketDialogBinding)bind(component, view, R.layout.item_form_market_dialog);
  }
}
