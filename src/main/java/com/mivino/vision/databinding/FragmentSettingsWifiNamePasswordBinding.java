/*
 * Holds typed references to the views of the layout resource fragment_settings_wifi_name_password
 * and to the view model variable that drives them. The static inflate and bind methods get an
 * instance through the data binding library, which supplies the concrete subclass. That subclass
 * implements setViewModel and works out what each view shows. This class only stores the
 * references, so callers reach views through these fields instead of looking them up by id.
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
import app.ui.binding.NetworkStatusBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is protected, so instances come only from inflate, bind or the library's
 * concrete subclass for this layout.
 */
public abstract class FragmentSettingsWifiNamePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnIncludeCysaLioCancel;

  @NonNull
  public final MivinoButton btnIncludeCysaLioSave;

  @NonNull
  public final TextInputEditText etSettingsWifiName;

  @NonNull
  public final TextInputEditText etSettingsWifiPassword;

  @NonNull
  public final LinearLayout llSettingsWifiSave;

  @NonNull
  public final TextInputLayout tilSettingsWifiName;

  @NonNull
  public final TextInputLayout tilSettingsWifiPassword;

  @NonNull
  public final ToolbarView toolbarViewSettingsWifiNamePassword;

  @NonNull
  public final TextView tvSettingsWifiNameHint;

  @NonNull
  public final TextView tvSettingsWifiNote;

  @NonNull
  public final TextView tvSettingsWifiPasswordHint;

  /**
   * This is the binding of an included layout, not a plain view; its root view is reached with
   * getRoot().
   */
  @NonNull
  public final NetworkStatusBinding viewCysaLioNoNetwork;

  @Bindable
  protected SettingsWifiNamePasswordViewModel mViewModel;

  /**
   * The subclass calls this with views it has already located. Each argument is stored unchanged,
   * and _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentSettingsWifiNamePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnIncludeCysaLioCancel,
      MivinoButton btnIncludeCysaLioSave, TextInputEditText etSettingsWifiName,
      TextInputEditText etSettingsWifiPassword, LinearLayout llSettingsWifiSave,
      TextInputLayout tilSettingsWifiName, TextInputLayout tilSettingsWifiPassword,
      ToolbarView toolbarViewSettingsWifiNamePassword, TextView tvSettingsWifiNameHint,
      TextView tvSettingsWifiNote, TextView tvSettingsWifiPasswordHint,
      NetworkStatusBinding viewCysaLioNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIncludeCysaLioCancel = btnIncludeCysaLioCancel;
    this.btnIncludeCysaLioSave = btnIncludeCysaLioSave;
    this.etSettingsWifiName = etSettingsWifiName;
    this.etSettingsWifiPassword = etSettingsWifiPassword;
    this.llSettingsWifiSave = llSettingsWifiSave;
    this.tilSettingsWifiName = tilSettingsWifiName;
    this.tilSettingsWifiPassword = tilSettingsWifiPassword;
    this.toolbarViewSettingsWifiNamePassword = toolbarViewSettingsWifiNamePassword;
    this.tvSettingsWifiNameHint = tvSettingsWifiNameHint;
    this.tvSettingsWifiNote = tvSettingsWifiNote;
    this.tvSettingsWifiPasswordHint = tvSettingsWifiPasswordHint;
    this.viewCysaLioNoNetwork = viewCysaLioNoNetwork;
  }

  /**
   * The implementation stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SettingsWifiNamePasswordViewModel viewModel);

  @Nullable
  public SettingsWifiNamePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component; the inflated layout is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingsWifiNamePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; inflateInternal inflates the layout and returns the
   * binding attached to its root.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsWifiNamePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsWifiNamePasswordBinding>inflateInternal(inflater, R.layout.fragment_settings_wifi_name_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply and nothing is attached.
   */
  @NonNull
  public static FragmentSettingsWifiNamePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsWifiNamePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsWifiNamePasswordBinding>inflateInternal(inflater, R.layout.fragment_settings_wifi_name_password, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentSettingsWifiNamePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from this layout; the layout id tells the
   * library which binding to build.
   */
  @Deprecated
  public static FragmentSettingsWifiNamePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsWifiNamePasswordBinding)bind(component, view, R.layout.fragment_settings_wifi_name_password);
  }
}
