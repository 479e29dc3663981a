/*
 * Creates the game rank binding from an inflated row by collecting its views into an array indexed
 * through sViewsWithIds. The image and text views are cast out of that array in the order the base
 * constructor expects, and the root LinearLayoutCompat is kept in mboundView0. With no variables
 * or observed fields, the dirty flag is the only state: the constructor's invalidateAll sets it,
 * and executeBindings clears it without writing to any view.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilerix.jxx.assistant.R;

public class ItemFormGameRankBindingImpl extends ItemFormGameRankBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The root takes slot 0, so these six ids use slots 1 to 6.
    sViewsWithIds.put(R.id.tvRank, 1);
    sViewsWithIds.put(R.id.ivRank, 2);
    sViewsWithIds.put(R.id.ivGame, 3);
    sViewsWithIds.put(R.id.tvGameName, 4);
    sViewsWithIds.put(R.id.tvGameDuration, 5);
    sViewsWithIds.put(R.id.tvGameCount, 6);
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Every bit starts set, so hasPendingBindings reports true until the first rebind.
   */
  public long mDirtyFlags = -1L;

  public ItemFormGameRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for seven slots, one for the root and six for the ids. For example, tvGameCount lands
    // in bindings[6] and is passed on as gameCountText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ItemFormGameRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The first argument, ivGame from bindings[3], becomes gameIcon, and ivRank from bindings[2]
    // becomes rankIcon.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag the root carried for mapping; setRootTag then stores this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used. Setting it and calling requestRebind queues executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound to the views, so this just marks the binding as clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
