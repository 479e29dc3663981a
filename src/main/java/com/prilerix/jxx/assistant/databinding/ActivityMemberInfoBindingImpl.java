/*
 * Fills three text views from the bound MemberCardBean: tvVipLevel, tvGender and tvNickName show
 * its vip level name, gender and nick name. setMemberCard sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears the flags under the lock. When either bit is set, it
 * reads the three getters and writes them through TextViewBindingAdapter.setText. A null card
 * yields null strings for all three views.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilerix.jxx.assistant.R;
import com.prilerix.jxx.assistant.data.bean.MemberCardBean;

public class ActivityMemberInfoBindingImpl extends ActivityMemberInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views found by id. Slots 1 to 3 are the text views found through their
        // binding tags, which the constructor clears below. The count of 8 passed to mapBindings
        // covers slots 0 to 7.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvNickHint, 5);
        sViewsWithIds.put(R.id.tvGenderHint, 6);
        sViewsWithIds.put(R.id.tvCardHint, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order maps toolbar to slot 4, tvVipLevel to 3, tvCardHint to 7, tvGender to
        // 2, tvGenderHint to 6, tvNickHint to 5 and tvNickName to 1.
        super(bindingComponent, root, 0
            , (com.prilerix.comm.ui.widget.topbar.TopBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvGender.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and lies inside the 0x3 mask, so
                // executeBindings rewrites the text even when no new card was set.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the memberCard variable, the same id sent to notifyPropertyChanged; any other id
        // returns false.
        if (1 == variableId) {
            setMemberCard((MemberCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberCard(@Nullable MemberCardBean MemberCard) {
        this.mMemberCard = MemberCard;
        synchronized(this) {
            // OR keeps bits already pending. If invalidateAll left 0x2, this makes 0x3, and one
            // pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Several sets before the rebind runs collapse into a single executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setMemberCard arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberCardBean memberCard = mMemberCard;
        java.lang.String memberCardGender = null;
        java.lang.String memberCardNickName = null;
        java.lang.String memberCardVipLevelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null card the three strings stay null, and the views are given null text.
                if (memberCard != null) {
                    // read memberCard.gender
                    memberCardGender = memberCard.getGender();
                    // read memberCard.nickName
                    memberCardNickName = memberCard.getNickName();
                    // read memberCard.vipLevelName
                    memberCardVipLevelName = memberCard.getVipLevelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, memberCardVipLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, memberCardGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, memberCardNickName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberCard
        flag 1 (0x2L): null
    flag mapping end*/
}
