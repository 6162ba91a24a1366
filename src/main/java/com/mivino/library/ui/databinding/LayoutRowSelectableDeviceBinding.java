/*
 * Declares the typed binding for the selectable device row: three view fields for the checkbox,
 * the device-type image and the device-name text, plus the model, click listener and row position
 * that the row shows and reports. The setters are abstract and are implemented in
 * LayoutRowSelectableDeviceBindingImpl, which also tracks what needs redrawing; the getters here
 * return the protected fields those setters assign. Callers get an instance by inflating
 * layout_row_selectable_device through the static inflate overloads, or by wrapping an already
 * inflated view with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;
import com.mivino.library.ui.adapter.OnItemClickListener;
import com.mivino.library.ui.viewmodel.VMSelectableDevice;

public abstract class LayoutRowSelectableDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAddFamilyMemberStep2;

  @NonNull
  public final ImageView ivAddFamilyMemberStep2DeviceType;

  @NonNull
  public final TextView tvAddFamilyMemberStep2DeviceName;

  /**
   * Assigned only through setModel; the implementation reads it both when it writes the views and
   * when the checkbox is clicked.
   */
  @Bindable
  protected VMSelectableDevice mModel;

  @Bindable
  protected OnItemClickListener mActionItemListener;

  /**
   * Boxed so it may be null; no view displays it, and only the click path reads it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the device row
   * implementation passes one, for the model.
   */
  protected LayoutRowSelectableDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAddFamilyMemberStep2, ImageView ivAddFamilyMemberStep2DeviceType,
      TextView tvAddFamilyMemberStep2DeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddFamilyMemberStep2 = cbAddFamilyMemberStep2;
    this.ivAddFamilyMemberStep2DeviceType = ivAddFamilyMemberStep2DeviceType;
    this.tvAddFamilyMemberStep2DeviceName = tvAddFamilyMemberStep2DeviceName;
  }

  public abstract void setModel(@Nullable VMSelectableDevice model);

  @Nullable
  public VMSelectableDevice getModel() {
    return mModel;
  }

  public abstract void setActionItemListener(@Nullable OnItemClickListener actionItemListener);

  @Nullable
  public OnItemClickListener getActionItemListener() {
    return mActionItemListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutRowSelectableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned row is not
    // yet added to it, so the caller adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowSelectableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRowSelectableDeviceBinding>inflateInternal(inflater, R.layout.layout_row_selectable_device, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRowSelectableDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowSelectableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<LayoutRowSelectableDeviceBinding>inflateInternal(inflater, R.layout.layout_row_selectable_device, null, false, component);
  }

  @NonNull
  public static LayoutRowSelectableDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowSelectableDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds for the view; the cast assumes the
    // view was inflated from this row layout.
    return (LayoutRowSelectableDeviceBinding)bind(component, view, R.layout.layout_row_selectable_device);
  }
}
