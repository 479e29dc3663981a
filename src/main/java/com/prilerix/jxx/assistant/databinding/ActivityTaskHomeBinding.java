/*
 * Holds typed references to the three views of the task home layout: a top bar, a tab strip and a
 * ViewPager2. Static helpers inflate R.layout.activity_task_home or bind an already inflated view,
 * and cast the library's result to this type. Nothing here links the tabs to the pager or gives
 * the pager an adapter; the caller must do both.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityTaskHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views must be passed in the alphabetical order of the fields, which is how the subclass
   * supplies them.
   */
  public ActivityTaskHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TopBar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTaskHomeBinding inflateTaskHome(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
    return inflateTaskHome(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskHomeBinding inflateTaskHome(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves the tree detached, so root layout attributes wait until
    // the caller adds it to a parent.
    return (ActivityTaskHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_home, null, false, component);
  }

  @NonNull
  public static ActivityTaskHomeBinding inflateTaskHomeAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateTaskHomeAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskHomeBinding inflateTaskHomeAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, but the returned binding still refers
    // to the inflated layout's own views.
    return (ActivityTaskHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_home, root, attachToRoot, component);
  }

  public static ActivityTaskHomeBinding bindTaskHome(@NonNull View view) {
    return bindTaskHome(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskHomeBinding bindTaskHome(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_task_home, since bind selects the binding class by that
    // layout id.
    return (ActivityTaskHomeBinding)bind(component, view, R.layout.activity_task_home);
  }
}
