/*
 * Declares the typed view fields and view model slot for the edit-devices layout, and offers
 * static factories that inflate that layout or bind an existing view and return this type. Views
 * arrive through the constructor and are fixed once set, while setViewModel is left abstract for
 * the implementing class.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentFamilyMemberEditDevicesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final com.mivino.vision.ext.MivinoButton btnAddDeviceToFamilyMemberAdd;
  @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;
  @NonNull
    public final android.widget.ImageView ivAddDeviceToFamilyMemberCancel;
  @NonNull
    public final com.mivino.library.ui.custom.FamilyMemberIconView ivAddDeviceToFamilyMemberProfile;
  /**
   * Holds the binding of the included spinner layout rather than a view, so its own root view is
   * reached through getRoot.
   */
  @NonNull
    public final app.ui.binding.AbstractSpinnerBinding progress;
  @NonNull
    public final android.widget.ProgressBar progressBar;
  @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAddDeviceToFamilyMemberDevices;
  @NonNull
    public final android.widget.TextView tvAddDeviceToFamilyMemberDevices;
  @NonNull
    public final android.widget.TextView tvAddDeviceToFamilyMemberName;
  @NonNull
    public final android.widget.TextView tvAddDeviceToFamilyMemberTitle;
  /**
   * Marked bindable so a change can be announced by property id; getViewModel returns it, and it
   * stays null until a view model is set.
   */
  @Bindable
  protected com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel mViewModel;

  protected FragmentFamilyMemberEditDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.mivino.vision.ext.MivinoButton btnAddDeviceToFamilyMemberAdd,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      android.widget.ImageView ivAddDeviceToFamilyMemberCancel,
      com.mivino.library.ui.custom.FamilyMemberIconView ivAddDeviceToFamilyMemberProfile,
      app.ui.binding.AbstractSpinnerBinding progress,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rvAddDeviceToFamilyMemberDevices,
      android.widget.TextView tvAddDeviceToFamilyMemberDevices,
      android.widget.TextView tvAddDeviceToFamilyMemberName,
      android.widget.TextView tvAddDeviceToFamilyMemberTitle) {
    // _localFieldCount sizes the base class's table of observed fields, one entry per observable
    // value the implementation tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDeviceToFamilyMemberAdd = btnAddDeviceToFamilyMemberAdd;
    this.constraintLayout2 = constraintLayout2;
    this.ivAddDeviceToFamilyMemberCancel = ivAddDeviceToFamilyMemberCancel;
    this.ivAddDeviceToFamilyMemberProfile = ivAddDeviceToFamilyMemberProfile;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rvAddDeviceToFamilyMemberDevices = rvAddDeviceToFamilyMemberDevices;
    this.tvAddDeviceToFamilyMemberDevices = tvAddDeviceToFamilyMemberDevices;
    this.tvAddDeviceToFamilyMemberName = tvAddDeviceToFamilyMemberName;
    this.tvAddDeviceToFamilyMemberTitle = tvAddDeviceToFamilyMemberTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel viewModel);

  @Nullable
  public com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFamilyMemberEditDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentFamilyMemberEditDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return (FragmentFamilyMemberEditDevicesBinding)inflateInternal(inflater, com.mivino.vision.R.layout.fragment_family_member_edit_devices, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentFamilyMemberEditDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentFamilyMemberEditDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return (FragmentFamilyMemberEditDevicesBinding)inflateInternal(inflater, com.mivino.vision.R.layout.fragment_family_member_edit_devices, null, false, component);
  }
  @NonNull
  public static FragmentFamilyMemberEditDevicesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentFamilyMemberEditDevicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_family_member_edit_devices
    // and casts it to this type.
    return (FragmentFamilyMemberEditDevicesBinding)bind(component, view, com.mivino.vision.R.layout.fragment_family_member_edit_devices);
  }
}
