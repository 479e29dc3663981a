/*
 * Holds the top bar and four ConstraintLayout cards of fragment_warm_home, and makes a binding by
 * inflating that layout or by wrapping a root already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on to the component overloads, which all end
 * in inflateInternal or bind with R.layout.fragment_warm_home. A concrete subclass pulls the five
 * views out of the tree and hands them to the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

/**
 * Views of fragment_warm_home: the top bar and the four service cards.
 */
public abstract class FragmentWarmHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCare;

  @NonNull
  public final ConstraintLayout clFree;

  @NonNull
  public final ConstraintLayout clMedical;

  @NonNull
  public final ConstraintLayout clWoman;

  @NonNull
  public final TopBar toolbar;

  /**
   * Arguments are positional: care, free, medical and woman cards and then the toolbar, which is
   * not the order the views sit in the layout; swapping two ConstraintLayout arguments still
   * compiles but binds the wrong card.
   */
  public FragmentWarmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCare, ConstraintLayout clFree, ConstraintLayout clMedical,
      ConstraintLayout clWoman, TopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCare = clCare;
    this.clFree = clFree;
    this.clMedical = clMedical;
    this.clWoman = clWoman;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentWarmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWarmHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent lets the inflater build layout params for that container; attachToRoot
    // decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWarmHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarmHomeBinding>inflateInternal(inflater, R.layout.fragment_warm_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWarmHomeBinding>inflateInternal(inflater, R.layout.fragment_warm_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_warm_home instead of inflating again, using the
   * default component.
   */
  public static FragmentWarmHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarmHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_warm_home.
    return (FragmentWarmHomeBinding)bind(component, view, R.layout.fragment_warm_home);
  }
}
