/*
 * Declares the typed view fields and the view model slot for the LTE no-devices layout, plus
 * static entry points that inflate that layout or bind an existing view. Every inflate and bind
 * path passes R.layout.fragment_create_account_final_no_devices_found_lte to ViewDataBinding. The
 * object returned is a subclass that fills these fields through the protected constructor and
 * implements setViewModel, so it can record dirty state and schedule a rebind.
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

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

public abstract class FragmentTelneRixNoDevicesFoundLteBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnTelneRixInstallDevices;

  @NonNull
  public final MivinoButton btnTelneRixShowNetwork;

  @NonNull
  public final View containerTelneRix;

  @NonNull
  public final ImageView ivTelneRix;

  @NonNull
  public final ToolbarView toolbarCreateAccountDevicesNotFoundLte;

  @NonNull
  public final TextView tvTelneRixIHaveDevices;

  @NonNull
  public final TextView tvTelneRixOr;

  @NonNull
  public final TextView tvTelneRixShowNetwork;

  @NonNull
  public final TextView tvTelneRixSubtitle;

  @NonNull
  public final TextView tvTelneRixTitle;

  /**
   * This text view is clickable: the implementation attaches a click callback to it, as it does to
   * both buttons.
   */
  @NonNull
  public final TextView tvLanDiscoveryNoDevicesFoundLteSkipInstallation;

  @NonNull
  public final View viewTelneRixDividerOne;

  @NonNull
  public final View viewTelneRixDividerTwo;

  /**
   * Stays null until a subclass's setViewModel stores a value. getViewModel returns it as held.
   */
  @Bindable
  protected TelneRixDevicesViewModel mViewModel;

  /**
   * Stores each view handed over by the subclass. _localFieldCount tells the base class how many
   * observable fields it will track.
   */
  protected FragmentTelneRixNoDevicesFoundLteBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MivinoButton btnTelneRixInstallDevices,
      MivinoButton btnTelneRixShowNetwork, View containerTelneRix,
      ImageView ivTelneRix, ToolbarView toolbarCreateAccountDevicesNotFoundLte,
      TextView tvTelneRixIHaveDevices, TextView tvTelneRixOr,
      TextView tvTelneRixShowNetwork, TextView tvTelneRixSubtitle,
      TextView tvTelneRixTitle, TextView tvLanDiscoveryNoDevicesFoundLteSkipInstallation,
      View viewTelneRixDividerOne, View viewTelneRixDividerTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTelneRixInstallDevices = btnTelneRixInstallDevices;
    this.btnTelneRixShowNetwork = btnTelneRixShowNetwork;
    this.containerTelneRix = containerTelneRix;
    this.ivTelneRix = ivTelneRix;
    this.toolbarCreateAccountDevicesNotFoundLte = toolbarCreateAccountDevicesNotFoundLte;
    this.tvTelneRixIHaveDevices = tvTelneRixIHaveDevices;
    this.tvTelneRixOr = tvTelneRixOr;
    this.tvTelneRixShowNetwork = tvTelneRixShowNetwork;
    this.tvTelneRixSubtitle = tvTelneRixSubtitle;
    this.tvTelneRixTitle = tvTelneRixTitle;
    this.tvLanDiscoveryNoDevicesFoundLteSkipInstallation = tvLanDiscoveryNoDevicesFoundLteSkipInstallation;
    this.viewTelneRixDividerOne = viewTelneRixDividerOne;
    this.viewTelneRixDividerTwo = viewTelneRixDividerTwo;
  }

  public abstract void setViewModel(@Nullable TelneRixDevicesViewModel viewModel);

  @Nullable
  public TelneRixDevicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTelneRixNoDevicesFoundLteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelneRixNoDevicesFoundLteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentTelneRixNoDevicesFoundLteBinding>inflateInternal(inflater, R.layout.fragment_create_account_final_no_devices_found_lte, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelneRixNoDevicesFoundLteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelneRixNoDevicesFoundLteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentTelneRixNoDevicesFoundLteBinding>inflateInternal(inflater, R.layout.fragment_create_account_final_no_devices_found_lte, null, false, component);
  }

  public static FragmentTelneRixNoDevicesFoundLteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelneRixNoDevicesFoundLteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from the LTE layout. The cast assumes bind returned a
    // binding for that layout.
    return (FragmentTelneRixNoDevicesFoundLteBinding)bind(component, view, R.layout.fragment_create_account_final_no_devices_found_lte);
  }
}
