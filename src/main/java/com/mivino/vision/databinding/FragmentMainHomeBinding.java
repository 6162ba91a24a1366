/*
 * Declares the home screen's binding base class: one final field per view in fragment_main_home,
 * including the included progress spinner binding, plus a bindable MainHomeViewModel field whose
 * setter subclasses implement. The static inflate and bind methods create an instance for that
 * layout or attach one to an existing view. The non-deprecated forms pass DataBindingUtil's
 * default component on to the deprecated forms, which do the work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.topbar.TopBarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.home.MainHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MivinoButton btnMainHomeFragmentAssistance;

  @NonNull
  public final MaterialCardView cvMainHomeFragmentCysaLio;

  @NonNull
  public final ImageView ivMainHomeFragmentRightArrow;

  @NonNull
  public final ImageView ivMainHomeFragmentStatusOval;

  @NonNull
  public final LinearLayout llMainHomeFragmentYourNetworkTextContainer;

  /**
   * A nested binding object for an included layout, not a view; its root view is reached through
   * getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final RecyclerView rvMainHomeFragmentFamilyMembers;

  @NonNull
  public final RecyclerView rvMainHomeFragmentGrid;

  @NonNull
  public final TopBarView tbvSettingsFragment;

  @NonNull
  public final TextView tvMainHomeFragmentFamilyMembersText;

  @NonNull
  public final TextView tvMainHomeFragmentNetworkStatusText;

  @NonNull
  public final TextView tvMainHomeFragmentWifiForGuests;

  @NonNull
  public final TextView tvMainHomeFragmentWifiForGuestsStatus;

  @NonNull
  public final TextView tvMainHomeFragmentYourNetworkText;

  /**
   * Read by getViewModel and null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected MainHomeViewModel mViewModel;

  protected FragmentMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MivinoButton btnMainHomeFragmentAssistance,
      MaterialCardView cvMainHomeFragmentCysaLio, ImageView ivMainHomeFragmentRightArrow,
      ImageView ivMainHomeFragmentStatusOval, LinearLayout llMainHomeFragmentYourNetworkTextContainer,
      AbstractSpinnerBinding progress, RecyclerView rvMainHomeFragmentFamilyMembers,
      RecyclerView rvMainHomeFragmentGrid, TopBarView tbvSettingsFragment,
      TextView tvMainHomeFragmentFamilyMembersText, TextView tvMainHomeFragmentNetworkStatusText,
      TextView tvMainHomeFragmentWifiForGuests, TextView tvMainHomeFragmentWifiForGuestsStatus,
      TextView tvMainHomeFragmentYourNetworkText) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnMainHomeFragmentAssistance = btnMainHomeFragmentAssistance;
    this.cvMainHomeFragmentCysaLio = cvMainHomeFragmentCysaLio;
    this.ivMainHomeFragmentRightArrow = ivMainHomeFragmentRightArrow;
    this.ivMainHomeFragmentStatusOval = ivMainHomeFragmentStatusOval;
    this.llMainHomeFragmentYourNetworkTextContainer = llMainHomeFragmentYourNetworkTextContainer;
    this.progress = progress;
    this.rvMainHomeFragmentFamilyMembers = rvMainHomeFragmentFamilyMembers;
    this.rvMainHomeFragmentGrid = rvMainHomeFragmentGrid;
    this.tbvSettingsFragment = tbvSettingsFragment;
    this.tvMainHomeFragmentFamilyMembersText = tvMainHomeFragmentFamilyMembersText;
    this.tvMainHomeFragmentNetworkStatusText = tvMainHomeFragmentNetworkStatusText;
    this.tvMainHomeFragmentWifiForGuests = tvMainHomeFragmentWifiForGuests;
    this.tvMainHomeFragmentWifiForGuestsStatus = tvMainHomeFragmentWifiForGuestsStatus;
    this.tvMainHomeFragmentYourNetworkText = tvMainHomeFragmentYourNetworkText;
  }

  public abstract void setViewModel(@Nullable MainHomeViewModel viewModel);

  @Nullable
  public MainHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_main_home under root; attachToRoot has LayoutInflater's usual
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned binding's root is detached.
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, null, false, component);
  }

  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from fragment_main_home.
    return (FragmentMainHomeBinding)bind(component, view, R.layout.fragment_main_home);
  }
}
