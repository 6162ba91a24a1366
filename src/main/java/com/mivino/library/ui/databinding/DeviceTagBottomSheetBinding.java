/*
 * Abstract typed handle on the device_tag_bottom_sheet layout that exposes its save button, cancel
 * icon, tag-list RecyclerView, header and info text views as final fields. The static inflate and
 * bind methods are the entry points. Each overload without a component forwards to a deprecated
 * overload with DataBindingUtil's default component. That overload asks ViewDataBinding to inflate
 * or bind this layout and returns the resulting binding.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.R;
import com.mivino.library.ui.custom.MivinoButtonView;

public abstract class DeviceTagBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButtonView btnDeviceTagSave;

  @NonNull
  public final ImageView ivDeviceTagBottomSheetCancel;

  @NonNull
  public final RecyclerView rvDeviceTagBottomSheetTagList;

  @NonNull
  public final TextView tvDeviceTagBottomSheetHeader;

  @NonNull
  public final TextView tvDeviceTagBottomSheetInfo;

  /**
   * Each field is assigned once, from views already located and cast by the concrete subclass.
   * _localFieldCount is forwarded for observable tracking.
   */
  protected DeviceTagBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButtonView btnDeviceTagSave,
      ImageView ivDeviceTagBottomSheetCancel, RecyclerView rvDeviceTagBottomSheetTagList,
      TextView tvDeviceTagBottomSheetHeader, TextView tvDeviceTagBottomSheetInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeviceTagSave = btnDeviceTagSave;
    this.ivDeviceTagBottomSheetCancel = ivDeviceTagBottomSheetCancel;
    this.rvDeviceTagBottomSheetTagList = rvDeviceTagBottomSheetTagList;
    this.tvDeviceTagBottomSheetHeader = tvDeviceTagBottomSheetHeader;
    this.tvDeviceTagBottomSheetInfo = tvDeviceTagBottomSheetInfo;
  }

  @NonNull
  public static DeviceTagBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // sheet is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceTagBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceTagBottomSheetBinding>inflateInternal(inflater, R.layout.device_tag_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceTagBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceTagBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the sheet is inflated detached with no parent to resolve
    // its layout parameters against.
    return ViewDataBinding.<DeviceTagBottomSheetBinding>inflateInternal(inflater, R.layout.device_tag_bottom_sheet, null, false, component);
  }

  public static DeviceTagBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceTagBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and narrows the result to this
    // type.
    return (DeviceTagBottomSheetBinding)bind(component, view, R.layout.device_tag_bottom_sheet);
  }
}
