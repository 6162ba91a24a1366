/*
 * Declares the typed handle for the provider-found screen. It exposes the layout's button, image,
 * toolbar and two text views as final fields, holds the bound ProviderFoundViewModel, and offers
 * static factories that inflate R.layout.fragment_provider_found or bind a view already inflated
 * from it. A subclass fills the fields through the protected constructor and implements
 * setViewModel. Callers read the views directly and attach a view model once the binding exists.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.providerfound.ProviderFoundViewModel;

public abstract class FragmentProviderFoundBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnProviderFoundUseProvider;

  @NonNull
  public final ImageView ivProviderFound;

  @NonNull
  public final ToolbarView toolbarViewProviderFoundFragment;

  @NonNull
  public final TextView tvProviderFoundDontUseProvider;

  @NonNull
  public final TextView tvProviderFoundTitle;

  /**
   * Set only through the subclass's setViewModel and null until then, so every reader must allow
   * for null.
   */
  @Bindable
  protected ProviderFoundViewModel mViewModel;

  /**
   * Each view reference is stored once and cannot be replaced later. The views must belong to the
   * same inflated layout as _root, and _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentProviderFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton btnProviderFoundUseProvider, ImageView ivProviderFound,
      ToolbarView toolbarViewProviderFoundFragment, TextView tvProviderFoundDontUseProvider,
      TextView tvProviderFoundTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProviderFoundUseProvider = btnProviderFoundUseProvider;
    this.ivProviderFound = ivProviderFound;
    this.toolbarViewProviderFoundFragment = toolbarViewProviderFoundFragment;
    this.tvProviderFoundDontUseProvider = tvProviderFoundDontUseProvider;
    this.tvProviderFoundTitle = tvProviderFoundTitle;
  }

  public abstract void setViewModel(@Nullable ProviderFoundViewModel viewModel);

  @Nullable
  public ProviderFoundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProviderFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProviderFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the fixed layout resource. With attachToRoot false, root only shapes the
    // layout params and the view is not added to it.
    return ViewDataBinding.<FragmentProviderFoundBinding>inflateInternal(inflater, R.layout.fragment_provider_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProviderFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProviderFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent and the
    // caller must place it.
    return ViewDataBinding.<FragmentProviderFoundBinding>inflateInternal(inflater, R.layout.fragment_provider_found, null, false, component);
  }

  public static FragmentProviderFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProviderFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_provider_found.
    return (FragmentProviderFoundBinding)bind(component, view, R.layout.fragment_provider_found);
  }
}
