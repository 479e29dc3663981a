/*
 * Abstract base binding for activity_login. It holds final references to eleven views, which the
 * constructor receives in one fixed order, and it offers static factories. The inflateView
 * overloads that take no component fill in DataBindingUtil's default component. They then forward
 * to the deprecated overloads, which call inflateInternal on activity_login, either into a given
 * parent or with no parent and no attach. bindView does the same for a view that already exists,
 * going through bind with the same layout id. ActivityLoginBindingImpl supplies the slot lookup
 * and the dirty-state handling.
 */
package com.prilerix.jxx.assistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkAgree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLoginAccount;
    @NonNull
    public final com.prilerix.comm.ui.widget.password.PasswordEditText etLoginPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWechat;
    @NonNull
    public final android.view.View statusBarView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLoginSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLoginTip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLoginTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPasswordTip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWechat;
    /**
     * Every view arrives by position, so this parameter order must match the argument order in
     * ActivityLoginBindingImpl. Swapping two parameters of the same type, such as any of the five
     * text views, would still compile but would wire the wrong views to these fields.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnLogin
        , androidx.appcompat.widget.AppCompatCheckBox checkAgree
        , androidx.appcompat.widget.AppCompatEditText etLoginAccount
        , com.prilerix.comm.ui.widget.password.PasswordEditText etLoginPassword
        , androidx.appcompat.widget.AppCompatImageView ivWechat
        , android.view.View statusBarView
        , androidx.appcompat.widget.AppCompatTextView tvLoginSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvLoginTip
        , androidx.appcompat.widget.AppCompatTextView tvLoginTitle
        , androidx.appcompat.widget.AppCompatTextView tvPasswordTip
        , androidx.appcompat.widget.AppCompatTextView tvWechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.checkAgree = checkAgree;
        this.etLoginAccount = etLoginAccount;
        this.etLoginPassword = etLoginPassword;
        this.ivWechat = ivWechat;
        this.statusBarView = statusBarView;
        this.tvLoginSubTitle = tvLoginSubTitle;
        this.tvLoginTip = tvLoginTip;
        this.tvLoginTitle = tvLoginTitle;
        this.tvPasswordTip = tvPasswordTip;
        this.tvWechat = tvWechat;
    }


    @NonNull
    public static ActivityLoginBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_login, parent, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach are used here, so the root's layout attributes have no container
        // to apply against. The caller must place the root in a hierarchy itself.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, com.prilerix.jxx.assistant.R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bindView(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast expects a view tree inflated from activity_login. bind looks up the binding for
        // that layout id.
        return (ActivityLoginBinding)bind(component, view, com.prilerix.jxx.assistant.R.layout.activity_login);
    }
}
