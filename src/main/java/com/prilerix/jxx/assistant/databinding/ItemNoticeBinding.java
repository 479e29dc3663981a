/*
 * Exposes the six views of an item_notice row as final fields and offers two ways to get them:
 * inflate overloads create the layout, and bind overloads wrap a root view that is already
 * inflated. Each overload ends in a ViewDataBinding call that names R.layout.item_notice. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent() instead. A subclass
 * supplies the views through the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_notice row; actionLayout and dotView show for open tasks.
 */
public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat actionLayout;

  @NonNull
  public final AppCompatTextView contentText;

  /**
   * Typed only as View, so only plain View methods such as setVisibility are available on it.
   */
  @NonNull
  public final View dotView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The view parameters come in an order unlike the field declarations, ivImage first and dotView
   * last, so callers must pass them by position as listed here.
   */
  public ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayoutCompat actionLayout, AppCompatTextView contentText,
      AppCompatTextView timeText, AppCompatTextView titleText, View dotView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.actionLayout = actionLayout;
    this.contentText = contentText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.dotView = dotView;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the root's
    // layout_ attributes from the XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent with attachToRoot false keeps the root's XML layout params without adding
    // the row to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_notice.
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
