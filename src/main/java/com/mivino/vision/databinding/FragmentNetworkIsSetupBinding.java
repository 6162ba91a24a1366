/*
 * Declares the typed view fields and the view-model slot of the fragment_network_is_setup layout,
 * and the static inflate and bind entry points that produce a binding for it. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. That twin hands R.layout.fragment_network_is_setup to ViewDataBinding.inflateInternal or
 * bind. The instance returned is a concrete subclass that implements setViewModel; this class only
 * stores and exposes mViewModel.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.InstallationSharedViewModel;

/**
 * Abstract so that the concrete subclass supplies setViewModel and the layout's bindings.
 */
public abstract class FragmentNetworkIsSetupBinding extends ViewDataBinding {

  /**
   * A TextView rather than a button type; a click listener is attached to it all the same.
   */
  @NonNull
  public final TextView btnYourNetworkIsSetupLink;

  @NonNull
  public final MivinoButton btnYourNetworkIsSetupPrimary;

  @NonNull
  public final ConstraintLayout clYourNetworkIsSetupHeader;

  @NonNull
  public final ImageView ivYourNetworkIsSetupHeader;

  @NonNull
  public final ToolbarView toolbarViewYourNetworkIsSetup;

  @NonNull
  public final TextView tvYourNetworkIsSetupHeader;

  @NonNull
  public final TextView tvYourNetworkIsSetupInfo;

  /**
   * Null until setViewModel is called; subclasses write it there, and getViewModel only reads it.
   */
  @Bindable
  protected InstallationSharedViewModel mViewModel;

  protected FragmentNetworkIsSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnYourNetworkIsSetupLink, MivinoButton btnYourNetworkIsSetupPrimary,
      ConstraintLayout clYourNetworkIsSetupHeader, ImageView ivYourNetworkIsSetupHeader,
      ToolbarView toolbarViewYourNetworkIsSetup, TextView tvYourNetworkIsSetupHeader,
      TextView tvYourNetworkIsSetupInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYourNetworkIsSetupLink = btnYourNetworkIsSetupLink;
    this.btnYourNetworkIsSetupPrimary = btnYourNetworkIsSetupPrimary;
    this.clYourNetworkIsSetupHeader = clYourNetworkIsSetupHeader;
    this.ivYourNetworkIsSetupHeader = ivYourNetworkIsSetupHeader;
    this.toolbarViewYourNetworkIsSetup = toolbarViewYourNetworkIsSetup;
    this.tvYourNetworkIsSetupHeader = tvYourNetworkIsSetupHeader;
    this.tvYourNetworkIsSetupInfo = tvYourNetworkIsSetupInfo;
  }

  public abstract void setViewModel(@Nullable InstallationSharedViewModel viewModel);

  @Nullable
  public InstallationSharedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkIsSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_network_is_setup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNetworkIsSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNetworkIsSetupBinding>inflateInternal(inflater, R.layout.fragment_network_is_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkIsSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_network_is_setup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNetworkIsSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentNetworkIsSetupBinding>inflateInternal(inflater, R.layout.fragment_network_is_setup, null, false, component);
  }

  @NonNull
  public static FragmentNetworkIsSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNetworkIsSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_network_is_setup; the cast assumes the binding
    // returned is for this layout.
    return (FragmentNetworkIsSetupBinding)bind(component, view, R.layout.fragment_network_is_setup);
  }
}
