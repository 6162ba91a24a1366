/*
 * Declares the abstract binding type for the fragment_congratulations layout. It holds the login
 * button, the toolbar, three text views and the progress include, the last as a nested binding,
 * plus a bindable AcceptPrivacyViewModel slot. The static inflate and bind factories obtain an
 * instance for that layout through ViewDataBinding. The subclass supplies setViewModel together
 * with the logic for the texts, the click and the progress visibility.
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
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel;

public abstract class FragmentCongratulationsBinding extends ViewDataBinding {

  @NonNull public final MivinoButton btnLoginFragment;
  /**
   * A nested binding for an included layout rather than a plain view; the subclass shows or hides
   * its root view.
   */
  @NonNull public final AbstractSpinnerBinding progress;
  @NonNull public final ToolbarView toolbarViewCongratulationsFragment;
  @NonNull public final TextView tvAccountCreatedHeader;
  @NonNull public final TextView tvAccountCreatedHeading;
  @NonNull public final TextView tvAccountCreatedInfo;
  /**
   * Null until the subclass's setViewModel stores a model; while it is null, clicks are ignored
   * and the default texts are used.
   */
  @Bindable protected AcceptPrivacyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 2, one for the progress
   * binding and one for the view model's state LiveData.
   */
  protected FragmentCongratulationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnLoginFragment, AbstractSpinnerBinding progress,
      ToolbarView toolbarViewCongratulationsFragment, TextView tvAccountCreatedHeader,
      TextView tvAccountCreatedHeading, TextView tvAccountCreatedInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginFragment = btnLoginFragment;
    this.progress = progress;
    this.toolbarViewCongratulationsFragment = toolbarViewCongratulationsFragment;
    this.tvAccountCreatedHeader = tvAccountCreatedHeader;
    this.tvAccountCreatedHeading = tvAccountCreatedHeading;
    this.tvAccountCreatedInfo = tvAccountCreatedInfo;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AcceptPrivacyViewModel viewModel);

  @Nullable
  public AcceptPrivacyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the returned root itself.
    return ViewDataBinding.<FragmentCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_congratulations, null, false, component);
  }

  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_congratulations, root, attachToRoot, component);
  }

  public static FragmentCongratulationsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCongratulationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentCongratulationsBinding)bind(component, view, R.layout.fragment_congratulations);
  }
}
