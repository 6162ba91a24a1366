/*
 * Declares the typed view handle for the third add-family-member layout. It exposes each mapped
 * view as a final field and holds the bindable AddFamilyMemberViewModel. The static inflate and
 * bind helpers pass the layout id to the ViewDataBinding machinery, which returns the concrete
 * binding. setViewModel is left abstract, so the view model reaches the views only through a
 * subclass.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddFamilyMemberStep3Binding extends ViewDataBinding {

    // Bindable Getters and Setters
    public com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel getViewModel() {
            return mViewModel;
        }

    public abstract void setViewModel(@Nullable com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel ViewModel);

    // variables
        @Bindable protected com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel mViewModel;
    // Include layouts
    public final app.ui.binding.AbstractSpinnerBinding progress;
    public final com.mivino.vision.ext.MivinoButton btnAddFamilyMemberStep3Back;
    public final com.mivino.vision.ext.MivinoButton btnAddFamilyMemberStep3Continue;
    public final android.widget.ImageView ivAddFamilyMemberStep3Cancel;
    public final com.mivino.library.ui.custom.FamilyMemberIconView ivAddFamilyMemberStep3Profile;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView tvAddFamilyMemberStep3Content;
    public final android.widget.TextView tvAddFamilyMemberStep3SubTitle;
    public final android.widget.TextView tvAddFamilyMemberStep3Title;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass will register.
     * The views are stored exactly as given, so a subclass must pass them in this parameter order.
     */
    protected FragmentAddFamilyMemberStep3Binding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.mivino.vision.ext.MivinoButton btnAddFamilyMemberStep3Back
        ,com.mivino.vision.ext.MivinoButton btnAddFamilyMemberStep3Continue
        ,android.widget.ImageView ivAddFamilyMemberStep3Cancel
        ,com.mivino.library.ui.custom.FamilyMemberIconView ivAddFamilyMemberStep3Profile
        ,app.ui.binding.AbstractSpinnerBinding progress
        ,android.widget.ProgressBar progressBar
        ,android.widget.TextView tvAddFamilyMemberStep3Content
        ,android.widget.TextView tvAddFamilyMemberStep3SubTitle
        ,android.widget.TextView tvAddFamilyMemberStep3Title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddFamilyMemberStep3Back = btnAddFamilyMemberStep3Back;
        this.btnAddFamilyMemberStep3Continue = btnAddFamilyMemberStep3Continue;
        this.ivAddFamilyMemberStep3Cancel = ivAddFamilyMemberStep3Cancel;
        this.ivAddFamilyMemberStep3Profile = ivAddFamilyMemberStep3Profile;
        this.progress = progress;
        this.progressBar = progressBar;
        this.tvAddFamilyMemberStep3Content = tvAddFamilyMemberStep3Content;
        this.tvAddFamilyMemberStep3SubTitle = tvAddFamilyMemberStep3SubTitle;
        this.tvAddFamilyMemberStep3Title = tvAddFamilyMemberStep3Title;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentAddFamilyMemberStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the step-3 layout under root, attaching only when attachToRoot is true, and returns
     * its binding.
     */
    @NonNull
    @Deprecated
    public static FragmentAddFamilyMemberStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAddFamilyMemberStep3Binding>inflateInternal(inflater, com.mivino.vision.R.layout.fragment_add_family_member_step3, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, for callers that add the view themselves.
     */
    @NonNull
    public static FragmentAddFamilyMemberStep3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddFamilyMemberStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAddFamilyMemberStep3Binding>inflateInternal(inflater, com.mivino.vision.R.layout.fragment_add_family_member_step3, null, false, bindingComponent);
    }
    /**
     * Binds an existing view that was inflated from the step-3 layout, looked up by that layout
     * id.
     */
    @NonNull
    public static FragmentAddFamilyMemberStep3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddFamilyMemberStep3Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentAddFamilyMemberStep3Binding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.mivino.vision.R.layout.fragment_add_family_member_step3);
    }
}
