/*
 * Declares the typed handle to the QR scanning screen layout. Final fields reference its views,
 * including the barcode scanner view and the binding of an included progress layout, and
 * mViewModel holds the bound ScanQrCodeViewModel. inflate builds the tree from
 * R.layout.fragment_scan_qr, and bind wraps an existing tree. The shorter forms pass
 * DataBindingUtil's default component on to the deprecated forms.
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
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

public abstract class FragmentScanQrBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnScanQrNoQr;

  @NonNull
  public final TextView btnScanQrWherePrecisely;

  @NonNull
  public final ConstraintLayout clScanQrSourceBackround;

  /**
   * progress is the binding of the included progress layout rather than a view. Its root view is
   * reached through getRoot, and the subclass forwards invalidation, pending checks and the
   * lifecycle owner to it.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ToolbarView toolbarViewScanQr;

  @NonNull
  public final TextView tvScanQrDescription;

  @NonNull
  public final TextView tvScanQrTitle;

  @NonNull
  public final CompoundBarcodeView zxingBarcodeScanner;

  /**
   * Null until setViewModel is called. The subclass reads it both when rebinding and at the moment
   * a button is tapped.
   */
  @Bindable
  protected ScanQrCodeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. Each remaining
   * argument is stored in the field of the same name.
   */
  protected FragmentScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnScanQrNoQr, TextView btnScanQrWherePrecisely,
      ConstraintLayout clScanQrSourceBackround, AbstractSpinnerBinding progress,
      ToolbarView toolbarViewScanQr, TextView tvScanQrDescription, TextView tvScanQrTitle,
      CompoundBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanQrNoQr = btnScanQrNoQr;
    this.btnScanQrWherePrecisely = btnScanQrWherePrecisely;
    this.clScanQrSourceBackround = clScanQrSourceBackround;
    this.progress = progress;
    this.toolbarViewScanQr = toolbarViewScanQr;
    this.tvScanQrDescription = tvScanQrDescription;
    this.tvScanQrTitle = tvScanQrTitle;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ScanQrCodeViewModel viewModel);

  @Nullable
  public ScanQrCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the returned root view.
   */
  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from fragment_scan_qr.
   */
  @NonNull
  public static FragmentScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanQrBinding)bind(component, view, R.layout.fragment_scan_qr);
  }
}
