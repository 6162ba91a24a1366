/*
 * Holds typed references to the eight views of the share-credentials bottom sheet layout and
 * offers the usual ways to get them: inflating the layout with or without a parent, or binding a
 * view already inflated from it. No bindable variables are declared, so these fields make up the
 * whole interface, and the implementing class only has to supply the views from the mapped layout.
 * Each inflate and bind path ends in a ViewDataBinding routine keyed by the
 * share_wifi_credentials_bottom_sheet layout id.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;
import com.google.android.material.button.MaterialButton;

public abstract class ShareWifiCredentialsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShareWifiBottomSheet;

  @NonNull
  public final ConstraintLayout clShareWifiBottomSheetContainer;

  @NonNull
  public final ImageView ivShareWifiBottomSheet;

  @NonNull
  public final ImageView ivShareWifiBottomSheetClose;

  @NonNull
  public final ImageView ivShareWifiBottomSheetQr;

  @NonNull
  public final TextView tvShareWifiBottomSheetDescription;

  @NonNull
  public final TextView tvShareWifiBottomSheetOr;

  @NonNull
  public final TextView tvShareWifiBottomSheetTitle;

  /**
   * Takes the views in the order the implementing class passes them; _localFieldCount is the count
   * of observable variables, which that class sets to zero.
   */
  protected ShareWifiCredentialsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnShareWifiBottomSheet,
      ConstraintLayout clShareWifiBottomSheetContainer, ImageView ivShareWifiBottomSheet,
      ImageView ivShareWifiBottomSheetClose, ImageView ivShareWifiBottomSheetQr,
      TextView tvShareWifiBottomSheetDescription, TextView tvShareWifiBottomSheetOr,
      TextView tvShareWifiBottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareWifiBottomSheet = btnShareWifiBottomSheet;
    this.clShareWifiBottomSheetContainer = clShareWifiBottomSheetContainer;
    this.ivShareWifiBottomSheet = ivShareWifiBottomSheet;
    this.ivShareWifiBottomSheetClose = ivShareWifiBottomSheetClose;
    this.ivShareWifiBottomSheetQr = ivShareWifiBottomSheetQr;
    this.tvShareWifiBottomSheetDescription = tvShareWifiBottomSheetDescription;
    this.tvShareWifiBottomSheetOr = tvShareWifiBottomSheetOr;
    this.tvShareWifiBottomSheetTitle = tvShareWifiBottomSheetTitle;
  }

  @NonNull
  public static ShareWifiCredentialsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareWifiCredentialsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the sheet is added to root; otherwise root only serves to supply
    // layout params.
    return ViewDataBinding.<ShareWifiCredentialsBottomSheetBinding>inflateInternal(inflater, R.layout.share_wifi_credentials_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ShareWifiCredentialsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and defers to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareWifiCredentialsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view anywhere.
    return ViewDataBinding.<ShareWifiCredentialsBottomSheetBinding>inflateInternal(inflater, R.layout.share_wifi_credentials_bottom_sheet, null, false, component);
  }

  public static ShareWifiCredentialsBottomSheetBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareWifiCredentialsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class that the base routine creates; the cast relies on that
    // class extending this one.
    return (ShareWifiCredentialsBottomSheetBinding)bind(component, view, R.layout.share_wifi_credentials_bottom_sheet);
  }
}
