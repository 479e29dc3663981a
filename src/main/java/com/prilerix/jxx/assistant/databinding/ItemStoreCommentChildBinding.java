/*
 * Holds the four views of a reply row and offers factories that either inflate
 * item_store_comment_child or attach to a root that is already inflated. Each inflate or bind
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * overload that takes one. That overload passes the layout id to ViewDataBinding. The subclass's
 * constructor casts the mapped views and passes them to the constructor here.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

/**
 * Views of one reply row under a store comment.
 */
public abstract class ItemStoreCommentChildBinding extends ViewDataBinding {
  /**
   * All four view fields are final and assigned only in the constructor, so each keeps pointing at
   * the view it was built with.
   */
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView userNick;

  /**
   * View arguments are positional: avatar, content, date, nickname. A subclass that swaps two of
   * the text views still compiles, but the fields then point at the wrong views.
   */
  public ItemStoreCommentChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, AppCompatTextView content, AppCompatTextView date,
      AppCompatTextView userNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.content = content;
    this.date = date;
    this.userNick = userNick;
  }

  @NonNull
  public static ItemStoreCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, as the last inflate overload shows, so the row
    // comes back detached with no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreCommentChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the row's root view. When attachToRoot is true, the row is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreCommentChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCommentChildBinding>inflateInternal(inflater, R.layout.item_store_comment_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCommentChildBinding>inflateInternal(inflater, R.layout.item_store_comment_child, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, using the default component.
   */
  public static ItemStoreCommentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCommentChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_store_comment_child.
    return (ItemStoreCommentChildBinding)bind(component, view, R.layout.item_store_comment_child);
  }
}
