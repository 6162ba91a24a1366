/*
 * Declares the about screen's binding. It holds final references to the screen's views and a
 * bindable AboutViewModel that is read through getViewModel, plus static factories that inflate
 * fragment_about, or bind an existing view of it, and cast the result to this type. A subclass
 * supplies setViewModel and the update logic, while this constructor only stores the views it is
 * given.
 */
package com.mivino.vision.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAboutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAboutDataPrivacyPolicyArrow;
    @NonNull
    public final ImageView ivAboutLicensesArrow;
    @NonNull
    public final ImageView ivAboutTermsOfServiceArrow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDataPrivacyPolicy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLicenses;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTermsOfService;
    @NonNull
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbarAbout;
    @NonNull
    public final TextView tvAboutDataPrivacyPolicy;
    @NonNull
    public final TextView tvAboutLicenses;
    @NonNull
    public final TextView tvAboutTermsOfService;
    @NonNull
    public final TextView tvAppVersion;
    @Bindable
    protected com.mivino.vision.features.about.AboutViewModel mViewModel;

    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAboutDataPrivacyPolicyArrow
        , ImageView ivAboutLicensesArrow
        , ImageView ivAboutTermsOfServiceArrow
        , androidx.constraintlayout.widget.ConstraintLayout layoutDataPrivacyPolicy
        , androidx.constraintlayout.widget.ConstraintLayout layoutLicenses
        , androidx.constraintlayout.widget.ConstraintLayout layoutTermsOfService
        , com.mivino.library.ui.custom.toolbar.ToolbarView toolbarAbout
        , TextView tvAboutDataPrivacyPolicy
        , TextView tvAboutLicenses
        , TextView tvAboutTermsOfService
        , TextView tvAppVersion
    ) {
        // _localFieldCount sizes the slots for observed values; the subclass passes 1, for its
        // state LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAboutDataPrivacyPolicyArrow = ivAboutDataPrivacyPolicyArrow;
        this.ivAboutLicensesArrow = ivAboutLicensesArrow;
        this.ivAboutTermsOfServiceArrow = ivAboutTermsOfServiceArrow;
        this.layoutDataPrivacyPolicy = layoutDataPrivacyPolicy;
        this.layoutLicenses = layoutLicenses;
        this.layoutTermsOfService = layoutTermsOfService;
        this.toolbarAbout = toolbarAbout;
        this.tvAboutDataPrivacyPolicy = tvAboutDataPrivacyPolicy;
        this.tvAboutLicenses = tvAboutLicenses;
        this.tvAboutTermsOfService = tvAboutTermsOfService;
        this.tvAppVersion = tvAppVersion;
    }

    public abstract void setViewModel(@Nullable com.mivino.vision.features.about.AboutViewModel viewModel);

    @Nullable
    public com.mivino.vision.features.about.AboutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_about into root, attaching it only when attachToRoot is true, and
        // returns the layout's binding as this type.
        return (FragmentAboutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.mivino.vision.R.layout.fragment_about, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the four-argument form, but with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentAboutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.mivino.vision.R.layout.fragment_about, null, false, component);
    }
    @NonNull
    public static FragmentAboutBinding bind(@NonNull android.view.View view) {
        // Uses the default component for a view that has already been inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from fragment_about.
        return (FragmentAboutBinding)bind(component, view, com.mivino.vision.R.layout.fragment_about);
    }
}
