/*
 * Holds typed references to the eighteen views with ids in the activity_job_add layout: a TopBar,
 * a RadioGroup, three edit texts, two LinearLayoutCompat rows, two image views, eight text views
 * and a button. It also gives static ways to obtain the binding. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and forward to their
 * component-taking counterparts. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_job_add. ActivityJobAddBindingImpl passes every view into the constructor, so
 * all fields are fixed once the binding exists.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityJobAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * checkGroup here is a RadioGroup, while the job list layout uses the same name for a
   * LinearLayoutCompat, so code shared by the two screens cannot treat the field as one type.
   */
  @NonNull
  public final RadioGroup checkGroup;

  @NonNull
  public final AppCompatEditText etJobDesc;

  @NonNull
  public final AppCompatEditText etJobRemark;

  @NonNull
  public final AppCompatEditText etJobTitle;

  @NonNull
  public final AppCompatImageView ivTimeEnd;

  @NonNull
  public final AppCompatImageView ivTimeStart;

  @NonNull
  public final LinearLayoutCompat llTimeEnd;

  @NonNull
  public final LinearLayoutCompat llTimeStart;

  /**
   * toolbar is the project's TopBar widget, and the subclass fills it from slot 1 of its mapped
   * array.
   */
  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView tvJobDesc;

  @NonNull
  public final AppCompatTextView tvJobRemark;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvSelector;

  @NonNull
  public final AppCompatTextView tvTimeEnd;

  @NonNull
  public final AppCompatTextView tvTimeEndHint;

  @NonNull
  public final AppCompatTextView tvTimeStart;

  @NonNull
  public final AppCompatTextView tvTimeStartHint;

  /**
   * Parameters follow the alphabetical field order. The subclass supplies them by slot, for
   * example btnSubmit from bindings[18] and checkGroup from bindings[3]. Reordering either side
   * swaps views of the same type with no error, because the casts still succeed.
   */
  public ActivityJobAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, RadioGroup checkGroup, AppCompatEditText etJobDesc,
      AppCompatEditText etJobRemark, AppCompatEditText etJobTitle, AppCompatImageView ivTimeEnd,
      AppCompatImageView ivTimeStart, LinearLayoutCompat llTimeEnd, LinearLayoutCompat llTimeStart,
      TopBar toolbar, AppCompatTextView tvJobDesc, AppCompatTextView tvJobRemark,
      AppCompatTextView tvJobTitle, AppCompatTextView tvSelector, AppCompatTextView tvTimeEnd,
      AppCompatTextView tvTimeEndHint, AppCompatTextView tvTimeStart,
      AppCompatTextView tvTimeStartHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkGroup = checkGroup;
    this.etJobDesc = etJobDesc;
    this.etJobRemark = etJobRemark;
    this.etJobTitle = etJobTitle;
    this.ivTimeEnd = ivTimeEnd;
    this.ivTimeStart = ivTimeStart;
    this.llTimeEnd = llTimeEnd;
    this.llTimeStart = llTimeStart;
    this.toolbar = toolbar;
    this.tvJobDesc = tvJobDesc;
    this.tvJobRemark = tvJobRemark;
    this.tvJobTitle = tvJobTitle;
    this.tvSelector = tvSelector;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeEndHint = tvTimeEndHint;
    this.tvTimeStart = tvTimeStart;
    this.tvTimeStartHint = tvTimeStartHint;
  }

  @NonNull
  public static ActivityJobAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root, yet fields and getRoot() still point into the
    // inflated activity_job_add views.
    return ViewDataBinding.<ActivityJobAddBinding>inflateInternal(inflater, R.layout.activity_job_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must add
    // getRoot() to its window or to a parent.
    return ViewDataBinding.<ActivityJobAddBinding>inflateInternal(inflater, R.layout.activity_job_add, null, false, component);
  }

  public static ActivityJobAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view through the runtime and casts it, so view must be
    // the top view of an inflated activity_job_add tree.
    return (ActivityJobAddBinding)bind(component, view, R.layout.activity_job_add);
  }
}
