/*
 * Gives typed access to the twelve views of the job card layout. These are six texts (five
 * AppCompatTextViews and one RoundTextView), three LinearLayoutCompat containers, two plain View
 * fields and a RoundButton. Instances come from inflating R.layout.item_job or from binding a view
 * already inflated from it. Each inflate overload reaches ViewDataBinding.inflateInternal, and
 * each bind overload reaches ViewDataBinding.bind, with this layout id.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given. llStart, llEnd
 * and llRemark are exposed beside the text views inside them, so callers can reach a whole row as
 * well as its text.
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

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public abstract class ItemJobBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnComplete;

  @NonNull
  public final LinearLayoutCompat llEnd;

  @NonNull
  public final LinearLayoutCompat llRemark;

  @NonNull
  public final LinearLayoutCompat llStart;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvJobDesc;

  @NonNull
  public final AppCompatTextView tvJobName;

  @NonNull
  public final RoundTextView tvJobStatus;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTimeLine;

  /**
   * Twelve views in alphabetical field order. The subclass must pass them in exactly this order;
   * for example, btnComplete comes first even though it is the twelfth view located.
   */
  public ItemJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnComplete, LinearLayoutCompat llEnd, LinearLayoutCompat llRemark,
      LinearLayoutCompat llStart, AppCompatTextView tvEndTime, AppCompatTextView tvJobDesc,
      AppCompatTextView tvJobName, RoundTextView tvJobStatus, AppCompatTextView tvRemark,
      AppCompatTextView tvStartTime, View vLine, View vTimeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.llEnd = llEnd;
    this.llRemark = llRemark;
    this.llStart = llStart;
    this.tvEndTime = tvEndTime;
    this.tvJobDesc = tvJobDesc;
    this.tvJobName = tvJobName;
    this.tvJobStatus = tvJobStatus;
    this.tvRemark = tvRemark;
    this.tvStartTime = tvStartTime;
    this.vLine = vLine;
    this.vTimeLine = vTimeLine;
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the card comes back
    // unattached and root supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The other inflate overloads reach this one, or the two-argument form,
    // with the default component.
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by the one-argument inflate. There is no parent, so LayoutInflater does not apply the
    // root's layout params from the XML.
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, null, false, component);
  }

  public static ItemJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; a binding of another type raises ClassCastException.
    return (ItemJobBinding)bind(component, view, R.layout.item_job);
  }
}
