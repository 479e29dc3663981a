/*
 * Declares the binding for the webview layout, holding its TopBar and WebView as final fields set
 * by the constructor. Static factories inflate activity_webview, either detached or into a parent,
 * or bind an existing view. The short forms pass the default component to component variants,
 * which cast the result of inflateInternal or bind.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilerix.jxx.assistant.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

    @NonNull
    public final com.prilerix.comm.ui.widget.topbar.TopBar topBar;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Views arrive already cast, and this constructor only stores them.
     */
    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.prilerix.comm.ui.widget.topbar.TopBar topBar
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.webView = webView;
    }

    //region APIs

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree, because the component variant passes a null parent and false.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebviewBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case nothing is attached whatever attachToRoot says.
        return inflateInGroupWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewBinding bindView(@NonNull View view) {
        // The view must be the root of activity_webview, or the cast will not hold.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //endregion
    //region WITH COMPONENT

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWebviewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflateInGroupWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWebviewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityWebviewBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // bind picks the binding from the layout ID, and the result is cast to this type.
        return (ActivityWebviewBinding) bind(bindingComponent, view, R.layout.activity_webview);
    }
    //endregion
}
