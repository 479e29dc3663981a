/*
 * Binds the item_photo_upload layout and exposes two views: deleteButton, an AppCompatImageView,
 * and photoImage, a ShapeableImageView. All inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.item_photo_upload. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). ItemPhotoUploadBindingImpl supplies both views to the
 * constructor after mapping them by id.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

public abstract class ItemPhotoUploadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final ShapeableImageView photoImage;

  /**
   * deleteButton comes before photoImage here, although the subclass maps photoImage to the lower
   * slot; callers must pass them in this parameter order.
   */
  public ItemPhotoUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deleteButton, ShapeableImageView photoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.photoImage = photoImage;
  }

  @NonNull
  public static ItemPhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPhotoUploadBinding>inflateInternal(inflater, R.layout.item_photo_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the view is returned unattached for the caller to
    // place.
    return ViewDataBinding.<ItemPhotoUploadBinding>inflateInternal(inflater, R.layout.item_photo_upload, null, false, component);
  }

  public static ItemPhotoUploadBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_photo_upload.
    return (ItemPhotoUploadBinding)bind(component, view, R.layout.item_photo_upload);
  }
}
