/*
 * Declares the binding type for the second add-device-to-profile screen: public fields for the
 * seven views the layout exposes, the bindable view-model slot, and static factories. Each inflate
 * and bind overload funnels into ViewDataBinding.inflateInternal or bind with the step-2 layout
 * id, producing a subclass instance that supplies setViewModel.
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

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel;

/**
 * Holds only the view references, assigned once in the constructor; the subclass decides which
 * views receive bound values.
 */
public abstract class FragmentAddDeviceToProfileStep2Binding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnAddDeviceToProfileStep2GoToDeviceDetails;

  @NonNull
  public final MivinoButton btnAddDeviceToProfileStep2GoToHome;

  @NonNull
  public final ImageView ivAddDeviceToProfileStep2Cancel;

  @NonNull
  public final ImageView ivAddDeviceToProfileStep2DeviceIcon;

  @NonNull
  public final FamilyMemberIconView ivAddDeviceToProfileStep2ProfileIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAddDeviceToProfileStep2Title;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected AddDeviceToProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentAddDeviceToProfileStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnAddDeviceToProfileStep2GoToDeviceDetails,
      MivinoButton btnAddDeviceToProfileStep2GoToHome, ImageView ivAddDeviceToProfileStep2Cancel,
      ImageView ivAddDeviceToProfileStep2DeviceIcon,
      FamilyMemberIconView ivAddDeviceToProfileStep2ProfileIcon, ProgressBar progressBar,
      TextView tvAddDeviceToProfileStep2Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDeviceToProfileStep2GoToDeviceDetails = btnAddDeviceToProfileStep2GoToDeviceDetails;
    this.btnAddDeviceToProfileStep2GoToHome = btnAddDeviceToProfileStep2GoToHome;
    this.ivAddDeviceToProfileStep2Cancel = ivAddDeviceToProfileStep2Cancel;
    this.ivAddDeviceToProfileStep2DeviceIcon = ivAddDeviceToProfileStep2DeviceIcon;
    this.ivAddDeviceToProfileStep2ProfileIcon = ivAddDeviceToProfileStep2ProfileIcon;
    this.progressBar = progressBar;
    this.tvAddDeviceToProfileStep2Title = tvAddDeviceToProfileStep2Title;
  }

  public abstract void setViewModel(@Nullable AddDeviceToProfileViewModel viewModel);

  @Nullable
  public AddDeviceToProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDeviceToProfileStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component set for the whole app.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAddDeviceToProfileStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Every inflate overload ends here with the step-2 layout id. attachToParent has the usual
    // LayoutInflater meaning, and the result is the concrete binding for that layout.
    return ViewDataBinding.<FragmentAddDeviceToProfileStep2Binding>inflateInternal(inflater, R.layout.fragment_add_device_to_profile_step2, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentAddDeviceToProfileStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAddDeviceToProfileStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAddDeviceToProfileStep2Binding>inflateInternal(inflater, R.layout.fragment_add_device_to_profile_step2, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAddDeviceToProfileStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentAddDeviceToProfileStep2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of the step-2 layout. The base lookup by layout id picks the matching
    // binding class, and the cast depends on that.
    return (FragmentAddDeviceToProfileStep2Binding)bind(bindingComponent, view, R.layout.fragment_add_device_to_profile_step2);
  }
}
