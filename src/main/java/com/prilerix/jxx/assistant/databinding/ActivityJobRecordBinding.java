/*
 * Exposes the four views with ids in the activity_job_record layout, one RecyclerView and three
 * AppCompatSpinners, together with static factories for the binding. The overloads without a
 * component supply DataBindingUtil's default component and forward to the component-taking ones.
 * Those call inflateInternal or ViewDataBinding.bind with R.layout.activity_job_record, and a
 * concrete subclass fills the fields through the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityJobRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * spinner0, spinner1 and spinner2 are separate views, and nothing here groups them, so callers
   * address each by its field.
   */
  @NonNull
  public final AppCompatSpinner spinner0;

  @NonNull
  public final AppCompatSpinner spinner1;

  @NonNull
  public final AppCompatSpinner spinner2;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The views must arrive in this
   * parameter order.
   */
  public ActivityJobRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatSpinner spinner0, AppCompatSpinner spinner1,
      AppCompatSpinner spinner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.spinner0 = spinner0;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
  }

  @NonNull
  public static ActivityJobRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobRecordBinding>inflateInternal(inflater, R.layout.activity_job_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must attach
    // getRoot().
    return ViewDataBinding.<ActivityJobRecordBinding>inflateInternal(inflater, R.layout.activity_job_record, null, false, component);
  }

  public static ActivityJobRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of an activity_job_record tree.
    return (ActivityJobRecordBinding)bind(component, view, R.layout.activity_job_record);
  }
}
