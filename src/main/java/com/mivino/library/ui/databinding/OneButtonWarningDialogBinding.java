/*
 * Declares the binding for the one-button warning dialog layout: final fields for the primary
 * button, the description text and the title text. It has no bindable variables, so callers fill
 * the views directly. Instances are made by the static inflate overloads, which inflate
 * one_button_warning_dialog, or by bind on an existing view of that layout. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;

public abstract class OneButtonWarningDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOneButtonWarningDialogPrimary;

  @NonNull
  public final TextView tvOneButtonWarningDialogDescription;

  @NonNull
  public final TextView tvOneButtonWarningDialogTitle;

  /**
   * The implementation passes 0 for _localFieldCount, because it observes nothing.
   */
  protected OneButtonWarningDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOneButtonWarningDialogPrimary,
      TextView tvOneButtonWarningDialogDescription, TextView tvOneButtonWarningDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOneButtonWarningDialogPrimary = btnOneButtonWarningDialogPrimary;
    this.tvOneButtonWarningDialogDescription = tvOneButtonWarningDialogDescription;
    this.tvOneButtonWarningDialogTitle = tvOneButtonWarningDialogTitle;
  }

  @NonNull
  public static OneButtonWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneButtonWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneButtonWarningDialogBinding>inflateInternal(inflater, R.layout.one_button_warning_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OneButtonWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneButtonWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root has no container to take layout parameters
    // from.
    return ViewDataBinding.<OneButtonWarningDialogBinding>inflateInternal(inflater, R.layout.one_button_warning_dialog, null, false, component);
  }

  @NonNull
  public static OneButtonWarningDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneButtonWarningDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result; this holds only when the view was inflated from
    // one_button_warning_dialog.
    return (OneButtonWarningDialogBinding)bind(component, view, R.layout.one_button_warning_dialog);
  }
}
