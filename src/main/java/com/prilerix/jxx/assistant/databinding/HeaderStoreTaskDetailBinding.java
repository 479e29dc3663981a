/*
 * Holds eight views of header_store_task_detail, a photo RecyclerView and seven AppCompatTextView
 * fields for the task title, content, exception description, handling result, likes, comment and
 * comment count, and makes a binding by inflating that layout or by wrapping a root already
 * inflated from it. Each overload without a component supplies DataBindingUtil's default component
 * and delegates to a component overload, which ends in inflateInternal or bind with
 * R.layout.header_store_task_detail. A concrete subclass must locate the eight views and pass them
 * to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.jxx.assistant.R;

/**
 * Views of header_store_task_detail: the task, its photos, likes and comment count.
 */
public abstract class HeaderStoreTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commentCountText;

  @NonNull
  public final AppCompatTextView commentText;

  @NonNull
  public final AppCompatTextView exceptionDescText;

  @NonNull
  public final AppCompatTextView handleResultText;

  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final AppCompatTextView taskContentText;

  @NonNull
  public final AppCompatTextView taskTitleText;

  /**
   * Arguments are positional and follow neither the field declaration order nor an alphabetical
   * one: rvPhoto, commentText, commentCountText, exceptionDescText, handleResultText, likeText,
   * taskContentText, taskTitleText. Seven of them share the AppCompatTextView type, so swapping
   * two still compiles but puts text into the wrong view.
   */
  public HeaderStoreTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPhoto, AppCompatTextView commentText, AppCompatTextView commentCountText,
      AppCompatTextView exceptionDescText, AppCompatTextView handleResultText,
      AppCompatTextView likeText, AppCompatTextView taskContentText,
      AppCompatTextView taskTitleText) {
    // The local field count is passed on unchanged to the base class, which uses it for its
    // tracking of observable fields; the views are then stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoto = rvPhoto;
    this.commentText = commentText;
    this.commentCountText = commentCountText;
    this.exceptionDescText = exceptionDescText;
    this.handleResultText = handleResultText;
    this.likeText = likeText;
    this.taskContentText = taskContentText;
    this.taskTitleText = taskTitleText;
  }

  @NonNull
  public static HeaderStoreTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets a detached root to add to a list or container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderStoreTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent lets the inflater build layout params for that container; attachToRoot
    // decides whether the root is also added to it, and the default component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderStoreTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This and the next overload both end in inflateInternal with the header_store_task_detail
    // layout id; they differ only in whether a parent and an attach flag are passed.
    return ViewDataBinding.<HeaderStoreTaskDetailBinding>inflateInternal(inflater, R.layout.header_store_task_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderStoreTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderStoreTaskDetailBinding>inflateInternal(inflater, R.layout.header_store_task_detail, null, false, component);
  }

  public static HeaderStoreTaskDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from header_store_task_detail instead of inflating a new copy,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderStoreTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of header_store_task_detail.
    return (HeaderStoreTaskDetailBinding)bind(component, view, R.layout.header_store_task_detail);
  }
}
