/*
 * Typed references to the activity_score_detail views: a RecyclerView, a LinearLayoutCompat named
 * tableLayout, a TopBar and three TextViews. Instances come from bind over an inflated view or
 * from inflate. The public overloads add DataBindingUtil's default component and route to
 * deprecated ones, which pass activity_score_detail to ViewDataBinding and cast the result. All
 * six view fields are set once in the constructor.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityScoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat tableLayout;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvHeader;

  /**
   * The parameters list tvHeader before tvName and tvScore, while the fields are declared in a
   * different order, so a caller passing views by position must follow the parameters. Each
   * argument lands in the field of the same name; for example, the fourth view argument becomes
   * tvHeader.
   */
  public ActivityScoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayoutCompat tableLayout, TopBar toolbar, TextView tvHeader,
      TextView tvName, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tableLayout = tableLayout;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvHeader = tvHeader;
  }

  public static ActivityScoreDetailBinding bind(@NonNull View view) {
    // Binds without inflating. The view should be the root of activity_score_detail for the cast
    // in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityScoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScoreDetailBinding)bind(component, view, R.layout.activity_score_detail);
  }

  @NonNull
  public static ActivityScoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the views unattached, through the last overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the views are added to root only when attachToRoot is true and root
    // is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with activity_score_detail.
    return (ActivityScoreDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_score_detail, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityScoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned unattached and without layout parameters
    // from a parent.
    return (ActivityScoreDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_score_detail, null, false, component);
  }
}
