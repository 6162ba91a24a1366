/*
 * Declares the typed view holder for the serial-number entry screen: its fields give direct access
 * to the buttons, text inputs, toolbar, labels and included progress spinner of layout
 * fragment_give_in_serial_number, and its static inflate and bind methods build an instance from
 * that layout. A subclass supplies setViewModel and the update logic, while this type only stores
 * the views handed to its constructor and exposes the bound GiveInSerialNumberViewModel. Callers
 * inflate or bind first and then set the view model, after which getViewModel returns it until it
 * is replaced.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentGiveInSerialNumberBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSerialnoContinue;

  @NonNull
  public final MaterialButton btnSerialnoTryagain;

  @NonNull
  public final TextView btnSerialnoWherePrecisely;

  @NonNull
  public final TextInputEditText etMacAddress;

  @NonNull
  public final TextInputEditText etSerialno;

  @NonNull
  public final LinearLayout llSerialNoMacAddress;

  /**
   * Holds the current view model; it changes only through the subclass's setViewModel and is null
   * until that is called, so getViewModel returns null right after inflating.
   */
  @Nullable
  @Bindable
  protected GiveInSerialNumberViewModel mViewModel;

  /**
   * Binding of the included spinner layout rather than a plain view; its root view is reached
   * through getRoot().
   */
  @Nullable
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextInputLayout tilMacAddress;

  @NonNull
  public final TextInputLayout tilSerialNo;

  @NonNull
  public final ToolbarView toolbarViewGiveInSerialNumberFragment;

  @NonNull
  public final TextView tvBtnSerialnoContinueLinkButton;

  @NonNull
  public final TextView tvSerialNoMacAddress;

  @NonNull
  public final TextView tvSerialnoDescription;

  @NonNull
  public final TextView tvSerialnoDescription2;

  @NonNull
  public final TextView tvSerialnoTitle;

  /**
   * Receives every view already resolved from the inflated layout and stores them unchanged;
   * _localFieldCount tells the base class how many observable sources the subclass will register.
   */
  protected FragmentGiveInSerialNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSerialnoContinue, MaterialButton btnSerialnoTryagain,
      TextView btnSerialnoWherePrecisely, TextInputEditText etMacAddress, TextInputEditText etSerialno,
      LinearLayout llSerialNoMacAddress, AbstractSpinnerBinding progress, TextView textView5,
      TextInputLayout tilMacAddress, TextInputLayout tilSerialNo,
      ToolbarView toolbarViewGiveInSerialNumberFragment, TextView tvBtnSerialnoContinueLinkButton,
      TextView tvSerialNoMacAddress, TextView tvSerialnoDescription, TextView tvSerialnoDescription2,
      TextView tvSerialnoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSerialnoContinue = btnSerialnoContinue;
    this.btnSerialnoTryagain = btnSerialnoTryagain;
    this.btnSerialnoWherePrecisely = btnSerialnoWherePrecisely;
    this.etMacAddress = etMacAddress;
    this.etSerialno = etSerialno;
    this.llSerialNoMacAddress = llSerialNoMacAddress;
    this.progress = progress;
    this.textView5 = textView5;
    this.tilMacAddress = tilMacAddress;
    this.tilSerialNo = tilSerialNo;
    this.toolbarViewGiveInSerialNumberFragment = toolbarViewGiveInSerialNumberFragment;
    this.tvBtnSerialnoContinueLinkButton = tvBtnSerialnoContinueLinkButton;
    this.tvSerialNoMacAddress = tvSerialNoMacAddress;
    this.tvSerialnoDescription = tvSerialnoDescription;
    this.tvSerialnoDescription2 = tvSerialnoDescription2;
    this.tvSerialnoTitle = tvSerialnoTitle;
  }

  public abstract void setViewModel(@Nullable GiveInSerialNumberViewModel viewModel);

  @Nullable
  public GiveInSerialNumberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates through the default binding component; with attachToRoot false the root is used only
   * for layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static FragmentGiveInSerialNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGiveInSerialNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the binding class mapped to this layout id and inflates through it, so the returned
    // object is the concrete subclass cast to this type.
    return ViewDataBinding.<FragmentGiveInSerialNumberBinding>inflateInternal(inflater, R.layout.fragment_give_in_serial_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiveInSerialNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root view gets no layout parameters
    // from a container and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGiveInSerialNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiveInSerialNumberBinding>inflateInternal(inflater, R.layout.fragment_give_in_serial_number, null, false, component);
  }

  @NonNull
  public static FragmentGiveInSerialNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGiveInSerialNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from fragment_give_in_serial_number.
    return (FragmentGiveInSerialNumberBinding)bind(component, view, R.layout.fragment_give_in_serial_number);
  }
}
