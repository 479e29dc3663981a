/*
 * Holds typed references to the fifteen identified views of the task statistics screen and offers
 * static ways to create or attach them. A concrete subclass calls the constructor, which stores
 * each view once in a final field. The inflate overloads build activity_task_stat through
 * inflateInternal, and the bind overloads wrap an already inflated tree through bind. Overloads
 * without a component argument fall back to DataBindingUtil's default component.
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

public abstract class ActivityTaskStatBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStats;
    /**
     * Neither list gets an adapter from this binding; code that uses it sets what each
     * RecyclerView shows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRankingList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTaskTypes;
    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCompletionRate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCompletionRateLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRankingTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatsDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTaskTypesTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTimeliness;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTimelinessLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalPoints;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalPointsLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalTasks;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalTasksLabel;

    /**
     * The eleven AppCompatTextView parameters sit next to each other, so a positional mix-up among
     * them compiles but points a field at the wrong view.
     */
    public ActivityTaskStatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clStats
        , androidx.recyclerview.widget.RecyclerView rvRankingList
        , androidx.recyclerview.widget.RecyclerView rvTaskTypes
        , com.prilerix.comm.ui.widget.topbar.TopBar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvCompletionRate
        , androidx.appcompat.widget.AppCompatTextView tvCompletionRateLabel
        , androidx.appcompat.widget.AppCompatTextView tvRankingTitle
        , androidx.appcompat.widget.AppCompatTextView tvStatsDate
        , androidx.appcompat.widget.AppCompatTextView tvTaskTypesTitle
        , androidx.appcompat.widget.AppCompatTextView tvTimeliness
        , androidx.appcompat.widget.AppCompatTextView tvTimelinessLabel
        , androidx.appcompat.widget.AppCompatTextView tvTotalPoints
        , androidx.appcompat.widget.AppCompatTextView tvTotalPointsLabel
        , androidx.appcompat.widget.AppCompatTextView tvTotalTasks
        , androidx.appcompat.widget.AppCompatTextView tvTotalTasksLabel
    ) {
        // The base class is set up with the root and the local field count before the view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clStats = clStats;
        this.rvRankingList = rvRankingList;
        this.rvTaskTypes = rvTaskTypes;
        this.toolbar = toolbar;
        this.tvCompletionRate = tvCompletionRate;
        this.tvCompletionRateLabel = tvCompletionRateLabel;
        this.tvRankingTitle = tvRankingTitle;
        this.tvStatsDate = tvStatsDate;
        this.tvTaskTypesTitle = tvTaskTypesTitle;
        this.tvTimeliness = tvTimeliness;
        this.tvTimelinessLabel = tvTimelinessLabel;
        this.tvTotalPoints = tvTotalPoints;
        this.tvTotalPointsLabel = tvTotalPointsLabel;
        this.tvTotalTasks = tvTotalTasks;
        this.tvTotalTasksLabel = tvTotalTasksLabel;
    }

    @NonNull
    public static ActivityTaskStatBinding inflateView(@NonNull LayoutInflater inflater) {
        // Shorthand for standalone inflation with the default component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskStatBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag give a root with no parent, which the caller must
        // attach itself.
        return (ActivityTaskStatBinding)inflateInternal(inflater, R.layout.activity_task_stat, null, false, component);
    }

    @NonNull
    public static ActivityTaskStatBinding inflateForm(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Goes through the deprecated four-argument overload, so all inflation with a parent
        // reaches inflateInternal in one place.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskStatBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When parent is non-null, LayoutInflater uses it for the root's layout params;
        // attachToParent decides whether the root is also added to it.
        return (ActivityTaskStatBinding)inflateInternal(inflater, R.layout.activity_task_stat, parent, attachToParent, component);
    }

    public static ActivityTaskStatBinding bindForm(@NonNull View view) {
        // For a view tree already inflated from activity_task_stat, this wraps that tree instead
        // of inflating a new one.
        return bindForm(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskStatBinding bindForm(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects the matching binding, and the result is cast to
        // this type.
        return (ActivityTaskStatBinding)bind(component, view, R.layout.activity_task_stat);
    }
}
