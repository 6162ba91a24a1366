/*
 * Declares the typed binding for the LAN discovery screen's layout: public fields for its four
 * referenced views, a bindable view model field, and static factories that inflate or bind that
 * layout. Each factory without a component argument passes the default component to the deprecated
 * overload, which does the work. The inflate overloads pass the layout resource to
 * inflateInternal; bind casts the result of the base-class lookup for that layout.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel;

/**
 * Abstract, so setViewModel and the binding logic come from the implementing subclass that
 * inflateInternal and bind return.
 */
public abstract class FragmentLanDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivLanDiscoveryWaiting;

  @NonNull
  public final ToolbarView toolbarLanDiscovery;

  @NonNull
  public final TextView tvLanDiscoveryWaitingTimeout;

  @NonNull
  public final TextView tvLanDiscoveryWaitingTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected LANDiscoveryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * fields are stored as received.
   */
  protected FragmentLanDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivLanDiscoveryWaiting, ToolbarView toolbarLanDiscovery,
      TextView tvLanDiscoveryWaitingTimeout, TextView tvLanDiscoveryWaitingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLanDiscoveryWaiting = ivLanDiscoveryWaiting;
    this.toolbarLanDiscovery = toolbarLanDiscovery;
    this.tvLanDiscoveryWaitingTimeout = tvLanDiscoveryWaitingTimeout;
    this.tvLanDiscoveryWaitingTitle = tvLanDiscoveryWaitingTitle;
  }

  public abstract void setViewModel(@Nullable LANDiscoveryViewModel viewModel);

  @Nullable
  public LANDiscoveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLanDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentLanDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root; root only supplies the
    // layout parameters.
    return ViewDataBinding.<FragmentLanDiscoveryBinding>inflateInternal(inflater, R.layout.fragment_lan_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentLanDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<FragmentLanDiscoveryBinding>inflateInternal(inflater, R.layout.fragment_lan_discovery, null, false, component);
  }

  @NonNull
  public static FragmentLanDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentLanDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast follows from passing this screen's layout id; the view must be the root of that
    // layout.
    return (FragmentLanDiscoveryBinding)bind(component, view, R.layout.fragment_lan_discovery);
  }
}
