/*
 * Holds typed references to the views of the task point center layout. These are a
 * ConstraintLayout, an image, a SmartRefreshLayout wrapping a list, a top bar and three text
 * views. Static helpers inflate R.layout.activity_task_point_center, alone or into a parent, or
 * bind an already inflated view, and cast the library's result to this type. The constructor
 * stores each view once in final fields, so a binding's references never change after it is built.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTaskPointCenterBinding extends ViewDataBinding {
  /**
   * A named ConstraintLayout field kept separately from the binding's root view, which
   * ViewDataBinding tracks on its own.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A plain android.widget.ImageView rather than an AppCompat variant like the text views.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Pull-to-refresh container from the scwang smart refresh library; no refresh or load listener
   * is set in this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * No adapter or layout manager is attached here, so the caller must supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView textFirst;

  @NonNull
  public final AppCompatTextView textSecond;

  @NonNull
  public final AppCompatTextView textThird;

  /**
   * Unlike the other bindings, parameters here are not in alphabetical order: rootLayout,
   * imageView, refreshLayout and recyclerView come before toolbar. Subclasses must pass views in
   * exactly this declared order.
   */
  public ActivityTaskPointCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView imageView,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, TopBar toolbar,
      AppCompatTextView textFirst, AppCompatTextView textSecond, AppCompatTextView textThird) {
    // Passes the local field count on so ViewDataBinding can track that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  @NonNull
  public static ActivityTaskPointCenterBinding inflateTaskPointCenter(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which is null when none
    // was set.
    return inflateTaskPointCenter(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskPointCenterBinding inflateTaskPointCenter(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view has no parent and its root layout attributes take
    // effect only once it is added somewhere.
    return (ActivityTaskPointCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_point_center, null, false, component);
  }

  @NonNull
  public static ActivityTaskPointCenterBinding inflateTaskPointCenterAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same default component lookup as above, with the caller choosing the parent and attach mode.
    return inflateTaskPointCenterAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskPointCenterBinding inflateTaskPointCenterAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, while the binding still refers to the
    // inflated layout's own views.
    return (ActivityTaskPointCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_point_center, root, attachToRoot, component);
  }

  public static ActivityTaskPointCenterBinding bindTaskPointCenter(@NonNull View view) {
    // Wraps an existing view without inflating it again, using the default component.
    return bindTaskPointCenter(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskPointCenterBinding bindTaskPointCenter(@NonNull View view,
      @Nullable Object component) {
    // bind picks the binding class from the layout id, so the view must have been inflated from
    // activity_task_point_center.
    return (ActivityTaskPointCenterBinding)bind(component, view, R.layout.activity_task_point_center);
  }
}
