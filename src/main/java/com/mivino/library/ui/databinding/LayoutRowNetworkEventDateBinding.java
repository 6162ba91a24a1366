/*
 * Declares the binding for a date header row that has a single TextView and the bindable variables
 * model (VMNetworkEventDate), actionItemListener and position. The implementing subclass supplies
 * the setters and writes the date title into the view. The static inflate methods build the row
 * from R.layout.layout_row_network_event_date, and bind wraps a view already built from that
 * layout. Each uses the default binding component unless one is passed in.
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

public abstract class LayoutRowNetworkEventDateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textView;
  @Bindable
  protected com.mivino.library.ui.viewmodel.VMNetworkEventDate mModel;
  @Bindable
  protected com.mivino.library.ui.adapter.OnItemClickListener mActionItemListener;
  @Bindable
  protected java.lang.Integer mPosition;
  /**
   * textView is the only bound child. The base class keeps the observable slot count passed by the
   * subclass.
   */
  protected LayoutRowNetworkEventDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
  /**
   * The setters are left to the subclass, which records dirty bits and requests a rebind. The
   * getters return whatever was last stored, or null before any set.
   */
  public abstract void setModel(@Nullable com.mivino.library.ui.viewmodel.VMNetworkEventDate Model);
  public abstract void setActionItemListener(@Nullable com.mivino.library.ui.adapter.OnItemClickListener ActionItemListener);
  public abstract void setPosition(@Nullable java.lang.Integer Position);
  @Nullable
  public com.mivino.library.ui.viewmodel.VMNetworkEventDate getModel() {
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
  public static LayoutRowNetworkEventDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters without the row being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutRowNetworkEventDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRowNetworkEventDateBinding>inflateInternal(inflater, R.layout.layout_row_network_event_date, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutRowNetworkEventDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutRowNetworkEventDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRowNetworkEventDateBinding>inflateInternal(inflater, R.layout.layout_row_network_event_date, null, false, component);
  }
  @NonNull
  public static LayoutRowNetworkEventDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutRowNetworkEventDateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_row_network_event_date inflation for the cast to this
    // binding type to hold.
    return (LayoutRowNetworkEventDateBinding)bind(component, view, R.layout.layout_row_network_event_date);
  }
}
