/*
 * Exposes the balance report layout's toolbar and four text views as typed fields, and provides
 * factories to inflate or bind that layout. The inflate factories go through
 * ViewDataBinding.inflateInternal with the activity_form_balance resource, and the bind factories
 * go through ViewDataBinding.bind. The short forms use DataBindingUtil's default component.
 * ActivityFormBalanceBindingImpl supplies the views in constructor order: toolbar first, then the
 * text views alphabetically, which is not the order the fields are declared in.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityFormBalanceBinding extends ViewDataBinding {
    /**
     * Each of these final view fields is set once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balanceAmountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balanceTotalText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView monthRechargeText;
    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView todayRechargeText;

    /**
     * The parameter order is toolbar, balanceAmountText, balanceTotalText, monthRechargeText,
     * todayRechargeText. ActivityFormBalanceBindingImpl passes slots 1, 3, 2, 5 and 4 in that
     * order, so changing either order can swap two text views without a compile error.
     */
    public ActivityFormBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prilerix.comm.ui.widget.topbar.TopBar toolbar, androidx.appcompat.widget.AppCompatTextView balanceAmountText
        , androidx.appcompat.widget.AppCompatTextView balanceTotalText, androidx.appcompat.widget.AppCompatTextView monthRechargeText
        , androidx.appcompat.widget.AppCompatTextView todayRechargeText
        ) {
        // The base class stores the root and the local field count before the views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceAmountText = balanceAmountText;
        this.balanceTotalText = balanceTotalText;
        this.monthRechargeText = monthRechargeText;
        this.toolbar = toolbar;
        this.todayRechargeText = todayRechargeText;
    }
    @NonNull
    public static ActivityFormBalanceBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place the root.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFormBalanceBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                 boolean attachToRoot) {
        // The parent provides layout parameters. The root is added to it only when attachToRoot is
        // true.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFormBalanceBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
        // A null root and false give back a root view with no parent.
        return ViewDataBinding.<ActivityFormBalanceBinding>inflateInternal(inflater,
                R.layout.activity_form_balance, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFormBalanceBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This has the same effect as the method above, but it uses the caller's parent and attach
        // choice.
        return ViewDataBinding.<ActivityFormBalanceBinding>inflateInternal(inflater,
                R.layout.activity_form_balance, root, attachToRoot, component);
    }

    public static ActivityFormBalanceBinding bindView(@NonNull View view) {
        // Use this when the layout's view already exists, for example after setContentView.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFormBalanceBinding bindViewWithComponent(@NonNull View view,
                                                                   @Nullable Object component) {
        // The cast assumes that the view was inflated from activity_form_balance.
        return (ActivityFormBalanceBinding)ViewDataBinding.bind(component, view, R.layout.activity_form_balance);
    }

}
