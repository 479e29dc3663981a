/*
 * Holds typed references to the activity_mark_record layout's views: a radio group, three radio
 * buttons, a pull-to-refresh container, a list, a top bar and two text views. The binding comes
 * from inflating that layout, optionally into a parent, or from wrapping a view already inflated
 * from it. Overloads without a component take DataBindingUtil's default and forward to the variant
 * that passes R.layout.activity_mark_record to ViewDataBinding. The nine final fields are set
 * once, through the constructor, and are not reassigned.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMarkRecordBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final RadioButton radioButtonThree;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView textViewOne;

  @NonNull
  public final AppCompatTextView textViewTwo;

  /**
   * The nine views follow the parameter order listed, not alphabetical order. A caller must supply
   * them in exactly that order, already cast, because each lands in the field with the same name.
   */
  public ActivityMarkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton radioButtonOne, RadioButton radioButtonTwo,
      RadioButton radioButtonThree, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      TopBar toolbar, AppCompatTextView textViewOne, AppCompatTextView textViewTwo) {
    // _localFieldCount is handed to ViewDataBinding unchanged before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonTwo = radioButtonTwo;
    this.radioButtonThree = radioButtonThree;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
  }

  @NonNull
  public static ActivityMarkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only shapes layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ActivityMarkRecordBinding>inflateInternal(inflater, R.layout.activity_mark_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMarkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no container layout parameters.
    return ViewDataBinding.<ActivityMarkRecordBinding>inflateInternal(inflater, R.layout.activity_mark_record, null, false, component);
  }

  public static ActivityMarkRecordBinding bind(@NonNull View view) {
    // Delegates with the default component so this path matches the inflate overloads that do not
    // take a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose the binding class; the cast narrows its
    // base-typed return value.
    return (ActivityMarkRecordBinding)bind(component, view, R.layout.activity_mark_record);
  }
}
