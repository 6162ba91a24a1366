/*
 * Declares the abstract binding for the register-username layout: public references to its views,
 * a bindable RegisterUserNameViewModel slot, and static factories. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_register_username, while bind wraps a view that was
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. setViewModel is left to a subclass, and getViewModel returns whatever that subclass
 * stored in mViewModel.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.register.RegisterUserNameViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The view fields are final and assigned once in the constructor, so each reference stays fixed
 * for the life of the binding.
 */
public abstract class FragmentRegisterUsernameBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnRegisterFragmentContinue;

  @NonNull
  public final ConstraintLayout containerRegisterFragmentImage;

  @NonNull
  public final TextInputEditText etIncludeRegisterName;

  @NonNull
  public final Guideline guidelineRegisterFragment;

  @NonNull
  public final ImageView ivRegisterFragmentTopImage;

  /**
   * progress is the binding of an included layout rather than a View; its views are reached
   * through that binding.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ScrollView svRegisterFragment;

  @NonNull
  public final TextInputLayout tilIncludeRegisterName;

  @NonNull
  public final ToolbarView toolbarviewRegisterFragment;

  @NonNull
  public final TextView tvIncludeRegisterNameHint;

  @NonNull
  public final TextView tvIncludeRegisterUsernameContent;

  @NonNull
  public final TextView tvRegisterFragmentLogin;

  @NonNull
  public final TextView tvRegisterFragmentTitle;

  @Bindable
  protected RegisterUserNameViewModel mViewModel;

  protected FragmentRegisterUsernameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnRegisterFragmentContinue,
      ConstraintLayout containerRegisterFragmentImage, TextInputEditText etIncludeRegisterName,
      Guideline guidelineRegisterFragment, ImageView ivRegisterFragmentTopImage,
      AbstractSpinnerBinding progress, ScrollView svRegisterFragment,
      TextInputLayout tilIncludeRegisterName, ToolbarView toolbarviewRegisterFragment,
      TextView tvIncludeRegisterNameHint, TextView tvIncludeRegisterUsernameContent,
      TextView tvRegisterFragmentLogin, TextView tvRegisterFragmentTitle) {
    // _localFieldCount tells the base class how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterFragmentContinue = btnRegisterFragmentContinue;
    this.containerRegisterFragmentImage = containerRegisterFragmentImage;
    this.etIncludeRegisterName = etIncludeRegisterName;
    this.guidelineRegisterFragment = guidelineRegisterFragment;
    this.ivRegisterFragmentTopImage = ivRegisterFragmentTopImage;
    this.progress = progress;
    this.svRegisterFragment = svRegisterFragment;
    this.tilIncludeRegisterName = tilIncludeRegisterName;
    this.toolbarviewRegisterFragment = toolbarviewRegisterFragment;
    this.tvIncludeRegisterNameHint = tvIncludeRegisterNameHint;
    this.tvIncludeRegisterUsernameContent = tvIncludeRegisterUsernameContent;
    this.tvRegisterFragmentLogin = tvRegisterFragmentLogin;
    this.tvRegisterFragmentTitle = tvRegisterFragmentTitle;
  }

  public abstract void setViewModel(@Nullable RegisterUserNameViewModel viewModel);

  @Nullable
  public RegisterUserNameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<FragmentRegisterUsernameBinding>inflateInternal(inflater, R.layout.fragment_register_username, null, false, component);
  }

  @NonNull
  public static FragmentRegisterUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters; attachToRoot decides whether the root is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUsernameBinding>inflateInternal(inflater, R.layout.fragment_register_username, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUsernameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_register_username; a view from another
    // layout does not produce this binding type.
    return (FragmentRegisterUsernameBinding)bind(component, view, R.layout.fragment_register_username);
  }
}
