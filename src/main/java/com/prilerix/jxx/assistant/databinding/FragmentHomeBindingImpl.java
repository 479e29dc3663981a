/*
 * Resolves the fragment_home views into FragmentHomeBinding. mapBindings walks the tree into a
 * 14-slot array, with the ConstraintLayout root at slot 0 and the thirteen ids of sViewsWithIds at
 * slots 1–13. The second constructor casts each slot to its field type, tags the root with this
 * binding and calls invalidateAll. The dirty flag is the only state: invalidateAll sets it to 1
 * and requests a rebind, executeBindings resets it to 0, and hasPendingBindings reads it, each
 * under the instance lock.
 */
package com.prilerix.jxx.assistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilerix.comm.ui.widget.roundview.RoundButton;
import com.prilerix.comm.ui.widget.roundview.RoundTextView;
import com.prilerix.jxx.assistant.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers follow the order the ids are listed, so statusBarView gets 1 and line gets 13.
    // The casts below index by these values.
    sViewsWithIds.put(R.id.statusBarView, 1);
    sViewsWithIds.put(R.id.clTop, 2);
    sViewsWithIds.put(R.id.tvSearch, 3);
    sViewsWithIds.put(R.id.actionSearch, 4);
    sViewsWithIds.put(R.id.rvMenu, 5);
    sViewsWithIds.put(R.id.rvGoods, 6);
    sViewsWithIds.put(R.id.clBottom, 7);
    sViewsWithIds.put(R.id.ivCart, 8);
    sViewsWithIds.put(R.id.tvCartNum, 9);
    sViewsWithIds.put(R.id.ivArrow, 10);
    sViewsWithIds.put(R.id.btnPay, 11);
    sViewsWithIds.put(R.id.tvPrice, 12);
    sViewsWithIds.put(R.id.line, 13);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index order and argument order differ: actionSearch comes first but reads bindings[4].
    // ivArrow and ivCart are both AppCompatImageView, so only their indices, 10 and 8, tell them
    // apart.
    super(bindingComponent, root, 0
        , (RoundTextView) bindings[4]
        , (RoundButton) bindings[11]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[2]
        , (AppCompatImageView) bindings[10]
        , (AppCompatImageView) bindings[8]
        , (View) bindings[13]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[5]
        , (View) bindings[1]
        , (RoundTextView) bindings[9]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
    // Clears the flag under the lock, so hasPendingBindings reports false once a rebind has run.
    // No view is updated because no variable is held.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
