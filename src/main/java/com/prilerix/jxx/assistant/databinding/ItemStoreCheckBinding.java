/*
 * Holds the eight views of an item_store_check card, an avatar image and seven text views, and the
 * static inflate and bind overloads for that layout. Calls without a component substitute
 * DataBindingUtil's default and forward to the deprecated overloads. Those overloads pass
 * R.layout.item_store_check to ViewDataBinding, which builds the binding.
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
 * Views of one item_store_check card.
 */
public abstract class ItemStoreCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView comment;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView like;

  @NonNull
  public final AppCompatTextView recommend;

  @NonNull
  public final AppCompatTextView taskContent;

  @NonNull
  public final AppCompatTextView taskTitle;

  @NonNull
  public final AppCompatTextView userNick;

  /**
   * The avatar comes first, then the text views in alphabetical order, from comment to userNick.
   * ItemStoreCheckBindingImpl passes its slots in this same order, so a reorder here must be
   * matched there.
   */
  public ItemStoreCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, AppCompatTextView comment, AppCompatTextView date,
      AppCompatTextView like, AppCompatTextView recommend, AppCompatTextView taskContent,
      AppCompatTextView taskTitle, AppCompatTextView userNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.comment = comment;
    this.date = date;
    this.like = like;
    this.recommend = recommend;
    this.taskContent = taskContent;
    this.taskTitle = taskTitle;
    this.userNick = userNick;
  }

  @NonNull
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the card is added to root at once; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemStoreCheckBinding>inflateInternal(inflater, R.layout.item_store_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card is inflated without a parent, so its root's layout_ attributes are not applied, and
    // the caller must attach it.
    return ViewDataBinding.<ItemStoreCheckBinding>inflateInternal(inflater, R.layout.item_store_check, null, false, component);
  }

  public static ItemStoreCheckBinding bind(@NonNull View view) {
    // For a card view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_store_check.
    return (ItemStoreCheckBinding)bind(component, view, R.layout.item_store_check);
  }
}
