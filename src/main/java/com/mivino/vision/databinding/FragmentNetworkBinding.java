/*
 * Declares the binding for the network screen layout. It holds the tab layout, top bar and view
 * pager found in R.layout.fragment_network, plus a bindable NetworkViewModel slot. The static
 * inflate and bind methods build instances tied to that layout, and a concrete subclass supplies
 * setViewModel and the update logic.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivino.library.ui.custom.topbar.TopBarView;
import com.mivino.vision.R;
import com.mivino.vision.features.network.NetworkViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNetworkBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBarView tbvNetworkFragment;

  @NonNull
  public final ViewPager viewPagerNetwork;

  @Bindable
  protected NetworkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views
   * arrive already located and are stored as final fields.
   */
  protected FragmentNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TopBarView tbvNetworkFragment, ViewPager viewPagerNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tbvNetworkFragment = tbvNetworkFragment;
    this.viewPagerNetwork = viewPagerNetwork;
  }

  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Nullable
  public NetworkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated views are added to
   * root.
   */
  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkBinding>inflateInternal(inflater, R.layout.fragment_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkBinding>inflateInternal(inflater, R.layout.fragment_network, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast relies on the view having come from
   * fragment_network.
   */
  public static FragmentNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNetworkBinding)bind(component, view, R.layout.fragment_network);
  }
}
