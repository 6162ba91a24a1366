/*
 * Declares the typed views and view model slot for the support no-devices layout: one button, a
 * container, an image, a toolbar and three text views. The static inflate and bind methods all
 * pass R.layout.fragment_create_account_final_support_no_devices_found to ViewDataBinding. The
 * object they return is a subclass that fills the fields through the protected constructor and
 * implements setViewModel.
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

public abstract class FragmentTelneRixSupportNoDevicesFoundBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnTelneRixSupport;

  @NonNull
  public final View containerTelneRix;

  @NonNull
  public final ImageView ivTelneRix;

  @NonNull
  public final ToolbarView toolbarCreateAccountSupportDevicesNotFound;

  @NonNull
  public final TextView tvTelneRixSubtitle;

  @NonNull
  public final TextView tvTelneRixSupportHint;

  @NonNull
  public final TextView tvTelneRixTitle;

  /**
   * Null until a subclass's setViewModel stores a value. getViewModel returns whatever is held.
   */
  @Bindable
  protected TelneRixDevicesViewModel mViewModel;

  /**
   * Copies each view reference into its final field after the base class is set up with
   * _localFieldCount observable fields.
   */
  protected FragmentTelneRixSupportNoDevicesFoundBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MivinoButton btnTelneRixSupport,
      View containerTelneRix, ImageView ivTelneRix,
      ToolbarView toolbarCreateAccountSupportDevicesNotFound,
      TextView tvTelneRixSubtitle, TextView tvTelneRixSupportHint,
      TextView tvTelneRixTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTelneRixSupport = btnTelneRixSupport;
    this.containerTelneRix = containerTelneRix;
    this.ivTelneRix = ivTelneRix;
    this.toolbarCreateAccountSupportDevicesNotFound = toolbarCreateAccountSupportDevicesNotFound;
    this.tvTelneRixSubtitle = tvTelneRixSubtitle;
    this.tvTelneRixSupportHint = tvTelneRixSupportHint;
    this.tvTelneRixTitle = tvTelneRixTitle;
  }

  /**
   * Subclasses store the value and schedule a rebind, so callers use this rather than writing
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable TelneRixDevicesViewModel viewModel);

  @Nullable
  public TelneRixDevicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTelneRixSupportNoDevicesFoundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelneRixSupportNoDevicesFoundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller adds the
    // view.
    return ViewDataBinding.<FragmentTelneRixSupportNoDevicesFoundBinding>inflateInternal(inflater, R.layout.fragment_create_account_final_support_no_devices_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelneRixSupportNoDevicesFoundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelneRixSupportNoDevicesFoundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentTelneRixSupportNoDevicesFoundBinding>inflateInternal(inflater, R.layout.fragment_create_account_final_support_no_devices_found, null, false, component);
  }

  public static FragmentTelneRixSupportNoDevicesFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelneRixSupportNoDevicesFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the support layout that this class binds.
    return (FragmentTelneRixSupportNoDevicesFoundBinding)bind(component, view, R.layout.fragment_create_account_final_support_no_devices_found);
  }
}
