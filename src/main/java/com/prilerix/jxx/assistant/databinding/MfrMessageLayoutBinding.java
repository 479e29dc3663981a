/*
 * Holds the single TextView of the mfr_message_layout layout. Static factories inflate that layout
 * or bind an existing view. The overloads without a component use DataBindingUtil's default
 * component and end in inflateInternal or bind with R.layout.mfr_message_layout. The concrete
 * subclass supplies messageView through the constructor, and the field is final after that.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class MfrMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageView;

  /**
   * The only view passed in is the message text view. The subclass reads it from slot 1 of its
   * bindings array.
   */
  public MfrMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  @NonNull
  public static MfrMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachment off through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfrMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MfrMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding created by inflateInternal for R.layout.mfr_message_layout.
    // When attachToRoot is true, the root is added to the given parent.
    return ViewDataBinding.<MfrMessageLayoutBinding>inflateInternal(inflater, R.layout.mfr_message_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MfrMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachment off, so no container supplies layout params.
    return ViewDataBinding.<MfrMessageLayoutBinding>inflateInternal(inflater, R.layout.mfr_message_layout, null, false, component);
  }

  public static MfrMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MfrMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding lookup for this layout id to this type.
    return (MfrMessageLayoutBinding)bind(component, view, R.layout.mfr_message_layout);
  }
}
