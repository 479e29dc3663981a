/*
 * Declares the typed view references for the task publish form and the static ways to obtain them.
 * A concrete subclass calls the constructor with the views it has located, and each reference is
 * stored once in a final field. The inflate methods build the activity_task_publish layout from a
 * LayoutInflater, optionally under a parent. The bind methods wrap a view tree that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component.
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

/**
 * Views are exposed as public final fields so callers read them directly; this class declares no
 * binding variables or expressions of its own.
 */
public abstract class ActivityTaskPublishBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirm;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundEditText etContent;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundEditText etScore;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundEditText etTitle;
    /**
     * lScheduled and lTime are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View lScheduled;
    @NonNull
    public final View lTime;
    /**
     * The three row fields receive the llExecutor, llRole and llScheduled constructor arguments
     * under other names. Code that looks for them by layout id must use executorRow, roleRow and
     * scheduledContainer.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat executorRow;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat roleRow;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat scheduledContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbDay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMonth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbWeek;
    @NonNull
    public final android.widget.RadioGroup rgScheduled;
    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundTextView tvExecutor;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundTextView tvLevel;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundTextView tvMonth;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundTextView tvRole;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScheduledEnd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScheduledStart;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundTextView tvStore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTimeEnd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTimeStart;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundTextView tvType;
    @NonNull
    public final com.prilerix.comm.ui.widget.roundview.RoundTextView tvWeek;

    /**
     * Subclass calls depend on this fixed parameter order. Several parameters share a type, such
     * as the three RoundEditText and the eight RoundTextView arguments, so swapping two of them
     * still compiles but binds a field to the wrong view. Reordering or adding a parameter means
     * every positional call must change too.
     */
    public ActivityTaskPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnConfirm
        , com.prilerix.comm.ui.widget.roundview.RoundEditText etContent
        , com.prilerix.comm.ui.widget.roundview.RoundEditText etScore
        , com.prilerix.comm.ui.widget.roundview.RoundEditText etTitle
        , View lScheduled
        , View lTime
        , androidx.appcompat.widget.LinearLayoutCompat llExecutor
        , androidx.appcompat.widget.LinearLayoutCompat llRole
        , androidx.appcompat.widget.LinearLayoutCompat llScheduled
        , androidx.appcompat.widget.LinearLayoutCompat llTime
        , androidx.appcompat.widget.AppCompatRadioButton rbDay
        , androidx.appcompat.widget.AppCompatRadioButton rbMonth
        , androidx.appcompat.widget.AppCompatRadioButton rbWeek
        , android.widget.RadioGroup rgScheduled
        , com.prilerix.comm.ui.widget.topbar.TopBar toolbar
        , com.prilerix.comm.ui.widget.roundview.RoundTextView tvExecutor
        , com.prilerix.comm.ui.widget.roundview.RoundTextView tvLevel
        , com.prilerix.comm.ui.widget.roundview.RoundTextView tvMonth
        , com.prilerix.comm.ui.widget.roundview.RoundTextView tvRole
        , androidx.appcompat.widget.AppCompatTextView tvScheduledEnd
        , androidx.appcompat.widget.AppCompatTextView tvScheduledStart
        , com.prilerix.comm.ui.widget.roundview.RoundTextView tvStore
        , androidx.appcompat.widget.AppCompatTextView tvTimeEnd
        , androidx.appcompat.widget.AppCompatTextView tvTimeStart
        , com.prilerix.comm.ui.widget.roundview.RoundTextView tvType
        , com.prilerix.comm.ui.widget.roundview.RoundTextView tvWeek
    ) {
        // The base class receives the root and the local field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etContent = etContent;
        this.etScore = etScore;
        this.etTitle = etTitle;
        this.lScheduled = lScheduled;
        this.lTime = lTime;
        this.executorRow = llExecutor;
        this.roleRow = llRole;
        this.scheduledContainer = llScheduled;
        this.llTime = llTime;
        this.rbDay = rbDay;
        this.rbMonth = rbMonth;
        this.rbWeek = rbWeek;
        this.rgScheduled = rgScheduled;
        this.toolbar = toolbar;
        this.tvExecutor = tvExecutor;
        this.tvLevel = tvLevel;
        this.tvMonth = tvMonth;
        this.tvRole = tvRole;
        this.tvScheduledEnd = tvScheduledEnd;
        this.tvScheduledStart = tvScheduledStart;
        this.tvStore = tvStore;
        this.tvTimeEnd = tvTimeEnd;
        this.tvTimeStart = tvTimeStart;
        this.tvType = tvType;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static ActivityTaskPublishBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskPublishBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag inflate the layout standalone, so the caller must
        // attach the returned root itself.
        return (ActivityTaskPublishBinding)inflateInternal(inflater, R.layout.activity_task_publish, null, false, component);
    }

    @NonNull
    public static ActivityTaskPublishBinding inflateForm(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the deprecated four-argument overload with the default component, so both
        // paths share one inflateInternal call.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskPublishBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When parent is non-null, LayoutInflater uses it to build the root's layout params;
        // attachToParent decides whether the root is also added to that parent.
        return (ActivityTaskPublishBinding)inflateInternal(inflater, R.layout.activity_task_publish, parent, attachToParent, component);
    }

    public static ActivityTaskPublishBinding bindForm(@NonNull View view) {
        // Use this when the view tree was already inflated elsewhere; it wraps that tree instead
        // of creating a new one.
        return bindForm(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskPublishBinding bindForm(@NonNull View view, @Nullable Object component) {
        // The layout id given to bind selects the binding for activity_task_publish, and the
        // result is cast to this type.
        return (ActivityTaskPublishBinding)bind(component, view, R.layout.activity_task_publish);
    }
}
