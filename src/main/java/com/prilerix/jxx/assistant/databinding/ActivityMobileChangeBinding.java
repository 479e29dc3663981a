/*
 * Declares the mobile-change binding, which holds eleven views passed in by a subclass
 * constructor: three AppCompatEditText fields, three RoundLinearLayout fields, three
 * AppCompatTextView fields, a button and a top bar. It declares no bindable variable. Static
 * factories inflate activity_mobile_change or bind an existing root, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ActivityMobileChangeBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmit;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etOldMobile;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etCode;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNewMobile;
  @NonNull
  public final com.prilerix.comm.ui.widget.roundview.RoundLinearLayout layoutOldMobile;
  @NonNull
  public final com.prilerix.comm.ui.widget.roundview.RoundLinearLayout layoutNewMobile;
  @NonNull
  public final com.prilerix.comm.ui.widget.roundview.RoundLinearLayout layoutCode;
  @NonNull
  public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOldMobileLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNewMobileLabel;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCodeLabel;

  /**
   * The three edit texts share a type, as do the three round layouts and the three text views. A
   * caller that swaps, say, etOldMobile and etCode still compiles but leaves each field pointing
   * at the other view.
   */
  public ActivityMobileChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit, androidx.appcompat.widget.AppCompatEditText etOldMobile
        , androidx.appcompat.widget.AppCompatEditText etCode
        , androidx.appcompat.widget.AppCompatEditText etNewMobile
        , com.prilerix.comm.ui.widget.roundview.RoundLinearLayout layoutOldMobile
        , com.prilerix.comm.ui.widget.roundview.RoundLinearLayout layoutNewMobile
        , com.prilerix.comm.ui.widget.roundview.RoundLinearLayout layoutCode
        , com.prilerix.comm.ui.widget.topbar.TopBar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvOldMobileLabel
        , androidx.appcompat.widget.AppCompatTextView tvNewMobileLabel
        , androidx.appcompat.widget.AppCompatTextView tvCodeLabel
        ) {
    // The local field count goes straight to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given. The fields are final and annotated NonNull, so the caller must
    // pass non-null views.
    this.btnSubmit = btnSubmit;
    this.etOldMobile = etOldMobile;
    this.etCode = etCode;
    this.etNewMobile = etNewMobile;
    this.layoutOldMobile = layoutOldMobile;
    this.layoutNewMobile = layoutNewMobile;
    this.layoutCode = layoutCode;
    this.toolbar = toolbar;
    this.tvOldMobileLabel = tvOldMobileLabel;
    this.tvNewMobileLabel = tvNewMobileLabel;
    this.tvCodeLabel = tvCodeLabel;
  }
  //binding static methods
  @NonNull
  public static ActivityMobileChangeBinding inflateLayout(@NonNull final LayoutInflater inflater) {
    // Default component, no parent.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileChangeBinding inflateLayoutWithComponent(@NonNull final LayoutInflater inflater,
                                                                @Nullable final Object bindingComponent) {
    // No parent and attachToRoot false, so the returned root is detached and the caller adds it to
    // a window or container.
    return (ActivityMobileChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mobile_change, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMobileChangeBinding inflateLayoutWithParent(@NonNull final LayoutInflater inflater,
                                                                  @Nullable final ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach choice through with the default component.
    return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileChangeBinding inflateLayoutWithParentAndComponent(@NonNull final LayoutInflater inflater,
                                                                             @Nullable final ViewGroup root, boolean attachToRoot,
                                                                             @Nullable final Object bindingComponent) {
    // When attachToRoot is true the inflated root is added to root. When false, root only provides
    // layout parameters.
    return (ActivityMobileChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mobile_change, root, attachToRoot, bindingComponent);
  }

  public static ActivityMobileChangeBinding bindView(@NonNull View view) {
    // Binds a view already inflated from activity_mobile_change, using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileChangeBinding bindViewWithComponent(@NonNull View view,
                                                               @Nullable Object bindingComponent) {
    // The layout id tells bind which binding to build, and the cast to this type holds only for a
    // root of activity_mobile_change.
    return (ActivityMobileChangeBinding)bind(bindingComponent, view, R.layout.activity_mobile_change);
  }
}
