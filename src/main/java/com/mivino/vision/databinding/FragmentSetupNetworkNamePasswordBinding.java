/*
 * Holds typed references to the views of the layout resource fragment_setup_network_name_password
 * and to the view model variable bound into it. The two included layouts appear as nested
 * bindings, progress and viewNoNetwork, and the other fields are plain views. The static inflate
 * and bind methods get an instance through the data binding library. The overloads that take an
 * explicit component are marked deprecated. The concrete subclass implements setViewModel and all
 * binding logic, while this class only stores what its constructor receives.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.NetworkStatusBinding;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is protected, so instances come only from inflate, bind or the library's
 * concrete subclass for this layout.
 */
public abstract class FragmentSetupNetworkNamePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnSetupNetworkNamePasswordFragmentChosen;

  /**
   * Declared as a TextView, unlike the other button field, which uses the custom button type.
   */
  @NonNull
  public final TextView btnSetupNetworkNamePasswordFragmentKeep;

  @NonNull
  public final TextInputEditText etIncludeCysaLioNetworkName;

  @NonNull
  public final TextInputEditText etIncludeCysaLioPassword;

  /**
   * Nested binding of an included layout of type AbstractSpinnerBinding; its views are reached
   * through it and its root through getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final TextInputLayout tilIncludeCysaLioNetworkName;

  @NonNull
  public final TextInputLayout tilIncludeCysaLioPassword;

  @NonNull
  public final ToolbarView toolbarViewSetupNetworkNamePasswordFragment;

  @NonNull
  public final TextView tvIncludeCysaLioNetworkNameHint;

  @NonNull
  public final TextView tvIncludeCysaLioPasswordHint;

  @NonNull
  public final TextView tvSetupNetworkNamePasswordFragmentDescription;

  @NonNull
  public final TextView tvSetupNetworkNamePasswordFragmentTitle;

  /**
   * Nested binding for the included no-network layout, reached the same way as progress.
   */
  @NonNull
  public final NetworkStatusBinding viewNoNetwork;

  @Bindable
  protected InstallationNetworkNamePasswordViewModel mViewModel;

  /**
   * The arguments arrive in the order the subclass passes them and are stored unchanged;
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected FragmentSetupNetworkNamePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnSetupNetworkNamePasswordFragmentChosen,
      TextView btnSetupNetworkNamePasswordFragmentKeep,
      TextInputEditText etIncludeCysaLioNetworkName,
      TextInputEditText etIncludeCysaLioPassword, AbstractSpinnerBinding progress,
      TextInputLayout tilIncludeCysaLioNetworkName,
      TextInputLayout tilIncludeCysaLioPassword,
      ToolbarView toolbarViewSetupNetworkNamePasswordFragment,
      TextView tvIncludeCysaLioNetworkNameHint, TextView tvIncludeCysaLioPasswordHint,
      TextView tvSetupNetworkNamePasswordFragmentDescription,
      TextView tvSetupNetworkNamePasswordFragmentTitle,
      NetworkStatusBinding viewNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetupNetworkNamePasswordFragmentChosen = btnSetupNetworkNamePasswordFragmentChosen;
    this.btnSetupNetworkNamePasswordFragmentKeep = btnSetupNetworkNamePasswordFragmentKeep;
    this.etIncludeCysaLioNetworkName = etIncludeCysaLioNetworkName;
    this.etIncludeCysaLioPassword = etIncludeCysaLioPassword;
    this.progress = progress;
    this.tilIncludeCysaLioNetworkName = tilIncludeCysaLioNetworkName;
    this.tilIncludeCysaLioPassword = tilIncludeCysaLioPassword;
    this.toolbarViewSetupNetworkNamePasswordFragment = toolbarViewSetupNetworkNamePasswordFragment;
    this.tvIncludeCysaLioNetworkNameHint = tvIncludeCysaLioNetworkNameHint;
    this.tvIncludeCysaLioPasswordHint = tvIncludeCysaLioPasswordHint;
    this.tvSetupNetworkNamePasswordFragmentDescription = tvSetupNetworkNamePasswordFragmentDescription;
    this.tvSetupNetworkNamePasswordFragmentTitle = tvSetupNetworkNamePasswordFragmentTitle;
    this.viewNoNetwork = viewNoNetwork;
  }

  /**
   * Left to the concrete subclass; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable InstallationNetworkNamePasswordViewModel viewModel);

  @Nullable
  public InstallationNetworkNamePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the library's default component; the layout is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSetupNetworkNamePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other root-taking overload delegates here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupNetworkNamePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupNetworkNamePasswordBinding>inflateInternal(inflater, R.layout.fragment_setup_network_name_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the result's root to a
   * container.
   */
  @NonNull
  public static FragmentSetupNetworkNamePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to inflateInternal with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentSetupNetworkNamePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupNetworkNamePasswordBinding>inflateInternal(inflater, R.layout.fragment_setup_network_name_password, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one; the cast in the other overload holds only
   * when the view comes from this layout.
   */
  public static FragmentSetupNetworkNamePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupNetworkNamePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSetupNetworkNamePasswordBinding)bind(component, view, R.layout.fragment_setup_network_name_password);
  }
}
