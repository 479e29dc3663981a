/*
 * Holds the single ShapeableImageView of an item_photo cell and provides inflate and bind
 * factories for it. Every factory reaches ViewDataBinding with R.layout.item_photo. Where no
 * component is passed, it uses DataBindingUtil.getDefaultComponent().
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_photo cell.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
  /**
   * Typed as ShapeableImageView, so callers can use its shape appearance methods, not just
   * ImageView ones.
   */
  @NonNull
  public final ShapeableImageView ivPhoto;

  public ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's XML layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Give the list or grid as root with attachToRoot false so the cell keeps its XML layout
    // params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is forwarded unchanged, null included.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  public static ItemPhotoBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_photo.
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
