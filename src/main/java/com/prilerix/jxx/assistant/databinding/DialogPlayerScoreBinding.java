/*
 * Gives the player-score dialog layout final, typed handles for its container, confirm and cancel
 * texts, and divider. The subclass constructor sets them once and chooses the view for each by
 * parameter position. bind wraps a view already inflated from R.layout.dialog_player_score, and
 * the inflate overloads inflate that layout. Each route goes through a ViewDataBinding helper and
 * casts the result to this type. The non-deprecated methods forward DataBindingUtil's default
 * component to the deprecated overloads, which take it as an argument.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class DialogPlayerScoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final View dividerLine;

  /**
   * confirmText and cancelText share a type and are adjacent, so passing them in the wrong order
   * compiles but swaps the views. The parameter order differs from the order of the fields.
   */
  public DialogPlayerScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, AppCompatTextView confirmText, AppCompatTextView cancelText,
      View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.dividerLine = dividerLine;
  }

  public static DialogPlayerScoreBinding bind(@NonNull View view) {
    // The default component is read at call time, so any component that custom adapters rely on
    // must be set first.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerScoreBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built; the cast assumes that class extends this
    // one.
    return (DialogPlayerScoreBinding)bind(component, view, R.layout.dialog_player_score);
  }

  @NonNull
  public static DialogPlayerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayerScoreBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogPlayerScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_player_score, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPlayerScoreBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout params and is not attached
    // anywhere.
    return (DialogPlayerScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_player_score, null, false, component);
  }
}
