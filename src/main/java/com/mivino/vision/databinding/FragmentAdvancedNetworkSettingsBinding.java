/*
 * Holds typed references to the views of the advanced network settings layout (UPnP and DNS
 * switches, primary and secondary DNS fields, cancel/save row, toolbar and an included progress
 * layout) together with the bound view model. Static factories either inflate that layout or bind
 * an already inflated root, and each overload without a component argument forwards to the one
 * taking DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a concrete subclass
 * stores mViewModel and schedules the rebind, while getViewModel only reads the field back.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdvancedNetworkSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnAdvancedNetworkSettingsDnsCancel;

  @NonNull
  public final MivinoButton btnAdvancedNetworkSettingsDnsSave;

  @NonNull
  public final TextInputEditText etAdvancedNetworkSettingsPrimaryDnsServer;

  @NonNull
  public final TextInputEditText etAdvancedNetworkSettingsSecondaryDnsServer;

  @NonNull
  public final ConstraintLayout layoutDnsServers;

  @NonNull
  public final ConstraintLayout layoutUpnp;

  @NonNull
  public final LinearLayout llCancelSave;

  /**
   * Unlike the other fields this is the nested binding of the included progress layout rather than
   * a View, so callers reach its view through progress.getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final SwitchMaterial switchAdvancedNetworkSettingsDns;

  @NonNull
  public final SwitchMaterial switchAdvancedNetworkSettingsUpnp;

  @NonNull
  public final TextInputLayout tilAdvancedNetworkSettingsPrimaryDnsServer;

  @NonNull
  public final TextInputLayout tilAdvancedNetworkSettingsSecondaryDnsServer;

  @NonNull
  public final ToolbarView toolbarAdvancedNetworkSettings;

  @NonNull
  public final TextView tvAdvancedNetworkSettingsDns;

  @NonNull
  public final TextView tvAdvancedNetworkSettingsDnsInfo;

  @NonNull
  public final TextView tvAdvancedNetworkSettingsPrimaryDnsServer;

  @NonNull
  public final TextView tvAdvancedNetworkSettingsSecondaryDnsServer;

  @NonNull
  public final TextView tvAdvancedNetworkSettingsUpnp;

  @NonNull
  public final TextView tvAdvancedNetworkSettingsUpnpInfo;

  @NonNull
  public final View viewAdvancedNetworkSettingsHorizontalLine;

  /**
   * Null until setViewModel is called. The subclass's click and text listeners read it when an
   * event happens, so a null value makes those events do nothing.
   */
  @Bindable
  protected AdvancedNetworkSettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks by index. Each view
   * argument is stored exactly as passed, so the subclass must cast its bindings array entries in
   * this parameter order.
   */
  protected FragmentAdvancedNetworkSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnAdvancedNetworkSettingsDnsCancel,
      MivinoButton btnAdvancedNetworkSettingsDnsSave,
      TextInputEditText etAdvancedNetworkSettingsPrimaryDnsServer,
      TextInputEditText etAdvancedNetworkSettingsSecondaryDnsServer,
      ConstraintLayout layoutDnsServers, ConstraintLayout layoutUpnp, LinearLayout llCancelSave,
      AbstractSpinnerBinding progress, SwitchMaterial switchAdvancedNetworkSettingsDns,
      SwitchMaterial switchAdvancedNetworkSettingsUpnp,
      TextInputLayout tilAdvancedNetworkSettingsPrimaryDnsServer,
      TextInputLayout tilAdvancedNetworkSettingsSecondaryDnsServer,
      ToolbarView toolbarAdvancedNetworkSettings, TextView tvAdvancedNetworkSettingsDns,
      TextView tvAdvancedNetworkSettingsDnsInfo,
      TextView tvAdvancedNetworkSettingsPrimaryDnsServer,
      TextView tvAdvancedNetworkSettingsSecondaryDnsServer, TextView tvAdvancedNetworkSettingsUpnp,
      TextView tvAdvancedNetworkSettingsUpnpInfo, View viewAdvancedNetworkSettingsHorizontalLine) {
    // The superclass must be initialised first because the view fields below are final and are
    // assigned only once, here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdvancedNetworkSettingsDnsCancel = btnAdvancedNetworkSettingsDnsCancel;
    this.btnAdvancedNetworkSettingsDnsSave = btnAdvancedNetworkSettingsDnsSave;
    this.etAdvancedNetworkSettingsPrimaryDnsServer = etAdvancedNetworkSettingsPrimaryDnsServer;
    this.etAdvancedNetworkSettingsSecondaryDnsServer = etAdvancedNetworkSettingsSecondaryDnsServer;
    this.layoutDnsServers = layoutDnsServers;
    this.layoutUpnp = layoutUpnp;
    this.llCancelSave = llCancelSave;
    this.progress = progress;
    this.switchAdvancedNetworkSettingsDns = switchAdvancedNetworkSettingsDns;
    this.switchAdvancedNetworkSettingsUpnp = switchAdvancedNetworkSettingsUpnp;
    this.tilAdvancedNetworkSettingsPrimaryDnsServer = tilAdvancedNetworkSettingsPrimaryDnsServer;
    this.tilAdvancedNetworkSettingsSecondaryDnsServer = tilAdvancedNetworkSettingsSecondaryDnsServer;
    this.toolbarAdvancedNetworkSettings = toolbarAdvancedNetworkSettings;
    this.tvAdvancedNetworkSettingsDns = tvAdvancedNetworkSettingsDns;
    this.tvAdvancedNetworkSettingsDnsInfo = tvAdvancedNetworkSettingsDnsInfo;
    this.tvAdvancedNetworkSettingsPrimaryDnsServer = tvAdvancedNetworkSettingsPrimaryDnsServer;
    this.tvAdvancedNetworkSettingsSecondaryDnsServer = tvAdvancedNetworkSettingsSecondaryDnsServer;
    this.tvAdvancedNetworkSettingsUpnp = tvAdvancedNetworkSettingsUpnp;
    this.tvAdvancedNetworkSettingsUpnpInfo = tvAdvancedNetworkSettingsUpnpInfo;
    this.viewAdvancedNetworkSettingsHorizontalLine = viewAdvancedNetworkSettingsHorizontalLine;
  }

  /**
   * Implementations are expected to store the model, mark it dirty and request a rebind, so views
   * refresh on the next frame rather than immediately.
   */
  public abstract void setViewModel(@Nullable AdvancedNetworkSettingsViewModel viewModel);

  @Nullable
  public AdvancedNetworkSettingsViewModel getViewModel() {
    // Returns null before any setViewModel call or after a null was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAdvancedNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true adds the inflated root to parent. With false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvancedNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource id chooses which binding class is created, and the result is typed to
    // this abstract class.
    return ViewDataBinding.<FragmentAdvancedNetworkSettingsBinding>inflateInternal(inflater, R.layout.fragment_advanced_network_settings, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAdvancedNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvancedNetworkSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null component is allowed and means no custom binding adapters component is used.
    return ViewDataBinding.<FragmentAdvancedNetworkSettingsBinding>inflateInternal(inflater, R.layout.fragment_advanced_network_settings, null, false, component);
  }

  @NonNull
  public static FragmentAdvancedNetworkSettingsBinding bind(@NonNull View view) {
    // The view must be the root of fragment_advanced_network_settings, because the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvancedNetworkSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. A root from a different
    // layout does not yield a binding of this type.
    return (FragmentAdvancedNetworkSettingsBinding)bind(component, view, R.layout.fragment_advanced_network_settings);
  }
}
