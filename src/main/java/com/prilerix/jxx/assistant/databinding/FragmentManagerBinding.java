/*
 * Holds typed references to the views of the fragment_manager layout and offers static ways to get
 * a binding for it. Each factory either binds a view that is already inflated, through bind, or
 * inflates the layout through inflateInternal. In both cases it passes R.layout.fragment_manager
 * and a binding component, then casts the result to this type. The constructor stores each view
 * once in a final field, so callers reach views through these fields instead of looking them up by
 * id. A subclass decides which inflated view fills which constructor parameter, so the parameter
 * order here is the contract it must follow.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;

/**
 * Abstract, so the object a factory returns is a subclass such as FragmentManagerBindingImpl,
 * which finds the views and tracks pending bindings.
 */
public abstract class FragmentManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat averagePeopleLayout;

  @NonNull
  public final LinearLayoutCompat peopleMonthLayout;

  @NonNull
  public final LinearLayoutCompat peopleNowLayout;

  @NonNull
  public final LinearLayoutCompat peoplePeakLayout;

  @NonNull
  public final LinearLayoutCompat peopleRateLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final LinearLayoutCompat topLayout;

  @NonNull
  public final RecyclerView managerList;

  @NonNull
  public final AppCompatTextView averagePeopleText;

  @NonNull
  public final AppCompatTextView averagePeopleNumText;

  @NonNull
  public final AppCompatTextView peopleMonthText;

  @NonNull
  public final AppCompatTextView peopleMonthNumText;

  @NonNull
  public final AppCompatTextView peopleNowText;

  @NonNull
  public final AppCompatTextView peopleNowNumText;

  @NonNull
  public final AppCompatTextView peoplePeakText;

  @NonNull
  public final AppCompatTextView peoplePeakNumText;

  @NonNull
  public final AppCompatTextView peopleRateText;

  @NonNull
  public final AppCompatTextView peopleRateNumText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the shown subclass passes 0.
   * Parameters of the same type can be swapped without a compile error but would wire the wrong
   * views. For example, averagePeopleText and averagePeopleNumText are both AppCompatTextView, so
   * keep this order in step with the subclass's bindings[] reads.
   */
  public FragmentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat averagePeopleLayout, LinearLayoutCompat peopleMonthLayout,
      LinearLayoutCompat peopleNowLayout, LinearLayoutCompat peoplePeakLayout,
      LinearLayoutCompat peopleRateLayout, ShapeableImageView avatarImage,
      LinearLayoutCompat topLayout, RecyclerView managerList, AppCompatTextView averagePeopleText,
      AppCompatTextView averagePeopleNumText, AppCompatTextView peopleMonthText,
      AppCompatTextView peopleMonthNumText, AppCompatTextView peopleNowText,
      AppCompatTextView peopleNowNumText, AppCompatTextView peoplePeakText,
      AppCompatTextView peoplePeakNumText, AppCompatTextView peopleRateText,
      AppCompatTextView peopleRateNumText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averagePeopleLayout = averagePeopleLayout;
    this.peopleMonthLayout = peopleMonthLayout;
    this.peopleNowLayout = peopleNowLayout;
    this.peoplePeakLayout = peoplePeakLayout;
    this.peopleRateLayout = peopleRateLayout;
    this.avatarImage = avatarImage;
    this.topLayout = topLayout;
    this.managerList = managerList;
    this.averagePeopleText = averagePeopleText;
    this.averagePeopleNumText = averagePeopleNumText;
    this.peopleMonthText = peopleMonthText;
    this.peopleMonthNumText = peopleMonthNumText;
    this.peopleNowText = peopleNowText;
    this.peopleNowNumText = peopleNowNumText;
    this.peoplePeakText = peoplePeakText;
    this.peoplePeakNumText = peoplePeakNumText;
    this.peopleRateText = peopleRateText;
    this.peopleRateNumText = peopleRateNumText;
    this.titleText = titleText;
  }

  /**
   * Binds a view tree that was already inflated from fragment_manager, using the default component
   * that DataBindingUtil currently holds.
   */
  public static FragmentManagerBinding managerFromView(@NonNull View view) {
    return managerFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagerBinding managerFromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind selects the binding class from the layout id, so the cast holds when the view really
    // came from R.layout.fragment_manager.
    return (FragmentManagerBinding)bind(component, view, R.layout.fragment_manager);
  }

  @NonNull
  public static FragmentManagerBinding managerFromInflater(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the variant that passes null and false.
    return managerFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManagerBinding managerFromInflaterAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the new tree is added to parent. With false, parent only supplies
    // layout parameters for the root view, and the caller adds the view itself.
    return managerFromInflaterAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManagerBinding managerFromInflaterAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Both inflater paths end here or in the method below; they differ only in the parent and
    // attach arguments given to inflateInternal.
    return (FragmentManagerBinding)inflateInternal(inflater, R.layout.fragment_manager, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManagerBinding managerFromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view's layout attributes that need a parent's LayoutParams are
    // not applied at inflation time.
    return (FragmentManagerBinding)inflateInternal(inflater, R.layout.fragment_manager, null, false, component);
  }
}
