/*
 * Declares the views and the bindable view model of the network events layout, together with the
 * static factories that inflate or bind it. A subclass passes in the resolved views, including the
 * binding of the included progress layout. It also implements setViewModel to store mViewModel and
 * schedule a rebind. The factories without a component argument use DataBindingUtil's default
 * component and end in inflateInternal or bind with the fragment_network_events layout id.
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
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;

public abstract class FragmentNetworkEventsBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnNetworkEventLoadMore;

  @NonNull
  public final ConstraintLayout clNetworkEventThreatCounts;

  @NonNull
  public final ImageView imageView2;

  /**
   * This is an included layout's binding, and its views are reached through getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final RecyclerView rvNetworkEventList;

  @NonNull
  public final ToolbarView toolbarNetworkEventFragment;

  @NonNull
  public final TextView tvNetworkEventHeader;

  @Bindable
  protected NetworkEventsViewModel mViewModel;

  /**
   * Each view is assigned once. _localFieldCount is passed on to size the base class's observer
   * slots.
   */
  protected FragmentNetworkEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton btnNetworkEventLoadMore, ConstraintLayout clNetworkEventThreatCounts,
      ImageView imageView2, AbstractSpinnerBinding progress, RecyclerView rvNetworkEventList,
      ToolbarView toolbarNetworkEventFragment, TextView tvNetworkEventHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNetworkEventLoadMore = btnNetworkEventLoadMore;
    this.clNetworkEventThreatCounts = clNetworkEventThreatCounts;
    this.imageView2 = imageView2;
    this.progress = progress;
    this.rvNetworkEventList = rvNetworkEventList;
    this.toolbarNetworkEventFragment = toolbarNetworkEventFragment;
    this.tvNetworkEventHeader = tvNetworkEventHeader;
  }

  public abstract void setViewModel(@Nullable NetworkEventsViewModel viewModel);

  @Nullable
  public NetworkEventsViewModel getViewModel() {
    // Returns what setViewModel stored last, or null before it has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and with attachToRoot false the view is returned unattached.
    return (FragmentNetworkEventsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_network_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNetworkEventsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_network_events, null, false, component);
  }

  @NonNull
  public static FragmentNetworkEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_network_events layout.
    return (FragmentNetworkEventsBinding)bind(component, view, R.layout.fragment_network_events);
  }
}
