/*
 * Gives the task-auth dialog layout final, typed handles. There is a RoundEditText input, a
 * RadioGroup with three AppCompatRadioButton options, title and hint texts, and a RoundButton for
 * submit. The subclass constructor sets each handle once, and which view goes where depends only
 * on parameter position. bind wraps a view already inflated from R.layout.dialog_task_auth, and
 * the inflate overloads inflate that layout. Each route ends in a ViewDataBinding helper and a
 * cast to this type. The non-deprecated entry points pass DataBindingUtil's default component to
 * the deprecated variants, which take it explicitly.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.comm.ui.widget.roundview.RoundEditText;
import com.prilerix.jxx.assistant.R;

public abstract class DialogTaskAuthBinding extends ViewDataBinding {
  @NonNull
  public final RoundEditText inputEdit;

  /**
   * The three radio fields are separate handles; which one is checked has to be read from them or
   * from optionGroup.
   */
  @NonNull
  public final AppCompatRadioButton option1Radio;

  @NonNull
  public final AppCompatRadioButton option2Radio;

  @NonNull
  public final AppCompatRadioButton option3Radio;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RoundButton submitButton;

  /**
   * Parameters run submit, input, three radios, group, title and hint. The radios share a type, as
   * do the title and hint, so swapping either set compiles but wires the wrong views.
   */
  public DialogTaskAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton submitButton, RoundEditText inputEdit, AppCompatRadioButton option1Radio,
      AppCompatRadioButton option2Radio, AppCompatRadioButton option3Radio, RadioGroup optionGroup,
      AppCompatTextView titleText, AppCompatTextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.inputEdit = inputEdit;
    this.option1Radio = option1Radio;
    this.option2Radio = option2Radio;
    this.option3Radio = option3Radio;
    this.optionGroup = optionGroup;
    this.titleText = titleText;
    this.hintText = hintText;
  }

  public static DialogTaskAuthBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component as it stands at call time, so set it before binding
    // if custom adapters depend on it.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaskAuthBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class to build, and the cast assumes that class extends
    // this one.
    return (DialogTaskAuthBinding)bind(component, view, R.layout.dialog_task_auth);
  }

  @NonNull
  public static DialogTaskAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, which is added to root only when
    // attachToRoot is true.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaskAuthBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The result is cast to this abstract type, so callers see only the handles declared here.
    return (DialogTaskAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTaskAuthBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the caller must add it to
    // a container.
    return (DialogTaskAuthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_auth, null, false, component);
  }
}
