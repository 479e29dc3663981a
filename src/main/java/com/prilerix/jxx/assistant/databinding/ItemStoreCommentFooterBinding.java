/*
 * Binding type for the comment footer layout. It holds no view references, so callers only reach
 * the footer through the root that ViewDataBinding keeps. The factory overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward. The overloads that take a
 * component pass R.layout.item_store_comment_footer to ViewDataBinding, either to inflate the
 * layout or to wrap a view that already exists.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

/**
 * Binding for item_store_comment_footer. It has no view fields.
 */
public abstract class ItemStoreCommentFooterBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so a subclass only forwards the component, the root and the local
   * field count.
   */
  public ItemStoreCommentFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStoreCommentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the footer comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreCommentFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated footer is also added to root. Otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreCommentFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCommentFooterBinding>inflateInternal(inflater, R.layout.item_store_comment_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreCommentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCommentFooterBinding>inflateInternal(inflater, R.layout.item_store_comment_footer, null, false, component);
  }

  /**
   * Wraps an already inflated footer with the default component instead of inflating a new one.
   */
  public static ItemStoreCommentFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCommentFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_store_comment_footer.
    return (ItemStoreCommentFooterBinding)bind(component, view, R.layout.item_store_comment_footer);
  }
}
