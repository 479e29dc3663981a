/*
 * Abstract binding for item_mark_spinner, holding its check box, its name text view and one
 * bindable StoreUserBean, mUser. Static inflate and bind helpers pass this layout's id to the
 * library's inflateInternal or bind. When no component is given, they use DataBindingUtil's
 * default. setUser is abstract: ItemMarkSpinnerBindingImpl stores the bean, flags it dirty and
 * schedules the rebind that writes the user's real name into nameText. getUser just returns the
 * stored field.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.bean.StoreUserBean;

public abstract class ItemMarkSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatTextView nameText;

  @Bindable
  public StoreUserBean mUser;

  /**
   * The views arrive already cast from the subclass constructor; this class only keeps them.
   */
  public ItemMarkSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemMarkSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarkSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to item_mark_spinner for every inflate path.
    return ViewDataBinding.<ItemMarkSpinnerBinding>inflateInternal(inflater, R.layout.item_mark_spinner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarkSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarkSpinnerBinding>inflateInternal(inflater, R.layout.item_mark_spinner, null, false, component);
  }

  public static ItemMarkSpinnerBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mark_spinner.
    return (ItemMarkSpinnerBinding)bind(component, view, R.layout.item_mark_spinner);
  }

  @Nullable
  public StoreUserBean getUser() {
    // Returns null until setUser is called, or after it is called with null.
    return mUser;
  }

  /**
   * An implementation must flag the change and request a rebind. Setting mUser alone would leave
   * nameText stale.
   */
  public abstract void setUser(@Nullable StoreUserBean user);
}
