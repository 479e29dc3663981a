/*
 * Holds the views of the popup_coupon layout: the root card, title, confirm and cancel texts, two
 * rounded edit fields, and a divider view. Static factories create the binding. Overloads without
 * a component use DataBindingUtil's default component and end in inflateInternal or bind with
 * R.layout.popup_coupon. A concrete subclass passes the seven views to the constructor, which sets
 * the final fields once.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundEditText;
import com.prilerix.jxx.assistant.R;

public abstract class PopupCouponBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView confirmView;

  @NonNull
  public final AppCompatTextView cancelView;

  /**
   * One of the two input fields. It has the same type as editSecond, so the two can be told apart
   * only by constructor position.
   */
  @NonNull
  public final RoundEditText editFirst;

  @NonNull
  public final RoundEditText editSecond;

  /**
   * Typed as plain View, so only View methods apply to the divider.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * The parameter order is card, title, confirm, cancel, first edit, second edit, then line, which
   * differs from the order the fields are declared in. Assignments go by name, so the field order
   * does not matter. Swapping the two edits, or any two of the text views, still compiles.
   */
  public PopupCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView titleView, AppCompatTextView confirmView,
      AppCompatTextView cancelView, RoundEditText editFirst, RoundEditText editSecond,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleView = titleView;
    this.confirmView = confirmView;
    this.cancelView = cancelView;
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.lineView = lineView;
  }

  @NonNull
  public static PopupCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_coupon and returns the concrete binding. When
    // attachToRoot is true, the root is added to the parent.
    return ViewDataBinding.<PopupCouponBinding>inflateInternal(inflater, R.layout.popup_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container supplies layout params for the root.
    return ViewDataBinding.<PopupCouponBinding>inflateInternal(inflater, R.layout.popup_coupon, null, false, component);
  }

  public static PopupCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's lookup for this layout id to this type.
    return (PopupCouponBinding)bind(component, view, R.layout.popup_coupon);
  }
}
