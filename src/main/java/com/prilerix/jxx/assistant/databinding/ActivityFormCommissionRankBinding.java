/*
 * Exposes the views of the activity_form_commission_rank layout as typed final fields, and offers
 * static ways to get them, either by inflating the layout or by attaching to a root that is
 * already inflated. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding, and the concrete subclass then fills the fields through
 * this constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityFormCommissionRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivRank;

  /**
   * Filled from the view with id llRankHeader; the field name differs from that id.
   */
  @NonNull
  public final LinearLayoutCompat rankHeaderLayout;

  /**
   * Filled from the llTitle view, which is a FrameLayout in this layout.
   */
  @NonNull
  public final FrameLayout titleLayout;

  /**
   * Filled from rvRank; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rankRecyclerView;

  /**
   * Filled from tvDate; the binding itself never sets its text.
   */
  @NonNull
  public final AppCompatTextView dateText;

  /**
   * Stores views the subclass has already looked up and cast. _localFieldCount is the number of
   * observable fields the base class watches, and the subclass passes 0.
   */
  public ActivityFormCommissionRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivBg,
      AppCompatImageView ivRank, LinearLayoutCompat rankHeaderLayout, FrameLayout titleLayout,
      RecyclerView rankRecyclerView, AppCompatTextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivRank = ivRank;
    this.rankHeaderLayout = rankHeaderLayout;
    this.titleLayout = titleLayout;
    this.rankRecyclerView = rankRecyclerView;
    this.dateText = dateText;
  }

  @NonNull
  public static ActivityFormCommissionRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the returned root stands alone until
    // the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFormCommissionRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormCommissionRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; inflateInternal inflates the layout and returns the binding
    // object for that layout id.
    return ViewDataBinding.<ActivityFormCommissionRankBinding>inflateInternal(inflater, R.layout.activity_form_commission_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFormCommissionRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFormCommissionRankBinding>inflateInternal(inflater, R.layout.activity_form_commission_rank, null, false, component);
  }

  public static ActivityFormCommissionRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormCommissionRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_form_commission_rank layout; the cast
    // relies on the binding the base class finds for that layout id.
    return (ActivityFormCommissionRankBinding)bind(component, view, R.layout.activity_form_commission_rank);
  }
}
