/*
 * Declares typed view fields and factory methods for the family members list layout, leaving view
 * model wiring to a subclass that implements setViewModel. The inflate overloads create a new view
 * tree from R.layout.fragment_family_members, while bind attaches to a view that is already
 * inflated. Overloads without a component argument delegate with the default binding component.
 * Each view reference is assigned once in the constructor and is final, so it stays the same for
 * the binding's life.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.topbar.TopBarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.familymembers.FamilyMembersViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFamilyMembersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MivinoButton btnFamilyMembersAddFamilyMember;

  @NonNull
  public final MivinoButton btnFamilyMembersCreateFamilyMember;

  @NonNull
  public final ConstraintLayout clFamilyMembersList;

  @NonNull
  public final ImageView ivFamilyMembersNoFamilyMember;

  @NonNull
  public final LinearLayout layoutFamilyMembers;

  @NonNull
  public final RecyclerView rvFamilyMembers;

  @NonNull
  public final TopBarView toolbarFamilyMembers;

  @NonNull
  public final TextView tvNoFamilyMemberDescription;

  @NonNull
  public final TextView tvNoFamilyMemberTitle;

  /**
   * Read by getViewModel and assigned in the subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected FamilyMembersViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected FragmentFamilyMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MivinoButton btnFamilyMembersAddFamilyMember,
      MivinoButton btnFamilyMembersCreateFamilyMember, ConstraintLayout clFamilyMembersList,
      ImageView ivFamilyMembersNoFamilyMember, LinearLayout layoutFamilyMembers,
      RecyclerView rvFamilyMembers, TopBarView toolbarFamilyMembers,
      TextView tvNoFamilyMemberDescription, TextView tvNoFamilyMemberTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnFamilyMembersAddFamilyMember = btnFamilyMembersAddFamilyMember;
    this.btnFamilyMembersCreateFamilyMember = btnFamilyMembersCreateFamilyMember;
    this.clFamilyMembersList = clFamilyMembersList;
    this.ivFamilyMembersNoFamilyMember = ivFamilyMembersNoFamilyMember;
    this.layoutFamilyMembers = layoutFamilyMembers;
    this.rvFamilyMembers = rvFamilyMembers;
    this.toolbarFamilyMembers = toolbarFamilyMembers;
    this.tvNoFamilyMemberDescription = tvNoFamilyMemberDescription;
    this.tvNoFamilyMemberTitle = tvNoFamilyMemberTitle;
  }

  public abstract void setViewModel(@Nullable FamilyMembersViewModel viewModel);

  @Nullable
  public FamilyMembersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which layout to inflate and which binding to build for
    // it.
    return ViewDataBinding.<FragmentFamilyMembersBinding>inflateInternal(inflater, R.layout.fragment_family_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyMembersBinding>inflateInternal(inflater, R.layout.fragment_family_members, null, false, component);
  }

  @NonNull
  public static FragmentFamilyMembersBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_family_members instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building the binding for this layout id.
    return (FragmentFamilyMembersBinding)bind(component, view, R.layout.fragment_family_members);
  }
}
