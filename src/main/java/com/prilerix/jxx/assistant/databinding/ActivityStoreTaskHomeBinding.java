/*
 * Exposes the top bar, tab strip and ViewPager2 of the activity_store_task_home layout as final
 * fields. It also provides static inflate and bind entry points for that layout. Overloads without
 * a component argument add DataBindingUtil's default component and delegate to the overloads that
 * take one, and only those reach ViewDataBinding.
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

public abstract class ActivityStoreTaskHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the three views passed in by a subclass and forwards the local field count to
   * ViewDataBinding.
   */
  public ActivityStoreTaskHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TopBar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStoreTaskHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads inflate activity_store_task_home and differ only in parent
    // handling.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_task_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_task_home, null, false, component);
  }

  public static ActivityStoreTaskHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated view and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreTaskHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_store_task_home.
    return (ActivityStoreTaskHomeBinding)bind(component, view, R.layout.activity_store_task_home);
  }
}
