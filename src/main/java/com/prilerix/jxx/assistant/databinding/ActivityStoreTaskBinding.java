/*
 * Exposes the views of the activity_store_task layout as final fields and provides static entry
 * points that either inflate that layout or wrap a view that is already inflated. Each overload
 * without a component argument forwards to the matching overload that takes one, passing
 * DataBindingUtil's default component. Only the component-taking overloads call into
 * ViewDataBinding. The constructor sets every field once, so code holding the binding reaches the
 * submit button, the share check box, both radio groups and their buttons, the photo list and the
 * text fields without any lookup.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityStoreTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox checkShare;

  @NonNull
  public final AppCompatEditText etResult;

  @NonNull
  public final AppCompatEditText etTaskDesc;

  @NonNull
  public final AppCompatRadioButton rbComplete;

  @NonNull
  public final AppCompatRadioButton rbExceptionNo;

  @NonNull
  public final AppCompatRadioButton rbExceptionYes;

  @NonNull
  public final AppCompatRadioButton rbIncomplete;

  @NonNull
  public final AppCompatRadioButton rbSkip;

  @NonNull
  public final RadioGroup rgComplete;

  @NonNull
  public final RadioGroup rgException;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView tvTaskContent;

  @NonNull
  public final AppCompatTextView tvTaskTitle;

  /**
   * Takes each view already resolved by a subclass and stores it in the matching field. The third
   * argument goes to ViewDataBinding as the number of local observable fields.
   */
  public ActivityStoreTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatCheckBox checkShare, AppCompatEditText etResult,
      AppCompatEditText etTaskDesc, AppCompatRadioButton rbComplete,
      AppCompatRadioButton rbExceptionNo, AppCompatRadioButton rbExceptionYes,
      AppCompatRadioButton rbIncomplete, AppCompatRadioButton rbSkip, RadioGroup rgComplete,
      RadioGroup rgException, RecyclerView rvPhoto, NestedScrollView scrollView, TopBar toolbar,
      AppCompatTextView tvTaskContent, AppCompatTextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkShare = checkShare;
    this.etResult = etResult;
    this.etTaskDesc = etTaskDesc;
    this.rbComplete = rbComplete;
    this.rbExceptionNo = rbExceptionNo;
    this.rbExceptionYes = rbExceptionYes;
    this.rbIncomplete = rbIncomplete;
    this.rbSkip = rbSkip;
    this.rgComplete = rgComplete;
    this.rgException = rgException;
    this.rvPhoto = rvPhoto;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskTitle = tvTaskTitle;
  }

  @NonNull
  public static ActivityStoreTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the returned tree has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads name the same layout resource, so all four inflate paths build the
    // same view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with a null root and attachToRoot set to false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_task, null, false, component);
  }

  public static ActivityStoreTaskBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, forwarding the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view came from the activity_store_task layout.
    return (ActivityStoreTaskBinding)bind(component, view, R.layout.activity_store_task);
  }
}
