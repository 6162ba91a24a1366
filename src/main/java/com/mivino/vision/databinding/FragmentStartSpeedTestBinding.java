/*
 * Declares the typed view fields and the view-model property for the start-speed-test fragment
 * layout, plus the static entry points that create a binding for it or attach one. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_start_speed_test. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass assigns the view model through the abstract
 * setViewModel, and getViewModel returns null until that has happened.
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

import com.mivino.library.ui.custom.speedtest.SpeedTestMeterView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel;

public abstract class FragmentStartSpeedTestBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnSpeedTestStart;

  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final ToolbarView toolbarStartSpeedTest;

  @NonNull
  public final TextView tvSpeedTestDatum;

  @NonNull
  public final TextView tvSpeedTestDeviceName;

  @NonNull
  public final TextView tvTitleSpeedTest;

  @NonNull
  public final SpeedTestMeterView viewSpeedMeter;

  @Bindable
  protected StartSpeedTestViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields that the
   * subclass will register.
   */
  protected FragmentStartSpeedTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnSpeedTestStart, ImageView ivDeviceType,
      ToolbarView toolbarStartSpeedTest, TextView tvSpeedTestDatum,
      TextView tvSpeedTestDeviceName, TextView tvTitleSpeedTest,
      SpeedTestMeterView viewSpeedMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpeedTestStart = btnSpeedTestStart;
    this.ivDeviceType = ivDeviceType;
    this.toolbarStartSpeedTest = toolbarStartSpeedTest;
    this.tvSpeedTestDatum = tvSpeedTestDatum;
    this.tvSpeedTestDeviceName = tvSpeedTestDeviceName;
    this.tvTitleSpeedTest = tvTitleSpeedTest;
    this.viewSpeedMeter = viewSpeedMeter;
  }

  public abstract void setViewModel(@Nullable StartSpeedTestViewModel viewModel);

  @Nullable
  public StartSpeedTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStartSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_start_speed_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, using a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_start_speed_test, null, false, component);
  }

  @NonNull
  public static FragmentStartSpeedTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartSpeedTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the layout id is passed along with the view to
    // ViewDataBinding's bind.
    return (FragmentStartSpeedTestBinding)bind(component, view, R.layout.fragment_start_speed_test);
  }
}
