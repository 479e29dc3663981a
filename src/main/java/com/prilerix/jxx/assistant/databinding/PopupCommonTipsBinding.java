/*
 * Holds the views of the popup_common_tips layout: the root card, title, message, cancel and
 * confirm buttons, and a divider view. Static factories inflate that layout or bind an existing
 * view. Overloads without a component use DataBindingUtil's default component and end in
 * inflateInternal or bind with R.layout.popup_common_tips. The concrete subclass passes the six
 * views into the constructor, where the final fields are assigned once.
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

import com.prilerix.jxx.assistant.R;

public abstract class PopupCommonTipsBinding extends ViewDataBinding {
  /**
   * The layout's root card. The subclass has no separate root field and uses this one.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The divider is typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View uiLine;

  /**
   * The parameter order is card, cancel, confirm, message, title, then line. The four text views
   * share one type, so a swapped pair compiles but binds the wrong views. The subclass passes
   * bindings[0], [3], [5], [2], [1] and [4] in that order.
   */
  public PopupCommonTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView btnCancel, AppCompatTextView btnConfirm,
      AppCompatTextView tvMessage, AppCompatTextView tvTitle, View uiLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.uiLine = uiLine;
  }

  @NonNull
  public static PopupCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding through inflateInternal for R.layout.popup_common_tips. When
    // attachToRoot is true, the root is added to the parent.
    return ViewDataBinding.<PopupCommonTipsBinding>inflateInternal(inflater, R.layout.popup_common_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCommonTipsBinding>inflateInternal(inflater, R.layout.popup_common_tips, null, false, component);
  }

  public static PopupCommonTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCommonTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and narrows it to this type.
    return (PopupCommonTipsBinding)bind(component, view, R.layout.popup_common_tips);
  }
}
