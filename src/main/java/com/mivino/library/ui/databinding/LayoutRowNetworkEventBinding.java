/*
 * Declares the views and bindable variables for the layout_row_network_event row: two image views,
 * a FamilyMemberIconView, two text views, a VMNetworkEvent model, a click listener and a position.
 * A subclass implements the abstract setters, and the getters return the protected fields those
 * setters fill. Static inflate and bind overloads without a component use DataBindingUtil's
 * default component. All of them end in inflateInternal or bind with
 * R.layout.layout_row_network_event.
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
 * The views are final and set once by the constructor from the subclass's mapped view array.
 */
public abstract class LayoutRowNetworkEventBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deviceIconImageView;

  @NonNull
  public final com.mivino.library.ui.custom.FamilyMemberIconView ivLayoutRowNetworkEventProfileIcon;

  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.ImageView rightArrowImageView;

  @NonNull
  public final android.widget.TextView stateTextView;

  /**
   * Protected so the implementing setter can store what getModel returns.
   */
  @Bindable
  protected com.mivino.library.ui.viewmodel.VMNetworkEvent mModel;

  @Bindable
  protected com.mivino.library.ui.adapter.OnItemClickListener mActionItemListener;

  /**
   * Nullable Integer; null means no position has been supplied.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected LayoutRowNetworkEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView deviceIconImageView,
      com.mivino.library.ui.custom.FamilyMemberIconView ivLayoutRowNetworkEventProfileIcon,
      android.widget.TextView nameTextView, android.widget.ImageView rightArrowImageView,
      android.widget.TextView stateTextView) {
    // _localFieldCount sets how many observable slots the subclass may register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceIconImageView = deviceIconImageView;
    this.ivLayoutRowNetworkEventProfileIcon = ivLayoutRowNetworkEventProfileIcon;
    this.nameTextView = nameTextView;
    this.rightArrowImageView = rightArrowImageView;
    this.stateTextView = stateTextView;
  }

  public abstract void setModel(@Nullable com.mivino.library.ui.viewmodel.VMNetworkEvent Model);

  @Nullable
  public com.mivino.library.ui.viewmodel.VMNetworkEvent getModel() {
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
  public static LayoutRowNetworkEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like LayoutInflater, a non-null root with attachToRoot false only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowNetworkEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRowNetworkEventBinding>inflateInternal(inflater, R.layout.layout_row_network_event, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRowNetworkEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowNetworkEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, not attached; the caller places the returned root view.
    return ViewDataBinding.<LayoutRowNetworkEventBinding>inflateInternal(inflater, R.layout.layout_row_network_event, null, false, component);
  }

  public static LayoutRowNetworkEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRowNetworkEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view already inflated from this layout, casting the result to this type.
    return (LayoutRowNetworkEventBinding)bind(component, view, R.layout.layout_row_network_event);
  }
}
