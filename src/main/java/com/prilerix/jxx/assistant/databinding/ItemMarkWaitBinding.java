/*
 * Abstract binding for item_mark_wait that exposes its mark, nickname and score views as final
 * fields. Its static inflate and bind helpers all reach the data binding library with this
 * layout's resource id. They fill in DataBindingUtil's default component when the caller passes
 * none. ItemMarkWaitBindingImpl passes the located views into the constructor, which stores them.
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

import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class ItemMarkWaitBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvMark;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvScore;

  /**
   * The parameter order is tvMark, tvNickName, tvScore, and a subclass must pass its views in that
   * order or the casts put the wrong view in each field.
   */
  public ItemMarkWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvMark, AppCompatTextView tvNickName, AppCompatTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMark = tvMark;
    this.tvNickName = tvNickName;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemMarkWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarkWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path lands here or in the sibling overload, always with item_mark_wait.
    return ViewDataBinding.<ItemMarkWaitBinding>inflateInternal(inflater, R.layout.item_mark_wait, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarkWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarkWaitBinding>inflateInternal(inflater, R.layout.item_mark_wait, null, false, component);
  }

  public static ItemMarkWaitBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, this uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_mark_wait.
    return (ItemMarkWaitBinding)bind(component, view, R.layout.item_mark_wait);
  }
}
