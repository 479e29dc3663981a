/*
 * Wraps the permission-description popup. The inflate methods build
 * R.layout.popup_permission_description and pass the view to bind, which finds the single message
 * text view and returns an object that holds it together with the FrameLayout root.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilerix.jxx.assistant.R;

public final class PopupPermissionDescriptionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView message;

  public PopupPermissionDescriptionBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflateViewBinding(inflater, null, false);
  }

  @NonNull
  public static PopupPermissionDescriptionBinding inflateViewBinding(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attach set to false so that a non-null root only supplies layout params.
    // Attaching is done by hand below, so root must be non-null when attachToRoot is true, or
    // addView throws.
    View view = inflater.inflate(R.layout.popup_permission_description, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static PopupPermissionDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, a missing view breaks out to the error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_permission_description_message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a FrameLayout.
      return new PopupPermissionDescriptionBinding((FrameLayout) rootView, message);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
