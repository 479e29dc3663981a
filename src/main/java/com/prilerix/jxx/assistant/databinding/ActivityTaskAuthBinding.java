/*
 * Exposes the top bar, tab strip and ViewPager2 of the activity_task_auth layout as final fields.
 * It also provides static inflate and bind entry points for that layout. Overloads without a
 * component argument add DataBindingUtil's default component and delegate to the overloads that
 * take one, which call into ViewDataBinding.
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

public abstract class ActivityTaskAuthBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the three views resolved by a subclass and passes the local field count on to
   * ViewDataBinding.
   */
  public ActivityTaskAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TopBar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTaskAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, so the returned tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaskAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through as given; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads inflate activity_task_auth, so they differ only in parent handling.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTaskAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_auth, null, false, component);
  }

  public static ActivityTaskAuthBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_task_auth.
    return (ActivityTaskAuthBinding)bind(component, view, R.layout.activity_task_auth);
  }
}
