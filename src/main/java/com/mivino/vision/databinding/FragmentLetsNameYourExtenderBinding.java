/*
 * Declares the typed binding for the extender-naming installation screen: public references to its
 * button, text-input field and layout, list, scroll container, toolbar, labels and the included
 * progress-bar binding, plus a bindable view-model field. Static factories inflate the layout or
 * bind an existing view. Each overload without a component argument passes DataBindingUtil's
 * default component on to the deprecated overload, which calls inflateInternal or the base bind
 * with this screen's layout resource. A subclass supplies setViewModel and the actual binding of
 * views to the view model.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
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
import com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so the concrete object returned by the factories is a subclass that implements
 * setViewModel and the rebinding logic.
 */
public abstract class FragmentLetsNameYourExtenderBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnLetsNameYourExtender;

  @NonNull
  public final TextInputEditText etLetsNameYourExtenderName;

  /**
   * Unlike the other fields this is a nested binding for an included layout, not a View; reach its
   * views through it, or its root with getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final RecyclerView rvLetsNameYourExtender;

  /**
   * The scroll container wraps the screen's content, and the list field sits inside the same
   * layout.
   */
  @NonNull
  public final ScrollView scrollviewLetsNameYourExtenderFragment;

  @NonNull
  public final TextInputLayout tilLetsNameYourExtenderName;

  @NonNull
  public final ToolbarView toolbarViewLetsNameYourExtenderFragment;

  @NonNull
  public final TextView tvLetsNameYourExtender;

  @NonNull
  public final TextView tvLetsNameYourExtenderFragmentTitle;

  @NonNull
  public final TextView tvLetsNameYourExtenderHint;

  @NonNull
  public final TextView tvLetsNameYourExtenderListTitle;

  @NonNull
  public final TextView tvLetsNameYourExtenderOr;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it and may return null before one is
   * set.
   */
  @Bindable
  protected LetsNameYourExtenderViewModel mViewModel;

  /**
   * Each view is passed in by the subclass after mapping the layout, and stored as received;
   * _localFieldCount goes to the base class as the number of observed fields the subclass tracks.
   */
  protected FragmentLetsNameYourExtenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnLetsNameYourExtender,
      TextInputEditText etLetsNameYourExtenderName, AbstractSpinnerBinding progress,
      RecyclerView rvLetsNameYourExtender, ScrollView scrollviewLetsNameYourExtenderFragment,
      TextInputLayout tilLetsNameYourExtenderName, ToolbarView toolbarViewLetsNameYourExtenderFragment,
      TextView tvLetsNameYourExtender, TextView tvLetsNameYourExtenderFragmentTitle,
      TextView tvLetsNameYourExtenderHint, TextView tvLetsNameYourExtenderListTitle,
      TextView tvLetsNameYourExtenderOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsNameYourExtender = btnLetsNameYourExtender;
    this.etLetsNameYourExtenderName = etLetsNameYourExtenderName;
    this.progress = progress;
    this.rvLetsNameYourExtender = rvLetsNameYourExtender;
    this.scrollviewLetsNameYourExtenderFragment = scrollviewLetsNameYourExtenderFragment;
    this.tilLetsNameYourExtenderName = tilLetsNameYourExtenderName;
    this.toolbarViewLetsNameYourExtenderFragment = toolbarViewLetsNameYourExtenderFragment;
    this.tvLetsNameYourExtender = tvLetsNameYourExtender;
    this.tvLetsNameYourExtenderFragmentTitle = tvLetsNameYourExtenderFragmentTitle;
    this.tvLetsNameYourExtenderHint = tvLetsNameYourExtenderHint;
    this.tvLetsNameYourExtenderListTitle = tvLetsNameYourExtenderListTitle;
    this.tvLetsNameYourExtenderOr = tvLetsNameYourExtenderOr;
  }

  /**
   * Implementations store the model and decide whether setting it triggers a rebind.
   */
  public abstract void setViewModel(@Nullable LetsNameYourExtenderViewModel viewModel);

  @Nullable
  public LetsNameYourExtenderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLetsNameYourExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentLetsNameYourExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step: inflateInternal inflates this screen's layout and
    // returns its binding. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentLetsNameYourExtenderBinding>inflateInternal(inflater, R.layout.fragment_lets_name_your_extender, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLetsNameYourExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentLetsNameYourExtenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and
    // must be attached by the caller.
    return ViewDataBinding.<FragmentLetsNameYourExtenderBinding>inflateInternal(inflater, R.layout.fragment_lets_name_your_extender, null, false, component);
  }

  @NonNull
  public static FragmentLetsNameYourExtenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentLetsNameYourExtenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this screen's layout, since that layout id is
    // what the base lookup is given.
    return (FragmentLetsNameYourExtenderBinding)bind(component, view, R.layout.fragment_lets_name_your_extender);
  }
}
