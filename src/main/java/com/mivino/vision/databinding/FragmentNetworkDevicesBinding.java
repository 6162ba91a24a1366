/*
 * Declares the binding for the network devices layout. It exposes a toolbar and three
 * header-and-list pairs for online, offline and paused devices, plus a bindable
 * NetworkDevicesViewModel. The static inflate and bind methods tie instances to
 * R.layout.fragment_network_devices, while a subclass implements setViewModel and decides what the
 * view model updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel;

public abstract class FragmentNetworkDevicesBinding extends ViewDataBinding {
  /**
   * Each header TextView pairs with the RecyclerView of the same group: offline, online and
   * paused.
   */
  @NonNull
  public final TextView offlineDevicesHeaderText;

  @NonNull
  public final RecyclerView offlineDevicesRecyclerView;

  @NonNull
  public final TextView onlineDevicesHeaderText;

  @NonNull
  public final RecyclerView onlineDevicesRecyclerView;

  @NonNull
  public final TextView pausedDevicesHeaderText;

  @NonNull
  public final RecyclerView pausedDevicesRecyclerView;

  @NonNull
  public final ToolbarView toolbarNetworkDevices;

  @Bindable
  protected NetworkDevicesViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass will register. The seven views are
   * passed in already located and stored unchanged as final fields.
   */
  protected FragmentNetworkDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView offlineDevicesHeaderText,
      RecyclerView offlineDevicesRecyclerView, TextView onlineDevicesHeaderText,
      RecyclerView onlineDevicesRecyclerView, TextView pausedDevicesHeaderText,
      RecyclerView pausedDevicesRecyclerView, ToolbarView toolbarNetworkDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offlineDevicesHeaderText = offlineDevicesHeaderText;
    this.offlineDevicesRecyclerView = offlineDevicesRecyclerView;
    this.onlineDevicesHeaderText = onlineDevicesHeaderText;
    this.onlineDevicesRecyclerView = onlineDevicesRecyclerView;
    this.pausedDevicesHeaderText = pausedDevicesHeaderText;
    this.pausedDevicesRecyclerView = pausedDevicesRecyclerView;
    this.toolbarNetworkDevices = toolbarNetworkDevices;
  }

  public abstract void setViewModel(@Nullable NetworkDevicesViewModel viewModel);

  @Nullable
  public NetworkDevicesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the inflated tree is added
   * to root straight away.
   */
  @NonNull
  public static FragmentNetworkDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded to inflateInternal together with the fixed layout id, so every
    // overload inflates the same layout.
    return ViewDataBinding.<FragmentNetworkDevicesBinding>inflateInternal(inflater, R.layout.fragment_network_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentNetworkDevicesBinding>inflateInternal(inflater, R.layout.fragment_network_devices, null, false, component);
  }

  /**
   * Binds an existing view through the default component.
   */
  public static FragmentNetworkDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_network_devices.
    return (FragmentNetworkDevicesBinding)bind(component, view, R.layout.fragment_network_devices);
  }
}
