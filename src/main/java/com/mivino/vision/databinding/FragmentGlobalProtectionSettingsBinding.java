/*
 * Declares the typed view holder for the global protection settings screen, exposing the included
 * progress spinner binding, the RecyclerView for the settings list and the toolbar from layout
 * fragment_global_protection_settings. Its static inflate and bind methods create an instance from
 * that layout. A subclass implements setViewModel to store a GlobalProtectionSettingsViewModel,
 * which getViewModel then returns; nothing in this type sets the list's adapter.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel;

public abstract class FragmentGlobalProtectionSettingsBinding extends ViewDataBinding {
  /**
   * Binding of the included spinner layout; it is marked nullable, so callers should check it
   * before use.
   */
  @Nullable
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final RecyclerView rvDeviceProtectionSettingsList;

  @NonNull
  public final ToolbarView toolbarDeviceProtectionSettingsFragment;

  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Nullable
  @Bindable
  protected GlobalProtectionSettingsViewModel mViewModel;

  /**
   * Stores the three views resolved from the inflated layout; _localFieldCount sizes the base
   * class's observer slots.
   */
  protected FragmentGlobalProtectionSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AbstractSpinnerBinding progress,
      RecyclerView rvDeviceProtectionSettingsList,
      ToolbarView toolbarDeviceProtectionSettingsFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvDeviceProtectionSettingsList = rvDeviceProtectionSettingsList;
    this.toolbarDeviceProtectionSettingsFragment = toolbarDeviceProtectionSettingsFragment;
  }

  public abstract void setViewModel(@Nullable GlobalProtectionSettingsViewModel viewModel);

  @Nullable
  public GlobalProtectionSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGlobalProtectionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the caller must still add the
    // returned root to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGlobalProtectionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGlobalProtectionSettingsBinding>inflateInternal(inflater, R.layout.fragment_global_protection_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGlobalProtectionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGlobalProtectionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentGlobalProtectionSettingsBinding>inflateInternal(inflater, R.layout.fragment_global_protection_settings, null, false, component);
  }

  @NonNull
  public static FragmentGlobalProtectionSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentGlobalProtectionSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast assumes the view was inflated from
    // fragment_global_protection_settings.
    return (FragmentGlobalProtectionSettingsBinding)bind(component, view, R.layout.fragment_global_protection_settings);
  }
}
