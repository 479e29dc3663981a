/*
 * Gives callers typed references to twenty-six views of the activity_warm_order layout: a
 * RoundButton, four ConstraintLayout groups, two RoundEditText remark inputs, two RecyclerView
 * photo lists and seventeen text views. Each inflate overload ends in the four-argument one, which
 * hands R.layout.activity_warm_order to inflateInternal. bind wraps a tree that was already
 * inflated from that layout. The constructor only stores its arguments, so every field is fixed
 * for the life of the binding.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.comm.ui.widget.roundview.RoundEditText;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

/**
 * Parameters follow the order in which ActivityWarmOrderBindingImpl passes its views (alphabetical by
 * id); several fields are named after the order data they show rather than their id.
 */
public abstract class ActivityWarmOrderBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnConfirm;

  /**
   * Container views: changing the visibility of one of these four groups also hides or shows every
   * view inside it.
   */
  @NonNull
  public final ConstraintLayout llTakeTime;

  @NonNull
  public final ConstraintLayout llTakeRemark;

  @NonNull
  public final ConstraintLayout llReturnTime;

  @NonNull
  public final ConstraintLayout llReturnRemark;

  /**
   * An editable RoundEditText, separate from the read-only tvTakeRemark text view; each holds its
   * own text.
   */
  @NonNull
  public final RoundEditText etTakeRemark;

  /**
   * An editable return remark, separate from tvReturnRemark; text typed here does not appear in
   * that view by itself.
   */
  @NonNull
  public final RoundEditText etReturnRemark;

  /**
   * As a RecyclerView, it shows no photos until a caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvGetPhoto;

  @NonNull
  public final RecyclerView rvReturnPhoto;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserPhone;

  @NonNull
  public final AppCompatTextView tvGetPhotoTitle;

  @NonNull
  public final AppCompatTextView tvTakeRemark;

  @NonNull
  public final AppCompatTextView tvTakeTime;

  @NonNull
  public final AppCompatTextView tvOrderSn;

  /**
   * Unlike the other text fields, this one is declared as a RoundTextView, and so is its
   * constructor parameter, so the view passed in must be of that type.
   */
  @NonNull
  public final RoundTextView tvOrderRemark;

  @NonNull
  public final AppCompatTextView tvReturnPhotoTitle;

  @NonNull
  public final AppCompatTextView tvReturnRemark;

  @NonNull
  public final AppCompatTextView tvReturnRemarkHint;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvDesktopSn;

  @NonNull
  public final AppCompatTextView tvPlaceName;

  @NonNull
  public final AppCompatTextView tvWarmCount;

  @NonNull
  public final AppCompatTextView tvWarmName;

  /**
   * Stores each argument unchanged. Sixteen parameters share the AppCompatTextView type, so
   * swapping two of them compiles but wires the wrong views.
   */
  public ActivityWarmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnConfirm, ConstraintLayout llTakeTime, ConstraintLayout llTakeRemark,
      ConstraintLayout llReturnTime, ConstraintLayout llReturnRemark, RoundEditText etTakeRemark,
      RoundEditText etReturnRemark, RecyclerView rvGetPhoto, RecyclerView rvReturnPhoto,
      AppCompatTextView tvCreateTime, AppCompatTextView tvUserName, AppCompatTextView tvUserPhone,
      AppCompatTextView tvGetPhotoTitle, AppCompatTextView tvTakeRemark,
      AppCompatTextView tvTakeTime, AppCompatTextView tvOrderSn, RoundTextView tvOrderRemark,
      AppCompatTextView tvReturnPhotoTitle, AppCompatTextView tvReturnRemark,
      AppCompatTextView tvReturnRemarkHint, AppCompatTextView tvReturnTime,
      AppCompatTextView tvStoreName, AppCompatTextView tvDesktopSn, AppCompatTextView tvPlaceName,
      AppCompatTextView tvWarmCount, AppCompatTextView tvWarmName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llTakeTime = llTakeTime;
    this.llTakeRemark = llTakeRemark;
    this.llReturnTime = llReturnTime;
    this.llReturnRemark = llReturnRemark;
    this.etTakeRemark = etTakeRemark;
    this.etReturnRemark = etReturnRemark;
    this.rvGetPhoto = rvGetPhoto;
    this.rvReturnPhoto = rvReturnPhoto;
    this.tvCreateTime = tvCreateTime;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvGetPhotoTitle = tvGetPhotoTitle;
    this.tvTakeRemark = tvTakeRemark;
    this.tvTakeTime = tvTakeTime;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderRemark = tvOrderRemark;
    this.tvReturnPhotoTitle = tvReturnPhotoTitle;
    this.tvReturnRemark = tvReturnRemark;
    this.tvReturnRemarkHint = tvReturnRemarkHint;
    this.tvReturnTime = tvReturnTime;
    this.tvStoreName = tvStoreName;
    this.tvDesktopSn = tvDesktopSn;
    this.tvPlaceName = tvPlaceName;
    this.tvWarmCount = tvWarmCount;
    this.tvWarmName = tvWarmName;
  }

  @NonNull
  public static ActivityWarmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a detached tree: no parent, and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityWarmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWarmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. inflateInternal inflates activity_warm_order, attaching it
    // only if attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ActivityWarmOrderBinding>inflateInternal(inflater, R.layout.activity_warm_order, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityWarmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWarmOrderBinding)bind(component, view, R.layout.activity_warm_order);
  }

  public static ActivityWarmOrderBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from activity_warm_order, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
