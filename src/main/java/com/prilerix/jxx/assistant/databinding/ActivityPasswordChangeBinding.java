/*
 * Holds typed references to the views of the activity_password_change layout: a submit button,
 * three RoundEditText fields and a TopBar. Instances come from bind, for a view already inflated,
 * or from inflate, which creates the views. The non-deprecated overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones. Those call ViewDataBinding with this
 * layout's id and cast the result. All five view fields are final and set once in the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.roundview.RoundEditText;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final RoundEditText etOldPassword;

  @NonNull
  public final RoundEditText etNewPassword;

  @NonNull
  public final RoundEditText etConfirmPassword;

  @NonNull
  public final TopBar toolbar;

  /**
   * The parameter order differs from the order of the fields: the three edit texts come confirm,
   * new, old. A caller that passes views by position must therefore follow the parameter list, not
   * the field declarations. Each argument is stored in the field of the same name.
   */
  public ActivityPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, RoundEditText etConfirmPassword,
      RoundEditText etNewPassword, RoundEditText etOldPassword, TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etOldPassword = etOldPassword;
    this.etNewPassword = etNewPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.toolbar = toolbar;
  }

  public static ActivityPasswordChangeBinding bind(@NonNull View view) {
    // Uses the existing view hierarchy and inflates nothing. The view should be the root of an
    // activity_password_change layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswordChangeBinding)bind(component, view, R.layout.activity_password_change);
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, does not attach, and uses the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated views are added to root, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the one below, and both pass
    // activity_password_change.
    return (ActivityPasswordChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_change, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view is returned unattached and gets no layout
    // parameters from a parent.
    return (ActivityPasswordChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_change, null, false, component);
  }
}
