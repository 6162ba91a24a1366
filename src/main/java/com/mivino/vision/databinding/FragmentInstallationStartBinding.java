/*
 * Declares typed, non-null references to the views of the start-installation layout, plus the
 * InstallationSharedViewModel that layout binds, and leaves setViewModel to a subclass. The static
 * inflate and bind factories all go through ViewDataBinding with
 * R.layout.fragment_installation_start. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.mivino.vision.features.installation.InstallationSharedViewModel;

/**
 * Abstract, so it cannot be created directly. Instances come from the factories below, which
 * return a subclass that implements setViewModel.
 */
public abstract class FragmentInstallationStartBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnInstalaltionStartSelect;

  @NonNull
  public final ImageView ivInstalaltionStartEthernetCable;

  @NonNull
  public final ImageView ivInstalaltionStartExtender;

  @NonNull
  public final ImageView ivInstalaltionStartModem;

  @NonNull
  public final ImageView ivInstalaltionStartPowerCord;

  @NonNull
  public final ToolbarView toolbarViewInstallationStartPage;

  @NonNull
  public final TextView tvInstalaltionStartDescription;

  @NonNull
  public final TextView tvInstalaltionStartEthernetCable;

  @NonNull
  public final TextView tvInstalaltionStartExtender;

  @NonNull
  public final TextView tvInstalaltionStartModem;

  @NonNull
  public final TextView tvInstalaltionStartPageTitle;

  @NonNull
  public final TextView tvInstalaltionStartRouter;

  @Bindable
  protected InstallationSharedViewModel mViewModel;

  protected FragmentInstallationStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton btnInstalaltionStartSelect, ImageView ivInstalaltionStartEthernetCable,
      ImageView ivInstalaltionStartExtender, ImageView ivInstalaltionStartModem,
      ImageView ivInstalaltionStartPowerCord, ToolbarView toolbarViewInstallationStartPage,
      TextView tvInstalaltionStartDescription, TextView tvInstalaltionStartEthernetCable,
      TextView tvInstalaltionStartExtender, TextView tvInstalaltionStartModem,
      TextView tvInstalaltionStartPageTitle, TextView tvInstalaltionStartRouter) {
    // Each view reference is final and assigned once here, so it stays tied to the view found when
    // the binding was built.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstalaltionStartSelect = btnInstalaltionStartSelect;
    this.ivInstalaltionStartEthernetCable = ivInstalaltionStartEthernetCable;
    this.ivInstalaltionStartExtender = ivInstalaltionStartExtender;
    this.ivInstalaltionStartModem = ivInstalaltionStartModem;
    this.ivInstalaltionStartPowerCord = ivInstalaltionStartPowerCord;
    this.toolbarViewInstallationStartPage = toolbarViewInstallationStartPage;
    this.tvInstalaltionStartDescription = tvInstalaltionStartDescription;
    this.tvInstalaltionStartEthernetCable = tvInstalaltionStartEthernetCable;
    this.tvInstalaltionStartExtender = tvInstalaltionStartExtender;
    this.tvInstalaltionStartModem = tvInstalaltionStartModem;
    this.tvInstalaltionStartPageTitle = tvInstalaltionStartPageTitle;
    this.tvInstalaltionStartRouter = tvInstalaltionStartRouter;
  }

  public abstract void setViewModel(@Nullable InstallationSharedViewModel viewModel);

  @Nullable
  public InstallationSharedViewModel getViewModel() {
    // Returns null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentInstallationStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that binding adapters supplied through it are applied to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallationStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallationStartBinding>inflateInternal(inflater, R.layout.fragment_installation_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallationStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout parameters are applied and the
    // caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstallationStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root stands alone.
    return ViewDataBinding.<FragmentInstallationStartBinding>inflateInternal(inflater, R.layout.fragment_installation_start, null, false, component);
  }

  public static FragmentInstallationStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstallationStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // fragment_installation_start.
    return (FragmentInstallationStartBinding)bind(component, view, R.layout.fragment_installation_start);
  }
}
