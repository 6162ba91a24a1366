/*
 * Declares the go-to-login screen's binding: final references to its continue button, image,
 * header and description texts, change-country text, toolbar and included progress binding, plus a
 * bindable view model field that subclasses fill. All the static inflate and bind factories
 * resolve to the fragment_go_to_login layout. They either inflate it or attach to a view already
 * inflated from it, and they return whatever concrete binding the data binding runtime builds for
 * that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public abstract class FragmentGoToLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.mivino.vision.ext.MivinoButton btnSelectCountryContinue;
    @NonNull
    public final android.widget.ImageView ivGoToLogin;
    @NonNull
    public final app.ui.binding.AbstractSpinnerBinding progress;
    @NonNull
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbarviewGoToLogin;
    @NonNull
    public final android.widget.TextView tvGoToLoginChangeCountryBtn;
    @NonNull
    public final android.widget.TextView tvGoToLoginDescription;
    @NonNull
    public final android.widget.TextView tvGoToLoginHeader;
    @Bindable
    protected com.mivino.vision.features.gotologin.GoToLoginViewModel mViewModel;

    /**
     * _localFieldCount tells the base how many observable slots to reserve. The view arguments
     * arrive already cast from the mapped binding array.
     */
    protected FragmentGoToLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mivino.vision.ext.MivinoButton btnSelectCountryContinue
        , android.widget.ImageView ivGoToLogin
        , app.ui.binding.AbstractSpinnerBinding progress
        , com.mivino.library.ui.custom.toolbar.ToolbarView toolbarviewGoToLogin
        , android.widget.TextView tvGoToLoginChangeCountryBtn
        , android.widget.TextView tvGoToLoginDescription
        , android.widget.TextView tvGoToLoginHeader
    ) {
        // The base must be set up first, and only then are the view references assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelectCountryContinue = btnSelectCountryContinue;
        this.ivGoToLogin = ivGoToLogin;
        this.progress = progress;
        this.toolbarviewGoToLogin = toolbarviewGoToLogin;
        this.tvGoToLoginChangeCountryBtn = tvGoToLoginChangeCountryBtn;
        this.tvGoToLoginDescription = tvGoToLoginDescription;
        this.tvGoToLoginHeader = tvGoToLoginHeader;
    }
    public abstract void setViewModel(@Nullable com.mivino.vision.features.gotologin.GoToLoginViewModel viewModel);
    @Nullable
    public com.mivino.vision.features.gotologin.GoToLoginViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentGoToLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. This may be null if none was ever set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoToLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentGoToLoginBinding>inflateInternal(inflater, R.layout.fragment_go_to_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoToLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoToLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and attachToRoot false means the layout root is not added to any
        // ViewGroup, and the caller must attach it.
        return androidx.databinding.ViewDataBinding.<FragmentGoToLoginBinding>inflateInternal(inflater, R.layout.fragment_go_to_login, null, false, component);
    }
    @NonNull
    public static FragmentGoToLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoToLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_go_to_login, because that layout id is what
        // bind receives.
        return (FragmentGoToLoginBinding)bind(component, view, R.layout.fragment_go_to_login);
    }
}
