/*
 * Binds the item_photo_footer layout and exposes its add image view as addImage. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.item_photo_footer. The short
 * forms first supply DataBindingUtil.getDefaultComponent() as the component. The subclass
 * ItemPhotoFooterBindingImpl fills addImage from its mapped view array.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

public abstract class ItemPhotoFooterBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView addImage;

  /**
   * The local field count is passed through to ViewDataBinding; ItemPhotoFooterBindingImpl passes
   * 0, since this layout observes no fields.
   */
  public ItemPhotoFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView addImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
  }

  @NonNull
  public static ItemPhotoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated view is added to root; the
    // binding is returned in both cases.
    return ViewDataBinding.<ItemPhotoFooterBinding>inflateInternal(inflater, R.layout.item_photo_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemPhotoFooterBinding>inflateInternal(inflater, R.layout.item_photo_footer, null, false, component);
  }

  public static ItemPhotoFooterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_photo_footer layout.
    return (ItemPhotoFooterBinding)bind(component, view, R.layout.item_photo_footer);
  }
}
