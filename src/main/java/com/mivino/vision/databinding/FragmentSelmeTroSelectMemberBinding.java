/*
 * Declares the typed view fields and the view model variable for the select-member layout, plus
 * static factories that inflate or bind fragment_add_family_rule_select_member and return this
 * type. A subclass supplies setViewModel and the binding logic. The factories leave it to the data
 * binding library to choose the concrete class from the layout resource.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel;

/**
 * Abstract, so the bound behaviour lives in a subclass. Each view field is final, marked non-null
 * and set once in the constructor.
 */
public abstract class FragmentSelmeTroSelectMemberBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SelmeTroSelectMemberViewModel mViewModel;
    // views
    @NonNull
    public final MivinoButton btnSelmeTroSelectMember;
    @NonNull
    public final ConstraintLayout layoutSelmeTroMembers;
    @NonNull
    public final ProgressBar pbSelmeTroSelectMember;
    @NonNull
    public final RecyclerView rvSelmeTroSelectMemberMembers;
    @NonNull
    public final ToolbarView toolbarSelmeTroSelectMember;
    @NonNull
    public final TextView tvSelmeTroSelectMemberMembers;
    @NonNull
    public final TextView tvSelmeTroSelectMemberTitle;
    /**
     * Takes the views the subclass has already located. _localFieldCount sizes the base class's
     * table of observed fields.
     */
    protected FragmentSelmeTroSelectMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MivinoButton btnSelmeTroSelectMember
        , ConstraintLayout layoutSelmeTroMembers
        , ProgressBar pbSelmeTroSelectMember
        , RecyclerView rvSelmeTroSelectMemberMembers
        , ToolbarView toolbarSelmeTroSelectMember
        , TextView tvSelmeTroSelectMemberMembers
        , TextView tvSelmeTroSelectMemberTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelmeTroSelectMember = btnSelmeTroSelectMember;
        this.layoutSelmeTroMembers = layoutSelmeTroMembers;
        this.pbSelmeTroSelectMember = pbSelmeTroSelectMember;
        this.rvSelmeTroSelectMemberMembers = rvSelmeTroSelectMemberMembers;
        this.toolbarSelmeTroSelectMember = toolbarSelmeTroSelectMember;
        this.tvSelmeTroSelectMemberMembers = tvSelmeTroSelectMemberMembers;
        this.tvSelmeTroSelectMemberTitle = tvSelmeTroSelectMemberTitle;
    }

    //getters and setters
    public abstract void setViewModel(@Nullable SelmeTroSelectMemberViewModel viewModel);
    @Nullable
    public SelmeTroSelectMemberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelmeTroSelectMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelmeTroSelectMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource decides which binding class inflateInternal
        // creates.
        return (FragmentSelmeTroSelectMemberBinding) ViewDataBinding.inflateInternal(inflater, com.mivino.vision.R.layout.fragment_add_family_rule_select_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelmeTroSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelmeTroSelectMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSelmeTroSelectMemberBinding) ViewDataBinding.inflateInternal(inflater, com.mivino.vision.R.layout.fragment_add_family_rule_select_member, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSelmeTroSelectMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelmeTroSelectMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the library builds the binding class that belongs to this
        // layout.
        return (FragmentSelmeTroSelectMemberBinding)bind(bindingComponent, view, com.mivino.vision.R.layout.fragment_add_family_rule_select_member);
    }
}
