/*
 * Declares the five views and three bindable variables (a VMDevice model, a click listener and a
 * position) for the layout_row_network_device row. A subclass implements the abstract setters, and
 * the getters read back the protected fields those setters write. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component. All of them end in
 * inflateInternal or bind with this layout's id, which return a binding for that layout.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;

/**
 * The views are final and assigned once by the constructor from the view array the subclass maps.
 */
public abstract class LayoutRowNetworkDeviceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deviceIconImageView;

  @NonNull
  public final android.widget.ImageView ivNetworkDevicePrioritize;

  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.ImageView rightArrowImageView;

  @NonNull
  public final android.widget.TextView stateTextView;

  /**
   * Protected so the subclass setter can store the model that getModel returns.
   */
  @Bindable
  protected com.mivino.library.ui.viewmodel.VMDevice mModel;

  @Bindable
  protected com.mivino.library.ui.adapter.OnItemClickListener mActionItemListener;

  /**
   * A boxed Integer, so it can be null when no position has been set.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected LayoutRowNetworkDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView deviceIconImageView,
      android.widget.ImageView ivNetworkDevicePrioritize, android.widget.TextView nameTextView,
      android.widget.ImageView rightArrowImageView, android.widget.TextView stateTextView) {
    // _localFieldCount is how many observable slots the subclass may register; the implementation
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceIconImageView = deviceIconImageView;
    this.ivNetworkDevicePrioritize = ivNetworkDevicePrioritize;
    this.nameTextView = nameTextView;
    this.rightArrowImageView = rightArrowImageView;
    this.stateTextView = stateTextView;
  }

  public abstract void setModel(@Nullable com.mivino.library.ui.viewmodel.VMDevice Model);

  @Nullable
  public com.mivino.library.ui.viewmodel.VMDevice getModel() {
    return mModel;
  }

  public abstract void setActionItemListener(@Nullable
      com.mivino.library.ui.adapter.OnItemClickListener ActionItemListener);

  @Nullable
  public com.mivino.library.ui.adapter.OnItemClickListener getActionItemListener() {
    return mActionItemListener;
  }

  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutRowNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root only supplies layout parameters when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting through the type argument gives callers the concrete binding type without a cast.
    return ViewDataBinding.<LayoutRowNetworkDeviceBinding>inflateInternal(inflater, R.layout.layout_row_network_device, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRowNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowNetworkDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the row unattached, so the caller adds it to a container.
    return ViewDataBinding.<LayoutRowNetworkDeviceBinding>inflateInternal(inflater, R.layout.layout_row_network_device, null, false, component);
  }

  public static LayoutRowNetworkDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRowNetworkDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (LayoutRowNetworkDeviceBinding)bind(component, view, R.layout.layout_row_network_device);
  }
}
