/*
 * Declares the binding for the installation device-selection screen: final references to the
 * router and extender option containers, their images, labels and background views, the page
 * title, the skip-installation text, the continue button and the toolbar, plus a bindable shared
 * installation view model that subclasses set. The static inflate and bind factories all resolve
 * to the fragment_installation_device_select layout. They either inflate it or wrap an already
 * inflated view, and they return the concrete binding the data binding runtime builds for it.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public abstract class FragmentInstallationDeviceSelectBinding extends ViewDataBinding {
    @NonNull
    public final com.mivino.vision.ext.MivinoButton btnSetupDeviceSelect;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSetupDeviceSelectExtender;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSetupDeviceSelectRouter;
    @NonNull
    public final android.widget.ImageView ivSetupDeviceSelectExtender;
    @NonNull
    public final android.widget.ImageView ivSetupDeviceSelectRouter;
    @NonNull
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbarViewInstallationDeviceSelect;
    @NonNull
    public final android.widget.TextView tvSetupDeviceSelectExtender;
    @NonNull
    public final android.widget.TextView tvSetupDeviceSelectPageTitle;
    @NonNull
    public final android.widget.TextView tvSetupDeviceSelectRouter;
    @NonNull
    public final android.widget.TextView tvSetupDeviceSelectSkipInstallation;
    @NonNull
    public final android.view.View vSetupDeviceSelectExtenderBackground;
    @NonNull
    public final android.view.View vSetupDeviceSelectRouterBackground;
    /**
     * Protected so that only the subclass's setViewModel writes it. Callers read it through
     * getViewModel.
     */
    @Bindable
    protected com.mivino.vision.features.installation.InstallationSharedViewModel mViewModel;

    /**
     * The view arguments come in the order the subclass casts them from its mapped array, and
     * _localFieldCount reserves the observable slots the subclass uses.
     */
    protected FragmentInstallationDeviceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mivino.vision.ext.MivinoButton btnSetupDeviceSelect
        , androidx.constraintlayout.widget.ConstraintLayout clSetupDeviceSelectExtender
        , androidx.constraintlayout.widget.ConstraintLayout clSetupDeviceSelectRouter
        , android.widget.ImageView ivSetupDeviceSelectExtender
        , android.widget.ImageView ivSetupDeviceSelectRouter
        , com.mivino.library.ui.custom.toolbar.ToolbarView toolbarViewInstallationDeviceSelect
        , android.widget.TextView tvSetupDeviceSelectExtender
        , android.widget.TextView tvSetupDeviceSelectPageTitle
        , android.widget.TextView tvSetupDeviceSelectRouter
        , android.widget.TextView tvSetupDeviceSelectSkipInstallation
        , android.view.View vSetupDeviceSelectExtenderBackground
        , android.view.View vSetupDeviceSelectRouterBackground
    ) {
        // The base is set up before any view reference is stored, so the fields are filled only
        // after ViewDataBinding's own state exists.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetupDeviceSelect = btnSetupDeviceSelect;
        this.clSetupDeviceSelectExtender = clSetupDeviceSelectExtender;
        this.clSetupDeviceSelectRouter = clSetupDeviceSelectRouter;
        this.ivSetupDeviceSelectExtender = ivSetupDeviceSelectExtender;
        this.ivSetupDeviceSelectRouter = ivSetupDeviceSelectRouter;
        this.toolbarViewInstallationDeviceSelect = toolbarViewInstallationDeviceSelect;
        this.tvSetupDeviceSelectExtender = tvSetupDeviceSelectExtender;
        this.tvSetupDeviceSelectPageTitle = tvSetupDeviceSelectPageTitle;
        this.tvSetupDeviceSelectRouter = tvSetupDeviceSelectRouter;
        this.tvSetupDeviceSelectSkipInstallation = tvSetupDeviceSelectSkipInstallation;
        this.vSetupDeviceSelectExtenderBackground = vSetupDeviceSelectExtenderBackground;
        this.vSetupDeviceSelectRouterBackground = vSetupDeviceSelectRouterBackground;
    }
    /**
     * The subclass decides how a new view model marks bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.mivino.vision.features.installation.InstallationSharedViewModel viewModel);
    @Nullable
    public com.mivino.vision.features.installation.InstallationSharedViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentInstallationDeviceSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInstallationDeviceSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root as well as returned inside
        // the binding.
        return androidx.databinding.ViewDataBinding.<FragmentInstallationDeviceSelectBinding>inflateInternal(inflater, R.layout.fragment_installation_device_select, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInstallationDeviceSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInstallationDeviceSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the root view to a container.
        return androidx.databinding.ViewDataBinding.<FragmentInstallationDeviceSelectBinding>inflateInternal(inflater, R.layout.fragment_installation_device_select, null, false, component);
    }
    @NonNull
    public static FragmentInstallationDeviceSelectBinding bind(@NonNull android.view.View view) {
        // Forwards the default component to the deprecated overload below.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInstallationDeviceSelectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_installation_device_select,
        // the layout id handed to bind.
        return (FragmentInstallationDeviceSelectBinding)bind(component, view, R.layout.fragment_installation_device_select);
    }
}
