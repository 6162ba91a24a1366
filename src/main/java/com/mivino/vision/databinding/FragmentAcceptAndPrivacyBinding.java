/*
 * Gives typed access to the views of the fragment_accept_and_privacy layout and holds the
 * AcceptPrivacyViewModel variable bound to it. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The data binding
 * runtime then returns the concrete subclass, whose constructor passes the located views into the
 * final fields here. Changing the view model goes through the abstract setViewModel, so the
 * subclass can flag the change and schedule a rebind; getViewModel only reads the stored field.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel;

public abstract class FragmentAcceptAndPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final MivinoButton btnAcceptAndPrivacyFragment;

    @NonNull
    public final ConstraintLayout clAcceptAndPrivacyHeader;

    @NonNull
    public final ImageView ivAcceptAndPrivacyHeader;

    @NonNull
    public final ToolbarView toolbarViewAcceptAndPrivacyFragment;

    @NonNull
    public final TextView tvAcceptAndPrivacyFragmentDescription;

    @NonNull
    public final TextView tvAcceptAndPrivacyFragmentTerms;

    @Bindable
    protected AcceptPrivacyViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields it must track; the view
     * arguments arrive already located in the inflated layout and are stored without checks.
     */
    protected FragmentAcceptAndPrivacyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MivinoButton btnAcceptAndPrivacyFragment,
        ConstraintLayout clAcceptAndPrivacyHeader, ImageView ivAcceptAndPrivacyHeader,
        ToolbarView toolbarViewAcceptAndPrivacyFragment,
        TextView tvAcceptAndPrivacyFragmentDescription,
        TextView tvAcceptAndPrivacyFragmentTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcceptAndPrivacyFragment = btnAcceptAndPrivacyFragment;
        this.clAcceptAndPrivacyHeader = clAcceptAndPrivacyHeader;
        this.ivAcceptAndPrivacyHeader = ivAcceptAndPrivacyHeader;
        this.toolbarViewAcceptAndPrivacyFragment = toolbarViewAcceptAndPrivacyFragment;
        this.tvAcceptAndPrivacyFragmentDescription = tvAcceptAndPrivacyFragmentDescription;
        this.tvAcceptAndPrivacyFragmentTerms = tvAcceptAndPrivacyFragmentTerms;
    }

    public abstract void setViewModel(@Nullable AcceptPrivacyViewModel viewModel);

    @Nullable
    public AcceptPrivacyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The non-deprecated overloads use DataBindingUtil's default component. Following
     * LayoutInflater rules, a non-null root with attachToRoot false only supplies layout
     * parameters and does not receive the view.
     */
    @NonNull
    public static FragmentAcceptAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAcceptAndPrivacyBinding>inflateInternal(inflater, R.layout.fragment_accept_and_privacy, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view's layout parameters are not
     * resolved against a container until the caller adds it.
     */
    @NonNull
    public static FragmentAcceptAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAcceptAndPrivacyBinding>inflateInternal(inflater, R.layout.fragment_accept_and_privacy, null, false, component);
    }

    /**
     * Meant for a view already inflated from this same layout; the base bind result is cast to
     * this type.
     */
    @NonNull
    public static FragmentAcceptAndPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAcceptAndPrivacyBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentAcceptAndPrivacyBinding)bind(component, view, R.layout.fragment_accept_and_privacy);
    }
}
