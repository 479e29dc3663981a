/*
 * Holds typed references to the views of the task detail layout. These are the top bar, the rows
 * for task name, type, points and description with their hint labels, an editable description box,
 * photo and task-flow lists, a comment area and two action buttons. Static helpers inflate
 * R.layout.activity_task_detail, alone or into a parent, or bind an already inflated view, and
 * cast the library's result to this type. Every field is final and marked non-null, assigned once
 * by the constructor, so users of the binding read views directly instead of searching the tree by
 * id.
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

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.comm.ui.widget.roundview.RoundEditText;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public abstract class ActivityTaskDetailBinding extends ViewDataBinding {
  /**
   * btnAction and btnConfirm share the RoundButton type, so only the field name tells the two
   * buttons apart.
   */
  @NonNull
  public final RoundButton btnAction;

  @NonNull
  public final RoundButton btnConfirm;

  /**
   * The only editable view in this binding; its siblings tvTaskDesc and tvTaskDescHint are plain
   * text views.
   */
  @NonNull
  public final RoundEditText etTaskDesc;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final LinearLayoutCompat llComment;

  /**
   * Neither this list nor rvTaskFlow gets an adapter or layout manager from this class; callers
   * must attach both before items can show.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvTaskFlow;

  @NonNull
  public final TopBar toolbar;

  @NonNull
  public final AppCompatTextView tvComment;

  /**
   * Typed as RoundTextView, unlike the other comment views, which are AppCompat widgets.
   */
  @NonNull
  public final RoundTextView tvCommentDesc;

  @NonNull
  public final AppCompatTextView tvCommentTitle;

  @NonNull
  public final AppCompatTextView tvOptional;

  @NonNull
  public final AppCompatTextView tvPhotoTitle;

  @NonNull
  public final AppCompatTextView tvTaskDesc;

  @NonNull
  public final AppCompatTextView tvTaskDescHint;

  @NonNull
  public final AppCompatTextView tvTaskFlow;

  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTaskNameHint;

  @NonNull
  public final AppCompatTextView tvTaskPoint;

  @NonNull
  public final AppCompatTextView tvTaskPointHint;

  @NonNull
  public final AppCompatTextView tvTaskType;

  @NonNull
  public final AppCompatTextView tvTaskTypeHint;

  @NonNull
  public final AppCompatTextView tvTimeDuration;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * vBLine and vLine are typed only as View, so just View methods are available without a cast.
   */
  @NonNull
  public final View vBLine;

  @NonNull
  public final View vLine;

  /**
   * Views must be passed in the alphabetical order of the fields. Twenty-four arguments share a
   * few widget types, so swapping two of the same type compiles but connects a field to the wrong
   * view.
   */
  public ActivityTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnAction, RoundButton btnConfirm, RoundEditText etTaskDesc,
      AppCompatImageView ivComment, LinearLayoutCompat llComment, RecyclerView rvPhoto,
      RecyclerView rvTaskFlow, TopBar toolbar, AppCompatTextView tvComment,
      RoundTextView tvCommentDesc, AppCompatTextView tvCommentTitle, AppCompatTextView tvOptional,
      AppCompatTextView tvPhotoTitle, AppCompatTextView tvTaskDesc, AppCompatTextView tvTaskDescHint,
      AppCompatTextView tvTaskFlow, AppCompatTextView tvTaskName, AppCompatTextView tvTaskNameHint,
      AppCompatTextView tvTaskPoint, AppCompatTextView tvTaskPointHint, AppCompatTextView tvTaskType,
      AppCompatTextView tvTaskTypeHint, AppCompatTextView tvTimeDuration, AppCompatTextView tvTitle,
      View vBLine, View vLine) {
    // The local field count tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnConfirm = btnConfirm;
    this.etTaskDesc = etTaskDesc;
    this.ivComment = ivComment;
    this.llComment = llComment;
    this.rvPhoto = rvPhoto;
    this.rvTaskFlow = rvTaskFlow;
    this.toolbar = toolbar;
    this.tvComment = tvComment;
    this.tvCommentDesc = tvCommentDesc;
    this.tvCommentTitle = tvCommentTitle;
    this.tvOptional = tvOptional;
    this.tvPhotoTitle = tvPhotoTitle;
    this.tvTaskDesc = tvTaskDesc;
    this.tvTaskDescHint = tvTaskDescHint;
    this.tvTaskFlow = tvTaskFlow;
    this.tvTaskName = tvTaskName;
    this.tvTaskNameHint = tvTaskNameHint;
    this.tvTaskPoint = tvTaskPoint;
    this.tvTaskPointHint = tvTaskPointHint;
    this.tvTaskType = tvTaskType;
    this.tvTaskTypeHint = tvTaskTypeHint;
    this.tvTimeDuration = tvTimeDuration;
    this.tvTitle = tvTitle;
    this.vBLine = vBLine;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityTaskDetailBinding inflateTaskDetail(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which is null when none
    // was set.
    return inflateTaskDetail(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDetailBinding inflateTaskDetail(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned tree has no parent and its root layout
    // attributes are not applied until the caller adds it.
    return (ActivityTaskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_detail, null, false, component);
  }

  @NonNull
  public static ActivityTaskDetailBinding inflateTaskDetailAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same default component lookup as the plain inflate, but the caller chooses the parent and
    // whether to attach.
    return inflateTaskDetailAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDetailBinding inflateTaskDetailAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, but the binding still refers to the
    // inflated layout's own views.
    return (ActivityTaskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_detail, root, attachToRoot, component);
  }

  public static ActivityTaskDetailBinding bindTaskDetail(@NonNull View view) {
    // Wraps a view that already exists, for example one set as an activity's content, without
    // inflating again.
    return bindTaskDetail(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskDetailBinding bindTaskDetail(@NonNull View view,
      @Nullable Object component) {
    // bind chooses the binding class from the layout id, so the view must have been inflated from
    // activity_task_detail.
    return (ActivityTaskDetailBinding)bind(component, view, R.layout.activity_task_detail);
  }
}
