/*
 * Declares the view references and LoginViewModel slot for the fragment_oidc_login layout. It has
 * the same inflate and bind factories as the other binding base in this package, all tied to
 * R.layout.fragment_oidc_login. A concrete subclass has to implement setViewModel and do the
 * binding work.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.login.LoginViewModel;

public abstract class FragmentOidcLoginBinding extends ViewDataBinding {
    /**
     * Binding of an included progress layout, not a plain view, so its views are reached through
     * it.
     */
    @NonNull
    public final AbstractSpinnerBinding progress;

    @NonNull
    public final ToolbarView toolbarviewOidcLogin;

    @NonNull
    public final View view;

    @NonNull
    public final WebView webView;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Stores the four references once in final fields; _localFieldCount is passed to the base for
     * the subclass's observed fields.
     */
    protected FragmentOidcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AbstractSpinnerBinding progress, ToolbarView toolbarviewOidcLogin, View view,
            WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbarviewOidcLogin = toolbarviewOidcLogin;
        this.view = view;
        this.webView = webView;
    }

    /**
     * Abstract, so the concrete subclass decides how a new view model is stored and bound.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent(); the ones taking
     * a component are deprecated.
     */
    @NonNull
    public static FragmentOidcLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOidcLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOidcLoginBinding>inflateInternal(inflater, R.layout.fragment_oidc_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOidcLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOidcLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentOidcLoginBinding>inflateInternal(inflater, R.layout.fragment_oidc_login, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_oidc_login layout; the base bind result is
     * cast to this type.
     */
    public static FragmentOidcLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOidcLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOidcLoginBinding)bind(component, view, R.layout.fragment_oidc_login);
    }
}
