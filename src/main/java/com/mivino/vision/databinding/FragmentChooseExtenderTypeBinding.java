/*
 * Declares the abstract binding type for the fragment_choose_extender_type layout. It holds final
 * references to the toolbar, the page title, a spacer, and two groups of image, description and
 * background views, plus a bindable view model slot. The inflate overloads build an instance by
 * inflating that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * that was already inflated from the layout. The concrete subclass supplies setViewModel and the
 * click wiring, so getViewModel returns null until a model has been set there.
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
import com.mivino.vision.features.installation.InstallationSharedViewModel;

public abstract class FragmentChooseExtenderTypeBinding extends ViewDataBinding {

  @NonNull public final ImageView ivChooseExtenderType4920Front;
  @NonNull public final ImageView ivChooseExtenderType4960Front;
  @NonNull public final ToolbarView toolbarViewChooseExtenderType;
  @NonNull public final TextView tvChooseExtenderType4920Description;
  @NonNull public final TextView tvChooseExtenderType4960Description;
  @NonNull public final TextView tvChooseExtenderTypePageTitle;
  @NonNull public final View vChooseExtenderType4920Background;
  @NonNull public final View vChooseExtenderType4960Background;
  @NonNull public final View vChooseExtenderTypeSpace;
  /**
   * Written only by the subclass's setViewModel and read again at click time, so it may be null
   * whenever a click arrives before a model is set.
   */
  @Bindable protected InstallationSharedViewModel mViewModel;

  /**
   * Receives views the subclass has already located and only stores them; _localFieldCount tells
   * the base class how many observed slots the subclass uses, and that subclass passes zero.
   */
  protected FragmentChooseExtenderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChooseExtenderType4920Front,
      ImageView ivChooseExtenderType4960Front, ToolbarView toolbarViewChooseExtenderType,
      TextView tvChooseExtenderType4920Description,
      TextView tvChooseExtenderType4960Description,
      TextView tvChooseExtenderTypePageTitle,
      View vChooseExtenderType4920Background, View vChooseExtenderType4960Background,
      View vChooseExtenderTypeSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChooseExtenderType4920Front = ivChooseExtenderType4920Front;
    this.ivChooseExtenderType4960Front = ivChooseExtenderType4960Front;
    this.toolbarViewChooseExtenderType = toolbarViewChooseExtenderType;
    this.tvChooseExtenderType4920Description = tvChooseExtenderType4920Description;
    this.tvChooseExtenderType4960Description = tvChooseExtenderType4960Description;
    this.tvChooseExtenderTypePageTitle = tvChooseExtenderTypePageTitle;
    this.vChooseExtenderType4920Background = vChooseExtenderType4920Background;
    this.vChooseExtenderType4960Background = vChooseExtenderType4960Background;
    this.vChooseExtenderTypeSpace = vChooseExtenderTypeSpace;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InstallationSharedViewModel viewModel);

  @Nullable
  public InstallationSharedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered on DataBindingUtil and inflates without a
   * parent.
   */
  @NonNull
  public static FragmentChooseExtenderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseExtenderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root that the caller must add to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentChooseExtenderTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_extender_type, null, false, component);
  }

  /**
   * The parent supplies layout params for the root; attachToRoot decides whether the root is also
   * added to it.
   */
  @NonNull
  public static FragmentChooseExtenderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseExtenderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseExtenderTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_extender_type, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentChooseExtenderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChooseExtenderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view; the cast is needed because the
    // base bind returns the general ViewDataBinding type.
    return (FragmentChooseExtenderTypeBinding)bind(component, view, R.layout.fragment_choose_extender_type);
  }
}
