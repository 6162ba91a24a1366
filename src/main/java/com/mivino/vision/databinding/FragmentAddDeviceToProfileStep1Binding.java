/*
 * Declares the typed holder for the attach-device-to-profile step-one layout. It has public final
 * references to its views, the included spinner binding and a bindable view model, plus static
 * factories that inflate that layout or bind an already inflated view. A subclass must supply
 * setViewModel; the constructor only stores the views it is handed.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel;

public abstract class FragmentAddDeviceToProfileStep1Binding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnAddDeviceToProfileStep1Attach;

  @NonNull
  public final ImageView ivAddDeviceToProfileStep1Cancel;

  @NonNull
  public final ImageView ivAddDeviceToProfileStep1DeviceIcon;

  /**
   * Binding of the included spinner layout, not a plain view, so its root has to be reached
   * through the binding.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAddDeviceToProfileStep1Profiles;

  @NonNull
  public final TextView tvAddDeviceToProfileStep1DeviceName;

  @NonNull
  public final TextView tvAddDeviceToProfileStep1ProfilesCount;

  @NonNull
  public final TextView tvAddDeviceToProfileStep1Title;

  /**
   * Backs getViewModel and stays null until a view model is set; marked bindable so
   * property-change listeners can be told when it changes.
   */
  @Bindable
  protected AddDeviceToProfileViewModel mViewModel;

  protected FragmentAddDeviceToProfileStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnAddDeviceToProfileStep1Attach,
      ImageView ivAddDeviceToProfileStep1Cancel, ImageView ivAddDeviceToProfileStep1DeviceIcon,
      AbstractSpinnerBinding progress, ProgressBar progressBar,
      RecyclerView rvAddDeviceToProfileStep1Profiles, TextView tvAddDeviceToProfileStep1DeviceName,
      TextView tvAddDeviceToProfileStep1ProfilesCount,
      TextView tvAddDeviceToProfileStep1Title) {
    // _localFieldCount sizes the base class's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDeviceToProfileStep1Attach = btnAddDeviceToProfileStep1Attach;
    this.ivAddDeviceToProfileStep1Cancel = ivAddDeviceToProfileStep1Cancel;
    this.ivAddDeviceToProfileStep1DeviceIcon = ivAddDeviceToProfileStep1DeviceIcon;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rvAddDeviceToProfileStep1Profiles = rvAddDeviceToProfileStep1Profiles;
    this.tvAddDeviceToProfileStep1DeviceName = tvAddDeviceToProfileStep1DeviceName;
    this.tvAddDeviceToProfileStep1ProfilesCount = tvAddDeviceToProfileStep1ProfilesCount;
    this.tvAddDeviceToProfileStep1Title = tvAddDeviceToProfileStep1Title;
  }

  public abstract void setViewModel(@Nullable AddDeviceToProfileViewModel viewModel);

  @Nullable
  public AddDeviceToProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDeviceToProfileStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDeviceToProfileStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for its root; with
    // attachToParent true the view is also added to parent.
    return ViewDataBinding.<FragmentAddDeviceToProfileStep1Binding>inflateInternal(inflater, R.layout.fragment_add_device_to_profile_step1, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAddDeviceToProfileStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDeviceToProfileStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentAddDeviceToProfileStep1Binding>inflateInternal(inflater, R.layout.fragment_add_device_to_profile_step1, null, false, component);
  }

  @NonNull
  public static FragmentAddDeviceToProfileStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDeviceToProfileStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout, then casts it to
    // this type.
    return (FragmentAddDeviceToProfileStep1Binding)bind(component, view, R.layout.fragment_add_device_to_profile_step1);
  }
}
