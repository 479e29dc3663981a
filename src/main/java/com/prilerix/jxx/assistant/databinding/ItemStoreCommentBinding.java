/*
 * Holds the seven views of an item_store_comment row, including a RecyclerView and two
 * LinearLayoutCompat containers, and provides static inflate and bind overloads for that layout.
 * Overloads without a component use DataBindingUtil's default and forward to the ones that take a
 * component. Those overloads pass R.layout.item_store_comment to ViewDataBinding, which builds the
 * binding.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_store_comment row, with the list of its replies.
 */
public abstract class ItemStoreCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final LinearLayoutCompat expandableLayout;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * Only the view is held here; its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat replyLayout;

  @NonNull
  public final AppCompatTextView userNick;

  /**
   * The parameters run image, the two containers, the list, then the text views, and subclasses
   * must pass the views in this order.
   */
  public ItemStoreCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, LinearLayoutCompat expandableLayout,
      LinearLayoutCompat replyLayout, RecyclerView recyclerView, AppCompatTextView content,
      AppCompatTextView date, AppCompatTextView userNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.expandableLayout = expandableLayout;
    this.replyLayout = replyLayout;
    this.recyclerView = recyclerView;
    this.content = content;
    this.date = date;
    this.userNick = userNick;
  }

  @NonNull
  public static ItemStoreCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately; with false, root is used only
    // for layout params, as a list adapter needs.
    return ViewDataBinding.<ItemStoreCommentBinding>inflateInternal(inflater, R.layout.item_store_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not applied at inflation.
    return ViewDataBinding.<ItemStoreCommentBinding>inflateInternal(inflater, R.layout.item_store_comment, null, false, component);
  }

  public static ItemStoreCommentBinding bind(@NonNull View view) {
    // Binds a view tree inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_store_comment.
    return (ItemStoreCommentBinding)bind(component, view, R.layout.item_store_comment);
  }
}
