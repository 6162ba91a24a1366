/*
 * Declares the typed view holder for the fragment_family_member_detail layout. It keeps final
 * references to the detail screen's buttons, content-filter row and switch, two RecyclerViews,
 * toolbar, profile icon and text views. It also holds a nested AbstractSpinnerBinding called
 * progress and a bindable FamilyMemberDetailViewModel slot. The constructor assigns every field
 * once, and each static inflate and bind method passes this layout id to ViewDataBinding, so
 * callers get an instance of a concrete subclass. That subclass implements setViewModel to write
 * mViewModel, which getViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentFamilyMemberDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFamilyMemberDetailAddBreak;

  @NonNull
  public final ImageView btnFamilyMemberDetailAddDeviceToUser;

  @NonNull
  public final ConstraintLayout clFamilyMemberDetailContentFilter;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivFamilyMemberDetailAdminButton;

  @NonNull
  public final ImageView ivFamilyMemberDetailCfArrow;

  @NonNull
  public final ImageView ivFamilyMemberDetailPauseButton;

  @NonNull
  public final FamilyMemberIconView ivFamilyMemberDetailProfile;

  /**
   * Unlike the other fields, this holds a binding object rather than a view. The spinner's own
   * views are reached through that object's fields.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  /**
   * Only the RecyclerView is exposed here. No adapter or layout manager is set by this class, so
   * the fragment must supply both before items can show.
   */
  @NonNull
  public final RecyclerView rvFamilyMemberDetailBreakList;

  /**
   * A second, separate list, distinct from the break list above, even though both share the same
   * widget type.
   */
  @NonNull
  public final RecyclerView rvFamilyMemberDevicesList;

  /**
   * The switch is exposed as a plain view. Nothing in this class links its checked state to the
   * view model, so any link is made by the code that holds this binding.
   */
  @NonNull
  public final SwitchMaterial smFamilyMemberDetailContentFilter;

  @NonNull
  public final ToolbarView toolbarFamilyMemberDetail;

  @NonNull
  public final TextView tvFamilyMemberDetailAdminTitle;

  @NonNull
  public final TextView tvFamilyMemberDetailContentFilter;

  @NonNull
  public final TextView tvFamilyMemberDetailContentFilterTitle;

  @NonNull
  public final TextView tvFamilyMemberDetailInternetBreak;

  @NonNull
  public final TextView tvFamilyMemberDetailPauseText;

  @NonNull
  public final TextView tvFamilyMemberDetailRemoveButton;

  @NonNull
  public final TextView tvFamilyMemberDetailRuleDescription;

  @NonNull
  public final TextView tvFamilyMemberDetailRuleTitle;

  @NonNull
  public final TextView tvFamilyMemberDetailUserDeviceTitle;

  /**
   * Stays null until setViewModel runs. The subclass reads this field when it binds.
   */
  @Bindable
  protected FamilyMemberDetailViewModel mViewModel;

  /**
   * Each argument is stored as passed, with no checks. The parameter order must match the
   * subclass's super call, which picks these objects out of its bindings array by index.
   */
  protected FragmentFamilyMemberDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnFamilyMemberDetailAddBreak,
      ImageView btnFamilyMemberDetailAddDeviceToUser,
      ConstraintLayout clFamilyMemberDetailContentFilter, ConstraintLayout constraintLayout,
      ImageView ivFamilyMemberDetailAdminButton, ImageView ivFamilyMemberDetailCfArrow,
      ImageView ivFamilyMemberDetailPauseButton,
      FamilyMemberIconView ivFamilyMemberDetailProfile, AbstractSpinnerBinding progress,
      RecyclerView rvFamilyMemberDetailBreakList, RecyclerView rvFamilyMemberDevicesList,
      SwitchMaterial smFamilyMemberDetailContentFilter,
      ToolbarView toolbarFamilyMemberDetail, TextView tvFamilyMemberDetailAdminTitle,
      TextView tvFamilyMemberDetailContentFilter,
      TextView tvFamilyMemberDetailContentFilterTitle,
      TextView tvFamilyMemberDetailInternetBreak, TextView tvFamilyMemberDetailPauseText,
      TextView tvFamilyMemberDetailRemoveButton, TextView tvFamilyMemberDetailRuleDescription,
      TextView tvFamilyMemberDetailRuleTitle, TextView tvFamilyMemberDetailUserDeviceTitle) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFamilyMemberDetailAddBreak = btnFamilyMemberDetailAddBreak;
    this.btnFamilyMemberDetailAddDeviceToUser = btnFamilyMemberDetailAddDeviceToUser;
    this.clFamilyMemberDetailContentFilter = clFamilyMemberDetailContentFilter;
    this.constraintLayout = constraintLayout;
    this.ivFamilyMemberDetailAdminButton = ivFamilyMemberDetailAdminButton;
    this.ivFamilyMemberDetailCfArrow = ivFamilyMemberDetailCfArrow;
    this.ivFamilyMemberDetailPauseButton = ivFamilyMemberDetailPauseButton;
    this.ivFamilyMemberDetailProfile = ivFamilyMemberDetailProfile;
    this.progress = progress;
    this.rvFamilyMemberDetailBreakList = rvFamilyMemberDetailBreakList;
    this.rvFamilyMemberDevicesList = rvFamilyMemberDevicesList;
    this.smFamilyMemberDetailContentFilter = smFamilyMemberDetailContentFilter;
    this.toolbarFamilyMemberDetail = toolbarFamilyMemberDetail;
    this.tvFamilyMemberDetailAdminTitle = tvFamilyMemberDetailAdminTitle;
    this.tvFamilyMemberDetailContentFilter = tvFamilyMemberDetailContentFilter;
    this.tvFamilyMemberDetailContentFilterTitle = tvFamilyMemberDetailContentFilterTitle;
    this.tvFamilyMemberDetailInternetBreak = tvFamilyMemberDetailInternetBreak;
    this.tvFamilyMemberDetailPauseText = tvFamilyMemberDetailPauseText;
    this.tvFamilyMemberDetailRemoveButton = tvFamilyMemberDetailRemoveButton;
    this.tvFamilyMemberDetailRuleDescription = tvFamilyMemberDetailRuleDescription;
    this.tvFamilyMemberDetailRuleTitle = tvFamilyMemberDetailRuleTitle;
    this.tvFamilyMemberDetailUserDeviceTitle = tvFamilyMemberDetailUserDeviceTitle;
  }

  /**
   * The implementing class stores the value and schedules a rebind. Passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable FamilyMemberDetailViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public FamilyMemberDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new tree is added to root.
   */
  @NonNull
  public static FragmentFamilyMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit component. Every inflate overload ends here or in the two-argument
   * variant below, always with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_family_member_detail, root, attachToRoot, component);
  }

  /**
   * A shortcut that inflates with no parent, using the default component.
   */
  @NonNull
  public static FragmentFamilyMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is left detached. As with LayoutInflater, any
   * layout params the root element would take from a parent are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentFamilyMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_family_member_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component, instead of inflating a new
   * tree.
   */
  public static FragmentFamilyMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of a fragment_family_member_detail tree, so pass only
   * such a view.
   */
  @Deprecated
  public static FragmentFamilyMemberDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFamilyMemberDetailBinding)bind(component, view, R.layout.fragment_family_member_detail);
  }
}
