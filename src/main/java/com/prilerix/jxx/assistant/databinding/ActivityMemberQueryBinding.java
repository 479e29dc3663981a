/*
 * Declares the member-query binding, which holds a submit button, a query edit text and a top bar
 * passed in by a subclass constructor. There is no bindable variable. Static factories inflate
 * activity_member_query, optionally into a parent, or bind an existing view. They use
 * DataBindingUtil.getDefaultComponent() when no component is supplied and cast the result to this
 * type.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityMemberQueryBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final AppCompatButton btnSubmit;
  @NonNull
  public final AppCompatEditText etQuery;
  @NonNull
  public final TopBar toolbar;

  public ActivityMemberQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnSubmit, AppCompatEditText etQuery
        , TopBar toolbar
        ) {
    // The fields are final, so these references are fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etQuery = etQuery;
    this.toolbar = toolbar;
  }
  //binding static methods
  @NonNull
  public static ActivityMemberQueryBinding inflateLayout(@NonNull final LayoutInflater inflater) {
    // Shortest path: no parent and the default component.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberQueryBinding inflateLayoutWithComponent(@NonNull final LayoutInflater inflater,
                                                                @Nullable final Object bindingComponent) {
    // Inflates without a parent, so the root is detached and gets no parent layout parameters.
    return (ActivityMemberQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_query, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMemberQueryBinding inflateLayoutWithParent(@NonNull final LayoutInflater inflater,
                                                                  @Nullable final ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the root is added to the given
    // parent.
    return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberQueryBinding inflateLayoutWithParentAndComponent(@NonNull final LayoutInflater inflater,
                                                                             @Nullable final ViewGroup root, boolean attachToRoot,
                                                                             @Nullable final Object bindingComponent) {
    return (ActivityMemberQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_query, root, attachToRoot, bindingComponent);
  }

  public static ActivityMemberQueryBinding bindView(@NonNull View view) {
    // Binds an existing root of activity_member_query using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberQueryBinding bindViewWithComponent(@NonNull View view,
                                                               @Nullable Object bindingComponent) {
    // bind is keyed by the layout id, so the view must have been inflated from
    // activity_member_query.
    return (ActivityMemberQueryBinding)bind(bindingComponent, view, R.layout.activity_member_query);
  }
}
