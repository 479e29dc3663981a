/*
 * Declares the member-info binding: seven views handed in by a subclass constructor and one
 * bindable MemberCardBean variable. The getter reads the field directly, while the abstract setter
 * is where a subclass records the change and schedules the text views to refresh. Static factories
 * inflate activity_member_info or bind an existing root view, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.bean.MemberCardBean;

public abstract class ActivityMemberInfoBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final TopBar toolbar;
  @NonNull
  public final AppCompatTextView tvVipLevel;
  @NonNull
  public final AppCompatTextView tvCardHint;
  @NonNull
  public final AppCompatTextView tvGender;
  @NonNull
  public final AppCompatTextView tvGenderHint;
  @NonNull
  public final AppCompatTextView tvNickHint;
  @NonNull
  public final AppCompatTextView tvNickName;
  // variables
  @Bindable
  public MemberCardBean mMemberCard;

  /**
   * Stores the views in parameter order. Six parameters share the type AppCompatTextView, so
   * passing them out of order compiles but wires the wrong views.
   */
  public ActivityMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TopBar toolbar, AppCompatTextView tvVipLevel
        , AppCompatTextView tvCardHint, AppCompatTextView tvGender
        , AppCompatTextView tvGenderHint, AppCompatTextView tvNickHint
        , AppCompatTextView tvNickName
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvVipLevel = tvVipLevel;
    this.tvCardHint = tvCardHint;
    this.tvGender = tvGender;
    this.tvGenderHint = tvGenderHint;
    this.tvNickHint = tvNickHint;
    this.tvNickName = tvNickName;
  }
  //getters and abstract setters
  @Nullable
  public MemberCardBean getMemberCard() {
    // Null until a card is set.
    return mMemberCard;
  }
  /**
   * The implementation stores the card, sets dirty bit 0x1, notifies property id 1 and requests a
   * rebind.
   */
  public abstract void setMemberCard(@Nullable MemberCardBean memberCard);
  //binding static methods
  @NonNull
  public static ActivityMemberInfoBinding inflateLayout(@NonNull final LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberInfoBinding inflateLayoutWithComponent(@NonNull final LayoutInflater inflater,
                                                                @Nullable final Object bindingComponent) {
    // No parent and no attachment, so the returned root is detached.
    return (ActivityMemberInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_info, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMemberInfoBinding inflateLayoutWithParent(@NonNull final LayoutInflater inflater,
                                                                  @Nullable final ViewGroup root, boolean attachToRoot) {
    return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberInfoBinding inflateLayoutWithParentAndComponent(@NonNull final LayoutInflater inflater,
                                                                             @Nullable final ViewGroup root, boolean attachToRoot,
                                                                             @Nullable final Object bindingComponent) {
    // The parent supplies layout parameters and, when attachToRoot is true, receives the inflated
    // root.
    return (ActivityMemberInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_info, root, attachToRoot, bindingComponent);
  }

  public static ActivityMemberInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberInfoBinding bindViewWithComponent(@NonNull View view,
                                                               @Nullable Object bindingComponent) {
    // Binds a view inflated from activity_member_info, and the result is cast to this type.
    return (ActivityMemberInfoBinding)bind(bindingComponent, view, R.layout.activity_member_info);
  }
}
