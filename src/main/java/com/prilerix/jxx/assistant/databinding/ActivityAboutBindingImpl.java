/*
 * Concrete binding for activity_about. A static table gives seven view ids fixed slots, the
 * constructor collects the views into those slots, and it hands them to the parent in its
 * parameter order. A single dirty bit tracks whether a binding pass is pending. With no variables
 * or observed fields, a binding pass only clears that bit.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.layout.SettingBar;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The slot numbers are the indexes read in the second constructor. For example, tvVersionName
    // lands in slot 2 and becomes versionNameText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tvVersionName, 2);
    sViewsWithIds.put(R.id.clUpdate, 3);
    sViewsWithIds.put(R.id.tvUpdate, 4);
    sViewsWithIds.put(R.id.viewDot, 5);
    sViewsWithIds.put(R.id.aboutUserAgreement, 6);
    sViewsWithIds.put(R.id.aboutPrivacyPolicy, 7);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  /**
   * Starts at -1, so every bit reads as dirty until invalidateAll narrows it to the one bit this
   * binding uses.
   */
  public long mDirtyFlags = -1;

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: slot 0 for the root plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The index-to-parameter order matters. Slot 7 is aboutPrivacyPolicy and feeds
    // settingPrivacyPolicy, and slot 6 feeds settingUserAgreement. A wrong index passes the wrong
    // view or throws ClassCastException.
    super(bindingComponent, root, 0, (SettingBar) bindings[7], (SettingBar) bindings[6],
    (ConstraintLayout) bindings[3], (TopBar) bindings[1], (AppCompatTextView) bindings[4],
    (AppCompatTextView) bindings[2], (View) bindings[5]);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to write to views, so a pass only clears the flag and hasPendingBindings
    // then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
