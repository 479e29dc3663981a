/*
 * Gives typed access to the morning and evening radio buttons, their radio group and the confirm
 * button of the dialog_clock layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id through the four-argument overload. The bind
 * overloads reach ViewDataBinding.bind in the same way. The subclass supplies the views once,
 * through the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class DialogClockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton rbEvening;

  @NonNull
  public final AppCompatRadioButton rbMorning;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding. The views come in
   * parameter order, which is alphabetical rather than layout order.
   */
  public DialogClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, RadioGroup radioGroup, AppCompatRadioButton rbEvening,
      AppCompatRadioButton rbMorning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.radioGroup = radioGroup;
    this.rbEvening = rbEvening;
    this.rbMorning = rbMorning;
  }

  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout_ attributes produce no
    // layout params.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClockBinding>inflateInternal(inflater, R.layout.dialog_clock, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_clock, since the binding is looked up by
    // that layout id.
    return (DialogClockBinding)bind(component, view, R.layout.dialog_clock);
  }

  public static DialogClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
