/*
 * Holds typed references to the six views of the fragment_notice layout, among them a
 * SmartRefreshLayout around a RecyclerView, and provides static factories for this binding. Each
 * factory passes R.layout.fragment_notice either to bind, for an existing view, or to
 * inflateInternal, for a new inflation, and casts the result to this type. The constructor assigns
 * each view once to a final field, in the parameter order the subclass follows.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.prilerix.jxx.assistant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final AppCompatImageView clearButton;

  @NonNull
  public final LinearLayoutCompat topLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The order of recyclerView and refreshLayout here decides which bindings[] slot each one
   * receives in the subclass, so keep the two in step.
   */
  public FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatarImage, AppCompatImageView clearButton,
      LinearLayoutCompat topLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.clearButton = clearButton;
    this.topLayout = topLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  /**
   * Binds an already inflated fragment_notice view tree with the default component.
   */
  public static FragmentNoticeBinding noticeFromView(@NonNull View view) {
    return noticeFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding noticeFromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind choose the binding class, so the cast requires a view that was
    // inflated from R.layout.fragment_notice.
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }

  @NonNull
  public static FragmentNoticeBinding noticeFromInflater(@NonNull LayoutInflater inflater) {
    return noticeFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeBinding noticeFromInflaterAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only shapes the root's layout parameters. With true, the
    // tree is also added to it.
    return noticeFromInflaterAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeBinding noticeFromInflaterAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentNoticeBinding)inflateInternal(inflater, R.layout.fragment_notice, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeBinding noticeFromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's container-dependent layout attributes unapplied until the
    // view is added somewhere.
    return (FragmentNoticeBinding)inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }
}
