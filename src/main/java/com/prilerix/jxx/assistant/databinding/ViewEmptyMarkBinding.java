/*
 * Declares the binding for the view_empty_mark empty-state layout: an image and a text view, plus
 * static factories. The inflate variants all end in inflateWith, which calls
 * ViewDataBinding.inflateInternal with R.layout.view_empty_mark. The bind variants end in
 * bindWith, which calls ViewDataBinding.bind for the same layout. The only differences are the
 * parent, the attach flag and the binding component; the inflateDefault and bindView methods
 * supply DataBindingUtil's default component.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ViewEmptyMarkBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView text;

    /**
     * The icon parameter precedes text, so callers must pass their slots in that order.
     */
    public ViewEmptyMarkBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }

    @NonNull
    public static ViewEmptyMarkBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // Returns a detached binding, because inflateNoParent forwards a null parent and no
        // attach.
        return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyMarkBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root and the binding is still
        // returned.
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyMarkBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot
    , @Nullable Object bindingComponent) {
        // Casts the result down, so view_empty_mark must map to a subclass of this type.
        return (ViewEmptyMarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_empty_mark, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ViewEmptyMarkBinding inflateNoParent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateWith(inflater, null, false, bindingComponent);
    }

    public static ViewEmptyMarkBinding bindView(@NonNull View view) {
        // Needs a view already inflated from view_empty_mark; any other layout makes the bind or
        // the cast fail.
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmptyMarkBinding bindWith(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewEmptyMarkBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_empty_mark);
    }

}
