/*
 * Holds typed references to the views of the fragment_mine layout, including widgets from the
 * shared roundview package, and provides static factories that produce a binding for it. Each
 * factory goes either to bind, for a view tree that already exists, or to inflateInternal, for a
 * fresh inflation. Both get R.layout.fragment_mine, and the result is cast to this type. The
 * constructor fixes the views in final fields, and its parameter order is what the subclass
 * follows when it passes views from its slot array.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.comm.ui.widget.roundview.RoundLinearLayout;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

/**
 * Abstract, so each factory result is a concrete subclass such as FragmentMineBindingImpl that
 * supplies the views and the dirty-flag logic.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout salesLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final AppCompatImageView settingImage;

  @NonNull
  public final LinearLayoutCompat pointsLayout;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final RoundLinearLayout clamHistoryLayout;

  @NonNull
  public final RoundLinearLayout orderHistoryLayout;

  @NonNull
  public final LinearLayoutCompat taskCenterLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView clamHistoryText;

  @NonNull
  public final AppCompatTextView clamHistoryDescText;

  @NonNull
  public final AppCompatTextView orderHistoryText;

  @NonNull
  public final AppCompatTextView orderHistoryDescText;

  @NonNull
  public final AppCompatTextView pointsText;

  @NonNull
  public final RoundTextView previewButton;

  @NonNull
  public final AppCompatTextView salesVolumeText;

  @NonNull
  public final AppCompatTextView userNickText;

  /**
   * Several parameters share a type, such as the three ConstraintLayout views salesLayout,
   * userLayout and toolbar, or the two RoundLinearLayout views. A reordering would still compile
   * but would put views in the wrong fields, so this order must match the subclass's bindings[]
   * indexes.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout salesLayout, ShapeableImageView avatarImage, AppCompatImageView settingImage,
      LinearLayoutCompat pointsLayout, ConstraintLayout userLayout,
      RoundLinearLayout clamHistoryLayout, RoundLinearLayout orderHistoryLayout,
      LinearLayoutCompat taskCenterLayout, ConstraintLayout toolbar,
      AppCompatTextView clamHistoryText, AppCompatTextView clamHistoryDescText,
      AppCompatTextView orderHistoryText, AppCompatTextView orderHistoryDescText,
      AppCompatTextView pointsText, RoundTextView previewButton,
      AppCompatTextView salesVolumeText, AppCompatTextView userNickText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salesLayout = salesLayout;
    this.avatarImage = avatarImage;
    this.settingImage = settingImage;
    this.pointsLayout = pointsLayout;
    this.userLayout = userLayout;
    this.clamHistoryLayout = clamHistoryLayout;
    this.orderHistoryLayout = orderHistoryLayout;
    this.taskCenterLayout = taskCenterLayout;
    this.toolbar = toolbar;
    this.clamHistoryText = clamHistoryText;
    this.clamHistoryDescText = clamHistoryDescText;
    this.orderHistoryText = orderHistoryText;
    this.orderHistoryDescText = orderHistoryDescText;
    this.pointsText = pointsText;
    this.previewButton = previewButton;
    this.salesVolumeText = salesVolumeText;
    this.userNickText = userNickText;
  }

  /**
   * Binds a view tree already inflated from fragment_mine, using DataBindingUtil's default
   * component.
   */
  public static FragmentMineBinding mineFromView(@NonNull View view) {
    return mineFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding mineFromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class from the layout id, so the cast succeeds when the view was
    // inflated from R.layout.fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  @NonNull
  public static FragmentMineBinding mineFromInflater(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the variant that passes null
    // and false.
    return mineFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding mineFromInflaterAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated tree to parent. False only uses parent to build the
    // root's layout parameters.
    return mineFromInflaterAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding mineFromInflaterAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Both inflater routes end here or in the method below; they differ only in the parent and
    // attach arguments.
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding mineFromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout attributes that depend on a container are not applied at
    // inflation.
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }
}
