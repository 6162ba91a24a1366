/*
 * Holds the views of the fragment_network_extender_detail layout as public final fields, together
 * with the NetworkExtenderDetailViewModel they display. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the data binding library
 * supplies the concrete subclass for that layout. Because setViewModel is abstract, callers obtain
 * instances only through these factories and then set the view model.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.library.ui.databinding.ExpandableHeaderItemBinding;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentNetworkExtenderDetailBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnMelsaFenAddAnExtender;

  @NonNull
  public final MaterialCardView cvExtenderDetailFragmentLedLight;

  @NonNull
  public final ImageView ivExtenderDetailFragmentLedLightImage;

  /**
   * progress and the two header fields are bindings of included layouts, not views; their views
   * are reached through getRoot.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final RecyclerView rvExtenderDetailContentDetails;

  @NonNull
  public final RecyclerView rvExtenderDetailOnlineDevices;

  @NonNull
  public final SwitchMaterial switchExtenderDetailFragmentLedLight;

  @NonNull
  public final ToolbarView toolbarExtenderDetailFragment;

  @NonNull
  public final TextView tvExtenderDetailFragmentLedLight;

  @NonNull
  public final TextView tvExtenderDetailFragmentLedLightContent;

  @NonNull
  public final TextView tvExtenderDetailFragmentNoDeviceText;

  @NonNull
  public final ExpandableHeaderItemBinding viewExtenderDetailFragmentDetailsHeader;

  @NonNull
  public final ExpandableHeaderItemBinding viewExtenderDetailFragmentDeviceOnlineHeader;

  @Bindable
  protected NetworkExtenderDetailViewModel mViewModel;

  protected FragmentNetworkExtenderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnMelsaFenAddAnExtender,
      MaterialCardView cvExtenderDetailFragmentLedLight,
      ImageView ivExtenderDetailFragmentLedLightImage, AbstractSpinnerBinding progress,
      RecyclerView rvExtenderDetailContentDetails, RecyclerView rvExtenderDetailOnlineDevices,
      SwitchMaterial switchExtenderDetailFragmentLedLight,
      ToolbarView toolbarExtenderDetailFragment, TextView tvExtenderDetailFragmentLedLight,
      TextView tvExtenderDetailFragmentLedLightContent,
      TextView tvExtenderDetailFragmentNoDeviceText,
      ExpandableHeaderItemBinding viewExtenderDetailFragmentDetailsHeader,
      ExpandableHeaderItemBinding viewExtenderDetailFragmentDeviceOnlineHeader) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMelsaFenAddAnExtender = btnMelsaFenAddAnExtender;
    this.cvExtenderDetailFragmentLedLight = cvExtenderDetailFragmentLedLight;
    this.ivExtenderDetailFragmentLedLightImage = ivExtenderDetailFragmentLedLightImage;
    this.progress = progress;
    this.rvExtenderDetailContentDetails = rvExtenderDetailContentDetails;
    this.rvExtenderDetailOnlineDevices = rvExtenderDetailOnlineDevices;
    this.switchExtenderDetailFragmentLedLight = switchExtenderDetailFragmentLedLight;
    this.toolbarExtenderDetailFragment = toolbarExtenderDetailFragment;
    this.tvExtenderDetailFragmentLedLight = tvExtenderDetailFragmentLedLight;
    this.tvExtenderDetailFragmentLedLightContent = tvExtenderDetailFragmentLedLightContent;
    this.tvExtenderDetailFragmentNoDeviceText = tvExtenderDetailFragmentNoDeviceText;
    this.viewExtenderDetailFragmentDetailsHeader = viewExtenderDetailFragmentDetailsHeader;
    this.viewExtenderDetailFragmentDeviceOnlineHeader = viewExtenderDetailFragmentDeviceOnlineHeader;
  }

  /**
   * getViewModel returns only what an implementation stores into mViewModel.
   */
  public abstract void setViewModel(@Nullable NetworkExtenderDetailViewModel viewModel);

  @Nullable
  public NetworkExtenderDetailViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkExtenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkExtenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the new view is added to root; otherwise
    // root, if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentNetworkExtenderDetailBinding>inflateInternal(inflater, R.layout.fragment_network_extender_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkExtenderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkExtenderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentNetworkExtenderDetailBinding>inflateInternal(inflater, R.layout.fragment_network_extender_detail, null, false, component);
  }

  public static FragmentNetworkExtenderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkExtenderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_network_extender_detail layout, because the binding is
    // looked up by that layout id and then cast to this type.
    return (FragmentNetworkExtenderDetailBinding)bind(component, view, R.layout.fragment_network_extender_detail);
  }
}
