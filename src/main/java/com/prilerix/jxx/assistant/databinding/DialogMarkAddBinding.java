/*
 * Declares the typed view fields for the mark-add dialog layout and the static ways to get one.
 * bind wraps a view that was already inflated from R.layout.dialog_mark_add, and the inflate
 * overloads inflate that layout. Each route ends in a ViewDataBinding helper whose result is cast
 * to this type. The non-deprecated entry points pass DataBindingUtil's default component to the
 * deprecated ones, which take it explicitly. The five fields are final and are set once by the
 * subclass constructor, which picks the view for each.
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

public abstract class DialogMarkAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Three parameters share the AppCompatTextView type, so a subclass that passes cancel, confirm
   * and title in the wrong order still compiles but wires the wrong views. Their order here is not
   * the order of the fields.
   */
  public DialogMarkAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView cancelText, AppCompatTextView confirmText,
      AppCompatTextView titleText, View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.titleText = titleText;
    this.dividerLine = dividerLine;
  }

  public static DialogMarkAddBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil holds at call time, so set it before
    // binding if custom adapters depend on it.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMarkAddBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the helper which binding class to build; the cast assumes that class
    // extends this one.
    return (DialogMarkAddBinding)bind(component, view, R.layout.dialog_mark_add);
  }

  @NonNull
  public static DialogMarkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMarkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; the view is added to root only when
    // attachToRoot is true.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMarkAddBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMarkAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mark_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMarkAddBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached, and its layout params are
    // not derived from any parent.
    return (DialogMarkAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mark_add, null, false, component);
  }
}
