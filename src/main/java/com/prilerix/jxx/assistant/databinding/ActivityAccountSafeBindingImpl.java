/*
 * Concrete binding for activity_account_safe that maps five view ids to slots, gathers the
 * matching views into an array and passes them to the parent. A one-bit dirty flag, read and
 * written under this object's lock, is the only binding state. No view values are ever written.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilerix.comm.ui.widget.layout.SettingBar;
import com.prilerix.comm.ui.widget.topbar.TopBar;
import com.prilerix.jxx.assistant.R;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    // The slot order here differs from the parent's parameter order. settingLogout takes slot 5
    // and settingWechat slot 4, so the constructor reads bindings[5] before bindings[4].
    sViewsWithIds.put(R.id.settingChangeMobile, 2);
    sViewsWithIds.put(R.id.settingChangePwd, 3);
    sViewsWithIds.put(R.id.settingWechat, 4);
    sViewsWithIds.put(R.id.settingLogout, 5);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public long mDirtyFlags = -1;

  public ActivityAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root in slot 0 and one for each mapped id. For example, settingChangePwd in
    // slot 3 becomes settingChangePassword.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActivityAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (SettingBar) bindings[2], (SettingBar) bindings[3],
    (SettingBar) bindings[5], (SettingBar) bindings[4], (TopBar) bindings[1]);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The bit is set under the lock and before requestRebind, so hasPendingBindings already
      // reports true when the rebind is requested.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
