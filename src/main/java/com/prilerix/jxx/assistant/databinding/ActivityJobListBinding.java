/*
 * Holds typed references to the eight views with ids in the activity_job_list layout, and static
 * ways to create or look up the binding. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and forward to the component-taking ones. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_job_list. The concrete
 * ActivityJobListBindingImpl supplies each view through the constructor, so fields are final once
 * built.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityJobListBinding extends ViewDataBinding {
  /**
   * Here checkGroup is a LinearLayoutCompat, unlike the RadioGroup of the same name in the job add
   * binding. It comes from slot 3 of the subclass's array.
   */
  @NonNull
  public final LinearLayoutCompat checkGroup;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rbComplete and rbWait are separate fields from radioGroup, filled from slots 6 and 5
   * respectively.
   */
  @NonNull
  public final AppCompatRadioButton rbComplete;

  @NonNull
  public final AppCompatRadioButton rbWait;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView tvSelector;

  /**
   * Parameters follow alphabetical field order, and the subclass passes views by position. For
   * example, ivAdd is bindings[8], second in the list.
   */
  public ActivityJobListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat checkGroup, AppCompatImageView ivAdd, RadioGroup radioGroup,
      AppCompatRadioButton rbComplete, AppCompatRadioButton rbWait, RecyclerView recyclerView,
      TopBar toolbar, AppCompatTextView tvSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGroup = checkGroup;
    this.ivAdd = ivAdd;
    this.radioGroup = radioGroup;
    this.rbComplete = rbComplete;
    this.rbWait = rbWait;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSelector = tvSelector;
  }

  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobListBinding>inflateInternal(inflater, R.layout.activity_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityJobListBinding>inflateInternal(inflater, R.layout.activity_job_list, null, false, component);
  }

  public static ActivityJobListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of an activity_job_list tree, so the runtime returns
    // this layout's binding.
    return (ActivityJobListBinding)bind(component, view, R.layout.activity_job_list);
  }
}
