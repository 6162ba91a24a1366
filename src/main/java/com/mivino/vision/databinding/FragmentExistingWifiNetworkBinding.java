/*
 * Declares the typed view holder for the fragment_existing_wifi_network layout. It keeps final
 * references to two clickable ConstraintLayout cards (a Wi-Fi card and a no-Wi-Fi card), their
 * icons and labels, the title and the toolbar. It also has a bindable InstallationSharedViewModel
 * slot. Each static inflate and bind method passes that layout id to ViewDataBinding, so callers
 * get back an instance of a concrete subclass and never call the constructor. The subclass
 * implements setViewModel to write mViewModel, and getViewModel reads that field back.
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

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.features.installation.InstallationSharedViewModel;

public abstract class FragmentExistingWifiNetworkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExistingWifiNetworkNoWifiBackground;

  @NonNull
  public final ConstraintLayout clExistingWifiNetworkWifiBackground;

  @NonNull
  public final ImageView ivExistingWifiNetworkNoWifi;

  @NonNull
  public final ImageView ivExistingWifiNetworkWifi;

  @NonNull
  public final ToolbarView toolbarViewChooseExtenderType;

  @NonNull
  public final TextView tvExistingWifiNetworkNoWifi;

  @NonNull
  public final TextView tvExistingWifiNetworkTitle;

  @NonNull
  public final TextView tvExistingWifiNetworkWifi;

  /**
   * Holds the shared installation view model, which stays null until setViewModel runs. The
   * subclass's click handlers read this field at click time, not a copy, so a replaced model takes
   * effect on the next tap.
   */
  @Bindable
  protected InstallationSharedViewModel mViewModel;

  /**
   * Each argument is stored as passed. The subclass's super call pulls these views out of its
   * bindings array by slot index, so the parameter order here must match the slots it uses.
   */
  protected FragmentExistingWifiNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clExistingWifiNetworkNoWifiBackground,
      ConstraintLayout clExistingWifiNetworkWifiBackground,
      ImageView ivExistingWifiNetworkNoWifi, ImageView ivExistingWifiNetworkWifi,
      ToolbarView toolbarViewChooseExtenderType, TextView tvExistingWifiNetworkNoWifi,
      TextView tvExistingWifiNetworkTitle, TextView tvExistingWifiNetworkWifi) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clExistingWifiNetworkNoWifiBackground = clExistingWifiNetworkNoWifiBackground;
    this.clExistingWifiNetworkWifiBackground = clExistingWifiNetworkWifiBackground;
    this.ivExistingWifiNetworkNoWifi = ivExistingWifiNetworkNoWifi;
    this.ivExistingWifiNetworkWifi = ivExistingWifiNetworkWifi;
    this.toolbarViewChooseExtenderType = toolbarViewChooseExtenderType;
    this.tvExistingWifiNetworkNoWifi = tvExistingWifiNetworkNoWifi;
    this.tvExistingWifiNetworkTitle = tvExistingWifiNetworkTitle;
    this.tvExistingWifiNetworkWifi = tvExistingWifiNetworkWifi;
  }

  /**
   * The implementing class stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable InstallationSharedViewModel viewModel);

  @Nullable
  public InstallationSharedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentExistingWifiNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below. The layout id is fixed,
   * so this class always inflates the same screen.
   */
  @NonNull
  @Deprecated
  public static FragmentExistingWifiNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExistingWifiNetworkBinding>inflateInternal(inflater, R.layout.fragment_existing_wifi_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExistingWifiNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is left detached. As with LayoutInflater, any
   * layout params the root element would take from a parent are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentExistingWifiNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExistingWifiNetworkBinding>inflateInternal(inflater, R.layout.fragment_existing_wifi_network, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentExistingWifiNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExistingWifiNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_existing_wifi_network tree, because the
    // cast assumes that layout's binding type.
    return (FragmentExistingWifiNetworkBinding)bind(component, view, R.layout.fragment_existing_wifi_network);
  }
}
