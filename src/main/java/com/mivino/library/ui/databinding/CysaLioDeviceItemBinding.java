/*
 * Declares the typed handle for a device list row inflated from the wifi_guest_device_item layout.
 * It exposes three public view fields and three bindable variables (model, action listener,
 * position), whose setters are abstract so the implementing binding can mark them dirty and
 * schedule a rebind. Every static inflate and bind method ends in a ViewDataBinding routine keyed
 * by the same layout id, so a row can be built fresh or attached to a view that already exists.
 * The getters return the protected fields that those setters write.
 */
package com.mivino.library.ui.databinding;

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

import com.mivino.library.ui.R;
import com.mivino.library.ui.adapter.OnItemActionListener;
import com.mivino.library.ui.viewmodel.VMCysaLioDevice;

public abstract class CysaLioDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCysaLioDeviceItem;

  @NonNull
  public final ImageView ivCysaLioDeviceItemStatus;

  @NonNull
  public final TextView tvCysaLioDeviceItemTitle;

  /**
   * Backing field for the model variable; getModel reads it, and so does the rebind pass in the
   * implementing class that fills the title and the status tint.
   */
  @Bindable
  protected VMCysaLioDevice mModel;

  @Bindable
  protected OnItemActionListener mActionItemListener;

  /**
   * Boxed, so it can hold null until the row is given a position.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable variables may be registered for
   * change tracking. The view arguments come from the implementing class, which pulls them out of
   * the mapped layout.
   */
  protected CysaLioDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCysaLioDeviceItem, ImageView ivCysaLioDeviceItemStatus,
      TextView tvCysaLioDeviceItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCysaLioDeviceItem = ivCysaLioDeviceItem;
    this.ivCysaLioDeviceItemStatus = ivCysaLioDeviceItemStatus;
    this.tvCysaLioDeviceItemTitle = tvCysaLioDeviceItemTitle;
  }

  public abstract void setModel(@Nullable VMCysaLioDevice model);

  @Nullable
  public VMCysaLioDevice getModel() {
    return mModel;
  }

  public abstract void setActionItemListener(@Nullable OnItemActionListener actionItemListener);

  @Nullable
  public OnItemActionListener getActionItemListener() {
    return mActionItemListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static CysaLioDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent so callers need not pass one; the overload below
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CysaLioDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; when it is false, root can
    // still supply layout params.
    return ViewDataBinding.<CysaLioDeviceItemBinding>inflateInternal(inflater, R.layout.wifi_guest_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static CysaLioDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CysaLioDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<CysaLioDeviceItemBinding>inflateInternal(inflater, R.layout.wifi_guest_device_item, null, false, component);
  }

  public static CysaLioDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CysaLioDeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base routine builds for view; the cast relies
    // on that class extending this one.
    return (CysaLioDeviceItemBinding)bind(component, view, R.layout.wifi_guest_device_item);
  }
}
