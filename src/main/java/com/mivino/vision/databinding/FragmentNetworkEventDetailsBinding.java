/*
 * Declares the views and the bindable view model of the network event details layout, plus the
 * static factories that create its binding. A subclass hands in the resolved views through the
 * constructor, which stores them in public final fields. The subclass also implements setViewModel
 * to store mViewModel and schedule a rebind. The factories without a component argument use
 * DataBindingUtil's default component. All paths end in ViewDataBinding.inflateInternal or bind,
 * using the fragment_network_event_details layout id.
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

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;

public abstract class FragmentNetworkEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNetworkEventDetailsWebsiteUrlBg;

  @NonNull
  public final ConstraintLayout clThreadAndEventDetailsDetailsHeader;

  @NonNull
  public final ImageView ivNetworkEventDetailsHeaderIcon;

  /**
   * This is the binding of an included layout, not a plain view, so its views are reached through
   * getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final RecyclerView rvNetworkEventDetails;

  @NonNull
  public final ToolbarView toolbarNetworkEventDetailsFragment;

  @NonNull
  public final TextView tvExpandableHeaderItemTitle;

  @NonNull
  public final TextView tvNetworkEventDetailsHeader;

  @NonNull
  public final TextView tvNetworkEventDetailsInfo;

  @NonNull
  public final TextView tvNetworkEventDetailsWebsiteExceptions;

  @NonNull
  public final TextView tvNetworkEventDetailsWebsiteUrl;

  /**
   * The Bindable annotation lets the setter announce changes through notifyPropertyChanged.
   * getViewModel returns the last value stored, or null before any is set.
   */
  @Bindable
  protected NetworkEventDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * are assigned once here and never change.
   */
  protected FragmentNetworkEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNetworkEventDetailsWebsiteUrlBg,
      ConstraintLayout clThreadAndEventDetailsDetailsHeader, ImageView ivNetworkEventDetailsHeaderIcon,
      AbstractSpinnerBinding progress, RecyclerView rvNetworkEventDetails,
      ToolbarView toolbarNetworkEventDetailsFragment, TextView tvExpandableHeaderItemTitle,
      TextView tvNetworkEventDetailsHeader, TextView tvNetworkEventDetailsInfo,
      TextView tvNetworkEventDetailsWebsiteExceptions, TextView tvNetworkEventDetailsWebsiteUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNetworkEventDetailsWebsiteUrlBg = clNetworkEventDetailsWebsiteUrlBg;
    this.clThreadAndEventDetailsDetailsHeader = clThreadAndEventDetailsDetailsHeader;
    this.ivNetworkEventDetailsHeaderIcon = ivNetworkEventDetailsHeaderIcon;
    this.progress = progress;
    this.rvNetworkEventDetails = rvNetworkEventDetails;
    this.toolbarNetworkEventDetailsFragment = toolbarNetworkEventDetailsFragment;
    this.tvExpandableHeaderItemTitle = tvExpandableHeaderItemTitle;
    this.tvNetworkEventDetailsHeader = tvNetworkEventDetailsHeader;
    this.tvNetworkEventDetailsInfo = tvNetworkEventDetailsInfo;
    this.tvNetworkEventDetailsWebsiteExceptions = tvNetworkEventDetailsWebsiteExceptions;
    this.tvNetworkEventDetailsWebsiteUrl = tvNetworkEventDetailsWebsiteUrl;
  }

  public abstract void setViewModel(@Nullable NetworkEventDetailsViewModel viewModel);

  @Nullable
  public NetworkEventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return (FragmentNetworkEventDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_network_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the returned root carries no parent layout parameters until
    // it is added somewhere.
    return (FragmentNetworkEventDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_network_event_details, null, false, component);
  }

  @NonNull
  public static FragmentNetworkEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_network_event_details layout.
    return (FragmentNetworkEventDetailsBinding)bind(component, view, R.layout.fragment_network_event_details);
  }
}
