/*
 * Declares the binding type for the fragment_settings layout. It holds final references to the
 * layout's views and to the included progress spinner's binding, plus a bindable view model field
 * that a subclass fills in through setViewModel. The static inflate and bind factories build
 * instances. The plain overloads pass DataBindingUtil's default component to the deprecated
 * overloads that take one, and those call the ViewDataBinding helpers with
 * R.layout.fragment_settings.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.topbar.TopBarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.settings.SettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView clAdvanceSettings;

  @NonNull
  public final CardView clWifiNamePassword;

  @NonNull
  public final ImageView ivAccountFragmentSecurityArrow;

  @NonNull
  public final ImageView ivAccountFragmentSecurityIcon;

  @NonNull
  public final ImageView ivAccountFragmentSettingsArrow;

  @NonNull
  public final ImageView ivAccountFragmentSettingsIcon;

  @NonNull
  public final ImageView ivAccountFragmentWifiArrow;

  @NonNull
  public final ImageView ivSettingsEnvironmentSettingsIcon;

  @NonNull
  public final CardView layoutAdvancedNetworkSettings;

  @NonNull
  public final CardView layoutEnvironmentSettings;

  /**
   * This is the included layout's binding, not a View. Its root view comes from getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TopBarView tbvSettingsFragment;

  @NonNull
  public final ImageView tiSettingsEnvironmentSettingsArrow;

  @NonNull
  public final TextView tvAccountFragmentSecurityIcon;

  @NonNull
  public final TextView tvAccountFragmentSettingsTitle;

  @NonNull
  public final ImageView tvAccountFragmentWifiIcon;

  @NonNull
  public final TextView tvAccountFragmentWifiTitle;

  @NonNull
  public final TextView tvSettingsEnvironmentSettingsTitle;

  /**
   * Written only by the subclass's setViewModel. As a bindable property it has the id 7 that
   * setVariable and notifyPropertyChanged use in the implementation.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass uses. The subclass must pass
   * each view in this parameter order, taken from its own slot in the bindings array.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CardView clAdvanceSettings, CardView clWifiNamePassword,
      ImageView ivAccountFragmentSecurityArrow, ImageView ivAccountFragmentSecurityIcon,
      ImageView ivAccountFragmentSettingsArrow, ImageView ivAccountFragmentSettingsIcon,
      ImageView ivAccountFragmentWifiArrow, ImageView ivSettingsEnvironmentSettingsIcon,
      CardView layoutAdvancedNetworkSettings, CardView layoutEnvironmentSettings,
      AbstractSpinnerBinding progress, ShapeableImageView shapeableImageView,
      TopBarView tbvSettingsFragment, ImageView tiSettingsEnvironmentSettingsArrow,
      TextView tvAccountFragmentSecurityIcon, TextView tvAccountFragmentSettingsTitle,
      ImageView tvAccountFragmentWifiIcon, TextView tvAccountFragmentWifiTitle,
      TextView tvSettingsEnvironmentSettingsTitle) {
    // The superclass must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clAdvanceSettings = clAdvanceSettings;
    this.clWifiNamePassword = clWifiNamePassword;
    this.ivAccountFragmentSecurityArrow = ivAccountFragmentSecurityArrow;
    this.ivAccountFragmentSecurityIcon = ivAccountFragmentSecurityIcon;
    this.ivAccountFragmentSettingsArrow = ivAccountFragmentSettingsArrow;
    this.ivAccountFragmentSettingsIcon = ivAccountFragmentSettingsIcon;
    this.ivAccountFragmentWifiArrow = ivAccountFragmentWifiArrow;
    this.ivSettingsEnvironmentSettingsIcon = ivSettingsEnvironmentSettingsIcon;
    this.layoutAdvancedNetworkSettings = layoutAdvancedNetworkSettings;
    this.layoutEnvironmentSettings = layoutEnvironmentSettings;
    this.progress = progress;
    this.shapeableImageView = shapeableImageView;
    this.tbvSettingsFragment = tbvSettingsFragment;
    this.tiSettingsEnvironmentSettingsArrow = tiSettingsEnvironmentSettingsArrow;
    this.tvAccountFragmentSecurityIcon = tvAccountFragmentSecurityIcon;
    this.tvAccountFragmentSettingsTitle = tvAccountFragmentSettingsTitle;
    this.tvAccountFragmentWifiIcon = tvAccountFragmentWifiIcon;
    this.tvAccountFragmentWifiTitle = tvAccountFragmentWifiTitle;
    this.tvSettingsEnvironmentSettingsTitle = tvSettingsEnvironmentSettingsTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    // Returns the last model set, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the optional parent, which may be null. It attaches only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate}. 
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settings and returns the binding built for it,
    // typed by the generic argument.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater) inflate}. 
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the inflate above with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View) bind}. 
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from a fragment_settings inflation, since the layout id passed here
    // selects the binding that is built.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
