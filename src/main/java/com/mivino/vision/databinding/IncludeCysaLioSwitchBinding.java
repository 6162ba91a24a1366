/*
 * Declares the typed handle to the guest switch layout: five view fields, a bindable view-model
 * slot, and static factories that inflate or bind R.layout.include_wifi_guest_switch. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads that take one. Those overloads call the base ViewDataBinding methods.
 * IncludeCysaLioSwitchBindingImpl fills the fields and implements setViewModel.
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

import com.mivino.vision.R;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class IncludeCysaLioSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIncludeCysaLio;

  @NonNull
  public final SwitchMaterial switchIncludeCysaLio;

  @NonNull
  public final TextView tvIncludeCysaLioContent;

  @NonNull
  public final TextView tvIncludeCysaLioEnable;

  @NonNull
  public final TextView tvIncludeCysaLioOnline;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected CysaLioViewModel mViewModel;

  protected IncludeCysaLioSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIncludeCysaLio, SwitchMaterial switchIncludeCysaLio, TextView tvIncludeCysaLioContent,
      TextView tvIncludeCysaLioEnable, TextView tvIncludeCysaLioOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIncludeCysaLio = ivIncludeCysaLio;
    this.switchIncludeCysaLio = switchIncludeCysaLio;
    this.tvIncludeCysaLioContent = tvIncludeCysaLioContent;
    this.tvIncludeCysaLioEnable = tvIncludeCysaLioEnable;
    this.tvIncludeCysaLioOnline = tvIncludeCysaLioOnline;
  }

  /**
   * The subclass stores the view model, marks it dirty and schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable CysaLioViewModel viewModel);

  @Nullable
  public CysaLioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeCysaLioSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCysaLioSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCysaLioSwitchBinding>inflateInternal(inflater, R.layout.include_wifi_guest_switch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static IncludeCysaLioSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCysaLioSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCysaLioSwitchBinding>inflateInternal(inflater, R.layout.include_wifi_guest_switch, null, false, component);
  }

  public static IncludeCysaLioSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCysaLioSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is include_wifi_guest_switch.
    return (IncludeCysaLioSwitchBinding)bind(component, view, R.layout.include_wifi_guest_switch);
  }
}
