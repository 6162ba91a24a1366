/*
 * Declares the typed handle to the run-speed-test screen layout. Final fields reference the
 * layout's views, and mViewModel holds the bound RunSpeedTestViewModel, which a subclass's
 * setViewModel writes. Callers get an instance in one of two ways: inflate builds the view tree
 * from R.layout.fragment_run_speed_test, and bind wraps a tree that already exists. Both go
 * through ViewDataBinding to resolve the concrete binding for that layout. The shorter forms pass
 * DataBindingUtil's default component to the deprecated forms that take it explicitly.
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
import com.mivino.vision.features.speedtest.run.RunSpeedTestViewModel;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class FragmentRunSpeedTestBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they keep pointing at the
   * same views for the life of this binding.
   */
  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final ImageView ivSpeedTestArrowDownload;

  @NonNull
  public final ImageView ivSpeedTestArrowUpload;

  @NonNull
  public final LinearProgressIndicator pbSpeedTest;

  @NonNull
  public final ToolbarView toolbarRunSpeedTest;

  @NonNull
  public final TextView tvSpeedDownloadValue;

  @NonNull
  public final TextView tvSpeedTestDatum;

  @NonNull
  public final TextView tvSpeedTestDeviceName;

  @NonNull
  public final TextView tvSpeedTestDownload;

  @NonNull
  public final TextView tvSpeedTestMbpsDownload;

  @NonNull
  public final TextView tvSpeedTestMbpsUpload;

  @NonNull
  public final TextView tvSpeedTestUpload;

  @NonNull
  public final TextView tvSpeedUploadValue;

  @NonNull
  public final TextView tvTitleSpeedTest;

  @NonNull
  public final SpeedTestMeterView viewSpeedMeter;

  /**
   * Only the subclass's setViewModel writes this field, and it also raises a property change for
   * it. getViewModel returns the field as is, so it is null until a model has been set.
   */
  @Bindable
  protected RunSpeedTestViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. Each view
   * argument is stored in the field of the same name.
   */
  protected FragmentRunSpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeviceType, ImageView ivSpeedTestArrowDownload,
      ImageView ivSpeedTestArrowUpload, LinearProgressIndicator pbSpeedTest,
      ToolbarView toolbarRunSpeedTest, TextView tvSpeedDownloadValue, TextView tvSpeedTestDatum,
      TextView tvSpeedTestDeviceName, TextView tvSpeedTestDownload,
      TextView tvSpeedTestMbpsDownload, TextView tvSpeedTestMbpsUpload,
      TextView tvSpeedTestUpload, TextView tvSpeedUploadValue, TextView tvTitleSpeedTest,
      SpeedTestMeterView viewSpeedMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeviceType = ivDeviceType;
    this.ivSpeedTestArrowDownload = ivSpeedTestArrowDownload;
    this.ivSpeedTestArrowUpload = ivSpeedTestArrowUpload;
    this.pbSpeedTest = pbSpeedTest;
    this.toolbarRunSpeedTest = toolbarRunSpeedTest;
    this.tvSpeedDownloadValue = tvSpeedDownloadValue;
    this.tvSpeedTestDatum = tvSpeedTestDatum;
    this.tvSpeedTestDeviceName = tvSpeedTestDeviceName;
    this.tvSpeedTestDownload = tvSpeedTestDownload;
    this.tvSpeedTestMbpsDownload = tvSpeedTestMbpsDownload;
    this.tvSpeedTestMbpsUpload = tvSpeedTestMbpsUpload;
    this.tvSpeedTestUpload = tvSpeedTestUpload;
    this.tvSpeedUploadValue = tvSpeedUploadValue;
    this.tvTitleSpeedTest = tvTitleSpeedTest;
    this.viewSpeedMeter = viewSpeedMeter;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind instead of updating the
   * views during the call. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RunSpeedTestViewModel viewModel);

  @Nullable
  public RunSpeedTestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root may be null, and when attachToRoot is true the inflated tree
   * is also added to root.
   */
  @NonNull
  public static FragmentRunSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component, which is handed to
   * inflateInternal together with the layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentRunSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRunSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_run_speed_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentRunSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attaching, together with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentRunSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRunSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_run_speed_test, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from fragment_run_speed_test, because
   * the layout id is fixed here.
   */
  @NonNull
  public static FragmentRunSpeedTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class bind for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentRunSpeedTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRunSpeedTestBinding)bind(component, view, R.layout.fragment_run_speed_test);
  }
}
