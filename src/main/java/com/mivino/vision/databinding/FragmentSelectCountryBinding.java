/*
 * Gives typed access to the views of the fragment_select_country layout and to a
 * SelectCountryViewModel. It keeps final references to the continue button, the country list, the
 * toolbar, the header text and the included progress binding. The static inflate overloads build a
 * new view tree from the layout, while bind wraps an existing one. Each route passes through
 * ViewDataBinding and returns the result as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.selectcountry.SelectCountryViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnSelectCountryContinue;

  /**
   * This is the binding of an included layout, not a View; its view is reached through
   * progress.getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final RecyclerView rvSelectCountryCountries;

  @NonNull
  public final ToolbarView toolbarviewSelectContry;

  @NonNull
  public final TextView tvSelectCountryHeader;

  @Bindable
  protected SelectCountryViewModel mViewModel;

  /**
   * The views are stored as given. _localFieldCount is the number of observable slots the concrete
   * subclass tracks.
   */
  protected FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton btnSelectCountryContinue, AbstractSpinnerBinding progress,
      RecyclerView rvSelectCountryCountries, ToolbarView toolbarviewSelectContry,
      TextView tvSelectCountryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectCountryContinue = btnSelectCountryContinue;
    this.progress = progress;
    this.rvSelectCountryCountries = rvSelectCountryCountries;
    this.toolbarviewSelectContry = toolbarviewSelectContry;
    this.tvSelectCountryHeader = tvSelectCountryHeader;
  }

  /**
   * Implemented by a concrete subclass, which stores the model for getViewModel and refreshes the
   * views from it.
   */
  public abstract void setViewModel(@Nullable SelectCountryViewModel viewModel);

  @Nullable
  public SelectCountryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; with attachToParent false, a non-null parent is still
    // used for the root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_select_country, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the expected layout id, and its result is cast to this type.
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
