/*
 * Holds the single text view of the item_task_people layout and gives static ways to obtain its
 * binding: inflate creates new views, and bind wraps a view already inflated from that layout.
 * Each overload without a component argument passes DataBindingUtil's default component to the one
 * that takes it, so all paths end in inflateInternal or the base bind.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

/**
 * Views of one item_task_people row: a selectable name.
 */
public abstract class ItemTaskPeopleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView assigneeText;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields it tracks.
   */
  public ItemTaskPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView assigneeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assigneeText = assigneeText;
  }

  @NonNull
  public static ItemTaskPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below with a null parent and attachToRoot false, so the returned root
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTaskPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot true the new row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal builds, and the result is returned
    // as this type.
    return ViewDataBinding.<ItemTaskPeopleBinding>inflateInternal(inflater, R.layout.item_task_people, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskPeopleBinding>inflateInternal(inflater, R.layout.item_task_people, null, false, component);
  }

  public static ItemTaskPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_task_people.
    return (ItemTaskPeopleBinding)bind(component, view, R.layout.item_task_people);
  }
}
