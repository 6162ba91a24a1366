/*
 * Declares the views of the waiting-for-power-LED layout as public final fields, together with the
 * inflate and bind entry points that create a binding for that layout. A concrete subclass
 * supplies the views to the constructor and implements setViewModel. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call
 * inflateInternal with fragment_installation_waiting_power_led, or for bind, cast the result of
 * the base bind.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.features.installation.InstallationSharedViewModel;

/**
 * Callers hold this type. The instance they receive comes from the layout inflation or bind calls
 * below.
 */
public abstract class FragmentInstallationWaitingPowerLedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInstallationWaitPowerHour;

  @NonNull
  public final ImageView ivInstallationWaitPowerOn;

  @NonNull
  public final ImageView ivInstallationWaitPowerOnGreen;

  @NonNull
  public final LottieAnimationView ivLanDiscoveryWaiting;

  @NonNull
  public final LinearLayout llWarningLayout;

  @NonNull
  public final ToolbarView toolbarViewWaitingPowerLedFragment;

  @NonNull
  public final TextView tvInstallationWaitPowerHour;

  @NonNull
  public final TextView tvInstallationWaitPowerOn;

  @NonNull
  public final TextView tvInstallationWaitPowerOnGreen;

  @NonNull
  public final TextView tvWaitingPowerLedDescription;

  @NonNull
  public final TextView tvWaitingPowerLedTitle;

  /**
   * Set by the subclass's setViewModel. It stays null until a view model is supplied, so
   * getViewModel can return null.
   */
  @Bindable
  protected InstallationSharedViewModel mViewModel;

  /**
   * Only stores the views it is given. The subclass decides which found view goes into each
   * parameter.
   */
  protected FragmentInstallationWaitingPowerLedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInstallationWaitPowerHour, ImageView ivInstallationWaitPowerOn,
      ImageView ivInstallationWaitPowerOnGreen, LottieAnimationView ivLanDiscoveryWaiting,
      LinearLayout llWarningLayout, ToolbarView toolbarViewWaitingPowerLedFragment,
      TextView tvInstallationWaitPowerHour, TextView tvInstallationWaitPowerOn,
      TextView tvInstallationWaitPowerOnGreen, TextView tvWaitingPowerLedDescription,
      TextView tvWaitingPowerLedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInstallationWaitPowerHour = ivInstallationWaitPowerHour;
    this.ivInstallationWaitPowerOn = ivInstallationWaitPowerOn;
    this.ivInstallationWaitPowerOnGreen = ivInstallationWaitPowerOnGreen;
    this.ivLanDiscoveryWaiting = ivLanDiscoveryWaiting;
    this.llWarningLayout = llWarningLayout;
    this.toolbarViewWaitingPowerLedFragment = toolbarViewWaitingPowerLedFragment;
    this.tvInstallationWaitPowerHour = tvInstallationWaitPowerHour;
    this.tvInstallationWaitPowerOn = tvInstallationWaitPowerOn;
    this.tvInstallationWaitPowerOnGreen = tvInstallationWaitPowerOnGreen;
    this.tvWaitingPowerLedDescription = tvWaitingPowerLedDescription;
    this.tvWaitingPowerLedTitle = tvWaitingPowerLedTitle;
  }

  /**
   * Implementations must store the view model and schedule a rebind for the change to reach the
   * views.
   */
  public abstract void setViewModel(@Nullable InstallationSharedViewModel viewModel);

  @Nullable
  public InstallationSharedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInstallationWaitingPowerLedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallationWaitingPowerLedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentInstallationWaitingPowerLedBinding>inflateInternal(inflater, R.layout.fragment_installation_waiting_power_led, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentInstallationWaitingPowerLedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallationWaitingPowerLedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentInstallationWaitingPowerLedBinding>inflateInternal(inflater, R.layout.fragment_installation_waiting_power_led, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentInstallationWaitingPowerLedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallationWaitingPowerLedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed here decides which binding is created. The view should therefore be the
    // root of a tree inflated from fragment_installation_waiting_power_led.
    return (FragmentInstallationWaitingPowerLedBinding)bind(bindingComponent, view, R.layout.fragment_installation_waiting_power_led);
  }
}
