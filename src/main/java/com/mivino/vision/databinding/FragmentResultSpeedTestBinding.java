/*
 * Declares the view fields and the ResultSpeedTestViewModel variable for the
 * fragment_result_speed_test layout, leaving setViewModel and the binding work to a subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel;

public abstract class FragmentResultSpeedTestBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnSpeedTestRestart;

  @NonNull
  public final ToolbarView toolbarResultSpeedTest;

  @NonNull
  public final TextView tvSpeedDownloadValue;

  @NonNull
  public final TextView tvSpeedResultTestDownload;

  @NonNull
  public final TextView tvSpeedTestResultLatencyValue;

  @NonNull
  public final TextView tvSpeedTestResultLocationValue;

  @NonNull
  public final TextView tvSpeedTestResultLossValue;

  @NonNull
  public final TextView tvSpeedTestUpload;

  @NonNull
  public final TextView tvSpeedUploadValue;

  @NonNull
  public final TextView tvTitleResultSpeedTest;

  @NonNull
  public final ConstraintLayout viewSpeedResultDetailsContainer;

  @NonNull
  public final View viewSpeedResultDetailsHeaderContainer;

  @NonNull
  public final View viewSpeedResultDownloadContainer;

  @NonNull
  public final View viewSpeedResultUploadContainer;

  @NonNull
  public final View viewSpeedTestResultFirstDivider;

  @NonNull
  public final View viewSpeedTestResultSecondDivider;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a view model is set.
   */
  @Bindable
  protected ResultSpeedTestViewModel mViewModel;

  /**
   * Receives views already looked up by the subclass from the inflated layout and keeps each in a
   * final field. _localFieldCount is the number of observable registration slots that the base
   * class reserves.
   */
  protected FragmentResultSpeedTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnSpeedTestRestart, ToolbarView toolbarResultSpeedTest,
      TextView tvSpeedDownloadValue, TextView tvSpeedResultTestDownload,
      TextView tvSpeedTestResultLatencyValue, TextView tvSpeedTestResultLocationValue,
      TextView tvSpeedTestResultLossValue, TextView tvSpeedTestUpload, TextView tvSpeedUploadValue,
      TextView tvTitleResultSpeedTest, ConstraintLayout viewSpeedResultDetailsContainer,
      View viewSpeedResultDetailsHeaderContainer, View viewSpeedResultDownloadContainer,
      View viewSpeedResultUploadContainer, View viewSpeedTestResultFirstDivider,
      View viewSpeedTestResultSecondDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpeedTestRestart = btnSpeedTestRestart;
    this.toolbarResultSpeedTest = toolbarResultSpeedTest;
    this.tvSpeedDownloadValue = tvSpeedDownloadValue;
    this.tvSpeedResultTestDownload = tvSpeedResultTestDownload;
    this.tvSpeedTestResultLatencyValue = tvSpeedTestResultLatencyValue;
    this.tvSpeedTestResultLocationValue = tvSpeedTestResultLocationValue;
    this.tvSpeedTestResultLossValue = tvSpeedTestResultLossValue;
    this.tvSpeedTestUpload = tvSpeedTestUpload;
    this.tvSpeedUploadValue = tvSpeedUploadValue;
    this.tvTitleResultSpeedTest = tvTitleResultSpeedTest;
    this.viewSpeedResultDetailsContainer = viewSpeedResultDetailsContainer;
    this.viewSpeedResultDetailsHeaderContainer = viewSpeedResultDetailsHeaderContainer;
    this.viewSpeedResultDownloadContainer = viewSpeedResultDownloadContainer;
    this.viewSpeedResultUploadContainer = viewSpeedResultUploadContainer;
    this.viewSpeedTestResultFirstDivider = viewSpeedTestResultFirstDivider;
    this.viewSpeedTestResultSecondDivider = viewSpeedTestResultSecondDivider;
  }

  /**
   * Implemented by the subclass, which stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ResultSpeedTestViewModel viewModel);

  @Nullable
  public ResultSpeedTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResultSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_result_speed_test into root and binds the resulting view
    // to a binding of this type.
    return ViewDataBinding.<FragmentResultSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_result_speed_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResultSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_result_speed_test, null, false, component);
  }

  @NonNull
  public static FragmentResultSpeedTestBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_result_speed_test, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultSpeedTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_result_speed_test, so the binding looked
    // up or created for it is of this type.
    return (FragmentResultSpeedTestBinding)bind(component, view, R.layout.fragment_result_speed_test);
  }
}
