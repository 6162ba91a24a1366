/*
 * Declares the typed views of the fragment_unable_to_identify_device layout and its view model
 * variable, with static factories that inflate the layout or bind an already inflated one. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one, which hands the layout id to ViewDataBinding.
 * FragmentUnableToIdentifyDeviceBindingImpl fills these fields and wires the two buttons to the
 * view model.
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
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel;

/**
 * Binding of the old flow's unable-to-identify page: try again and skip the installation.
 */
public abstract class FragmentUnableToIdentifyDeviceBinding extends ViewDataBinding {

  /**
   * The skip link; once bound, its click calls the view model's onClickSkipTheInstallation.
   */
  @NonNull
  public final TextView btnUnableToIdentifyDeviceSkip;

  /**
   * Once bound, its click calls the view model's onClickTryAgain.
   */
  @NonNull
  public final MivinoButton btnUnableToIdentifyDeviceTryAgain;

  @NonNull
  public final ConstraintLayout clUnableToIdentifyDeviceHeader;

  @NonNull
  public final ImageView ivUnableToIdentifyDeviceHeader;

  @NonNull
  public final ToolbarView toolbarViewUnableToIdentifyDevice;

  @NonNull
  public final TextView tvUnableToIdentifyDeviceHeader;

  @NonNull
  public final TextView tvUnableToIdentifyDeviceInfo;

  /**
   * Changed only through setViewModel, which also flags the change and requests a rebind; when
   * null, clicks on both buttons do nothing.
   */
  @Bindable
  protected UnableToIdentifyDeviceViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding watches; the views arrive in the
   * order the subclass reads them from its bindings array.
   */
  protected FragmentUnableToIdentifyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUnableToIdentifyDeviceSkip, MivinoButton btnUnableToIdentifyDeviceTryAgain,
      ConstraintLayout clUnableToIdentifyDeviceHeader, ImageView ivUnableToIdentifyDeviceHeader,
      ToolbarView toolbarViewUnableToIdentifyDevice, TextView tvUnableToIdentifyDeviceHeader,
      TextView tvUnableToIdentifyDeviceInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnableToIdentifyDeviceSkip = btnUnableToIdentifyDeviceSkip;
    this.btnUnableToIdentifyDeviceTryAgain = btnUnableToIdentifyDeviceTryAgain;
    this.clUnableToIdentifyDeviceHeader = clUnableToIdentifyDeviceHeader;
    this.ivUnableToIdentifyDeviceHeader = ivUnableToIdentifyDeviceHeader;
    this.toolbarViewUnableToIdentifyDevice = toolbarViewUnableToIdentifyDevice;
    this.tvUnableToIdentifyDeviceHeader = tvUnableToIdentifyDeviceHeader;
    this.tvUnableToIdentifyDeviceInfo = tvUnableToIdentifyDeviceInfo;
  }

  /**
   * The subclass both stores the model and marks it dirty, so a plain field write would not notify
   * observers.
   */
  public abstract void setViewModel(@Nullable UnableToIdentifyDeviceViewModel viewModel);

  @Nullable
  public UnableToIdentifyDeviceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added, the
   * usual choice in a fragment's onCreateView.
   */
  @NonNull
  public static FragmentUnableToIdentifyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_unable_to_identify_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUnableToIdentifyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the layout id is what ties the inflated views to
    // this binding.
    return ViewDataBinding.<FragmentUnableToIdentifyDeviceBinding>inflateInternal(inflater, R.layout.fragment_unable_to_identify_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnableToIdentifyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no container layout parameters and the caller must
    // add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_unable_to_identify_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUnableToIdentifyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnableToIdentifyDeviceBinding>inflateInternal(inflater, R.layout.fragment_unable_to_identify_device, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_unable_to_identify_device layout.
   */
  @NonNull
  public static FragmentUnableToIdentifyDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUnableToIdentifyDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the layout id passed here decides which binding class is
    // built.
    return (FragmentUnableToIdentifyDeviceBinding)bind(component, view, R.layout.fragment_unable_to_identify_device);
  }
}
