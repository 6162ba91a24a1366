/*
 * Declares the binding for a row with two image views and two text views, with a VMNetworkExtender
 * model, an OnItemClickListener and an Integer position as bindable variables. The concrete
 * subclass supplies the setters and the code that pushes those values into the views. Callers get
 * an instance from the static inflate methods, which build the views from
 * R.layout.layout_row_network_extenders_extender. They can also use bind, which attaches to a view
 * already inflated from that layout. Both routes use the default binding component unless one is
 * passed in.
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

public abstract class LayoutRowMelsaFenExtenderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMelsaFenExtenderArrow;
  @NonNull
  public final android.widget.ImageView ivMelsaFenExtenderIcon;
  @NonNull
  public final android.widget.TextView tvMelsaFenExtenderDetails;
  @NonNull
  public final android.widget.TextView tvMelsaFenExtenderLabel;
  @Bindable
  protected com.mivino.library.ui.viewmodel.VMNetworkExtender mModel;
  @Bindable
  protected com.mivino.library.ui.adapter.OnItemClickListener mActionItemListener;
  @Bindable
  protected java.lang.Integer mPosition;
  /**
   * The four view references arrive already resolved by the subclass and never change afterwards.
   * _localFieldCount tells the base class how many observable objects this binding can track.
   */
  protected LayoutRowMelsaFenExtenderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMelsaFenExtenderArrow
        , android.widget.ImageView ivMelsaFenExtenderIcon
        , android.widget.TextView tvMelsaFenExtenderDetails
        , android.widget.TextView tvMelsaFenExtenderLabel
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMelsaFenExtenderArrow = ivMelsaFenExtenderArrow;
    this.ivMelsaFenExtenderIcon = ivMelsaFenExtenderIcon;
    this.tvMelsaFenExtenderDetails = tvMelsaFenExtenderDetails;
    this.tvMelsaFenExtenderLabel = tvMelsaFenExtenderLabel;
  }
  /**
   * The setters are abstract so the implementation can mark its own dirty state and schedule a
   * rebind. The getters below only return the stored fields, which are null until a setter has
   * run.
   */
  public abstract void setModel(@Nullable com.mivino.library.ui.viewmodel.VMNetworkExtender Model);
  public abstract void setActionItemListener(@Nullable com.mivino.library.ui.adapter.OnItemClickListener ActionItemListener);
  public abstract void setPosition(@Nullable java.lang.Integer Position);
  @Nullable
  public com.mivino.library.ui.viewmodel.VMNetworkExtender getModel() {
    return mModel;
  }

  @Nullable
  public com.mivino.library.ui.adapter.OnItemClickListener getActionItemListener() {
    return mActionItemListener;
  }

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutRowMelsaFenExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutRowMelsaFenExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRowMelsaFenExtenderBinding>inflateInternal(inflater, R.layout.layout_row_network_extenders_extender, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutRowMelsaFenExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutRowMelsaFenExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRowMelsaFenExtenderBinding>inflateInternal(inflater, R.layout.layout_row_network_extenders_extender, null, false, component);
  }
  @NonNull
  public static LayoutRowMelsaFenExtenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutRowMelsaFenExtenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build for view, so view must be the
    // root of a layout_row_network_extenders_extender inflation for this cast to hold.
    return (LayoutRowMelsaFenExtenderBinding)bind(component, view, R.layout.layout_row_network_extenders_extender);
  }
}
