/*
 * Exposes the commission report layout's toolbar, list and ten text views as typed fields, and
 * offers factories to inflate or bind that layout. The inflate factories call
 * ViewDataBinding.inflateInternal with the activity_form_commission resource, and the bind
 * factories call ViewDataBinding.bind with it. The short forms supply DataBindingUtil's default
 * component. ActivityFormCommissionBindingImpl passes the views into the constructor in a fixed
 * order: recyclerView, toolbar, then the text views alphabetically.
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

public abstract class ActivityFormCommissionBinding extends ViewDataBinding {
    /**
     * Each of the twelve view fields is final and is assigned exactly once in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView commissionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView monthCommissionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView monthSaleAmountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView monthSaleCountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rankText;
    /**
     * This is the only list view in the binding. The text views around it hold the report's
     * values.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView saleAmountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView saleCountText;
    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView todayCommissionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView todaySaleAmountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView todaySaleCountText;

    /**
     * The parameter order differs from the field order. ActivityFormCommissionBindingImpl passes
     * slot 12 first, then slot 1, then slots 9, 6, 8, 7, 2, 10, 11, 3, 5 and 4. Because most
     * parameters share the AppCompatTextView type, reordering them compiles cleanly but attaches
     * the wrong view to a field.
     */
    public ActivityFormCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, com.prilerix.comm.ui.widget.topbar.TopBar toolbar
        , androidx.appcompat.widget.AppCompatTextView commissionText, androidx.appcompat.widget.AppCompatTextView monthCommissionText
        , androidx.appcompat.widget.AppCompatTextView monthSaleAmountText, androidx.appcompat.widget.AppCompatTextView monthSaleCountText
        , androidx.appcompat.widget.AppCompatTextView rankText, androidx.appcompat.widget.AppCompatTextView saleAmountText
        , androidx.appcompat.widget.AppCompatTextView saleCountText, androidx.appcompat.widget.AppCompatTextView todayCommissionText
        , androidx.appcompat.widget.AppCompatTextView todaySaleAmountText, androidx.appcompat.widget.AppCompatTextView todaySaleCountText
        ) {
        // The root and the local field count go to the base class before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // These assignments follow alphabetical field order, not parameter order. Each field takes
        // the parameter with the same name.
        this.commissionText = commissionText;
        this.monthCommissionText = monthCommissionText;
        this.monthSaleAmountText = monthSaleAmountText;
        this.monthSaleCountText = monthSaleCountText;
        this.rankText = rankText;
        this.recyclerView = recyclerView;
        this.saleAmountText = saleAmountText;
        this.saleCountText = saleCountText;
        this.toolbar = toolbar;
        this.todayCommissionText = todayCommissionText;
        this.todaySaleAmountText = todaySaleAmountText;
        this.todaySaleCountText = todaySaleCountText;
    }
    @NonNull
    public static ActivityFormCommissionBinding inflateView(@NonNull LayoutInflater inflater) {
        // The root is returned detached, with no parent, for the caller to place.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFormCommissionBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                    boolean attachToRoot) {
        // The parent gives layout parameters. The root is attached to it only when attachToRoot is
        // true.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFormCommissionBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                         @Nullable Object component) {
        // Passing null and false produces a root with no parent.
        return ViewDataBinding.<ActivityFormCommissionBinding>inflateInternal(inflater,
                R.layout.activity_form_commission, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFormCommissionBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is identical to the method above, except that the caller's parent and attach flag
        // are used.
        return ViewDataBinding.<ActivityFormCommissionBinding>inflateInternal(inflater,
                R.layout.activity_form_commission, root, attachToRoot, component);
    }

    public static ActivityFormCommissionBinding bindView(@NonNull View view) {
        // Wraps an existing inflated view instead of inflating a new copy.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFormCommissionBinding bindViewWithComponent(@NonNull View view,
                                                                      @Nullable Object component) {
        // The cast holds only for a view inflated from activity_form_commission.
        return (ActivityFormCommissionBinding)ViewDataBinding.bind(component, view, R.layout.activity_form_commission);
    }

}
