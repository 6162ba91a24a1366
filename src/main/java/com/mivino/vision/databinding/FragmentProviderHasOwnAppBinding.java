/*
 * Declares the typed handle for the provider-has-own-app screen. It exposes the dark button,
 * title, description and toolbar as final fields, holds the bound ProviderHasOwnAppViewModel, and
 * offers static factories that inflate R.layout.fragment_provider_has_own_app or bind a view
 * already inflated from it. A subclass supplies the views through the protected constructor and
 * implements setViewModel.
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
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel;

public abstract class FragmentProviderHasOwnAppBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnBaseDarkButton;

  @NonNull
  public final TextView providerHasOwnAppDescription;

  @NonNull
  public final TextView providerHasOwnAppTitle;

  @NonNull
  public final ToolbarView toolbarViewProviderHasOwnAppFragment;

  /**
   * Null until setViewModel is called on the subclass. getViewModel returns it as is.
   */
  @Bindable
  protected ProviderHasOwnAppViewModel mViewModel;

  /**
   * View arguments arrive in a fixed order and are each stored once. The fields are final, so they
   * cannot be swapped after construction.
   */
  protected FragmentProviderHasOwnAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnBaseDarkButton, TextView providerHasOwnAppDescription,
      TextView providerHasOwnAppTitle, ToolbarView toolbarViewProviderHasOwnAppFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBaseDarkButton = btnBaseDarkButton;
    this.providerHasOwnAppDescription = providerHasOwnAppDescription;
    this.providerHasOwnAppTitle = providerHasOwnAppTitle;
    this.toolbarViewProviderHasOwnAppFragment = toolbarViewProviderHasOwnAppFragment;
  }

  public abstract void setViewModel(@Nullable ProviderHasOwnAppViewModel viewModel);

  @Nullable
  public ProviderHasOwnAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProviderHasOwnAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProviderHasOwnAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root may
    // still shape the view's layout params.
    return ViewDataBinding.<FragmentProviderHasOwnAppBinding>inflateInternal(inflater, R.layout.fragment_provider_has_own_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProviderHasOwnAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProviderHasOwnAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentProviderHasOwnAppBinding>inflateInternal(inflater, R.layout.fragment_provider_has_own_app, null, false, component);
  }

  public static FragmentProviderHasOwnAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProviderHasOwnAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_provider_has_own_app.
    return (FragmentProviderHasOwnAppBinding)bind(component, view, R.layout.fragment_provider_has_own_app);
  }
}
