/*
 * Declares the typed handle for the account registration screen. It exposes the layout's inputs,
 * their wrapping input layouts and hint texts, the password rule texts, the continue button, the
 * login link and the surrounding containers as final fields, and holds the bound
 * RegisterAccountViewModel. Static factories inflate R.layout.fragment_register_account or bind a
 * view already inflated from it. A subclass fills every field through the protected constructor
 * and implements setViewModel.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.mivino.vision.features.register.RegisterAccountViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRegisterAccountBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnRegisterFragmentContinue;

  @NonNull
  public final ConstraintLayout containerRegisterFragmentImage;

  /**
   * The entered email and passwords are read from these edit text fields. Each reference is final,
   * so it stays the same for the binding's whole life.
   */
  @NonNull
  public final TextInputEditText etIncludeRegisterConfirmPassword;

  @NonNull
  public final TextInputEditText etIncludeRegisterEmail;

  @NonNull
  public final TextInputEditText etIncludeRegisterPassword;

  /**
   * A Guideline is never drawn; it only positions the views constrained to it, so moving it from
   * code moves those views.
   */
  @NonNull
  public final Guideline guidelineRegisterFragment;

  @NonNull
  public final ImageView ivRegisterFragmentTopImage;

  @NonNull
  public final LinearLayout llIncludeRegisterEmailMinimumContainer;

  /**
   * Unlike the other fields, progress is typed as AbstractSpinnerBinding rather than as a View, so
   * anything inside it is reached through that object.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ScrollView svRegisterFragment;

  @NonNull
  public final TextInputLayout tilIncludeRegisterConfirmPassword;

  @NonNull
  public final TextInputLayout tilIncludeRegisterEmail;

  @NonNull
  public final TextInputLayout tilIncludeRegisterPassword;

  @NonNull
  public final ToolbarView toolbarviewRegisterFragment;

  @NonNull
  public final TextView tvIncludeRegisterConfirmPasswordHint;

  @NonNull
  public final TextView tvIncludeRegisterConfirmPasswordMatchEachOther;

  @NonNull
  public final TextView tvIncludeRegisterEmailHint;

  @NonNull
  public final TextView tvIncludeRegisterPasswordHint;

  @NonNull
  public final TextView tvIncludeRegisterPasswordMinimumText;

  @NonNull
  public final TextView tvIncludeRegisterPasswordMust;

  @NonNull
  public final TextView tvRegisterFragmentLogin;

  @NonNull
  public final TextView tvRegisterFragmentTitle;

  @NonNull
  public final ConstraintLayout viewRegisterEmailPassword;

  /**
   * Starts null and is set only through the subclass's setViewModel, so every reader must allow
   * for null.
   */
  @Bindable
  protected RegisterAccountViewModel mViewModel;

  /**
   * Takes every view in the same order as the fields are assigned. Swapping two arguments of the
   * same type, such as two TextViews, would still compile but would bind the wrong views.
   */
  protected FragmentRegisterAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnRegisterFragmentContinue,
      ConstraintLayout containerRegisterFragmentImage,
      TextInputEditText etIncludeRegisterConfirmPassword, TextInputEditText etIncludeRegisterEmail,
      TextInputEditText etIncludeRegisterPassword, Guideline guidelineRegisterFragment,
      ImageView ivRegisterFragmentTopImage, LinearLayout llIncludeRegisterEmailMinimumContainer,
      AbstractSpinnerBinding progress, ScrollView svRegisterFragment,
      TextInputLayout tilIncludeRegisterConfirmPassword, TextInputLayout tilIncludeRegisterEmail,
      TextInputLayout tilIncludeRegisterPassword, ToolbarView toolbarviewRegisterFragment,
      TextView tvIncludeRegisterConfirmPasswordHint,
      TextView tvIncludeRegisterConfirmPasswordMatchEachOther, TextView tvIncludeRegisterEmailHint,
      TextView tvIncludeRegisterPasswordHint, TextView tvIncludeRegisterPasswordMinimumText,
      TextView tvIncludeRegisterPasswordMust, TextView tvRegisterFragmentLogin,
      TextView tvRegisterFragmentTitle, ConstraintLayout viewRegisterEmailPassword) {
    // _localFieldCount goes to ViewDataBinding unchanged and sets how many observable slots the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterFragmentContinue = btnRegisterFragmentContinue;
    this.containerRegisterFragmentImage = containerRegisterFragmentImage;
    this.etIncludeRegisterConfirmPassword = etIncludeRegisterConfirmPassword;
    this.etIncludeRegisterEmail = etIncludeRegisterEmail;
    this.etIncludeRegisterPassword = etIncludeRegisterPassword;
    this.guidelineRegisterFragment = guidelineRegisterFragment;
    this.ivRegisterFragmentTopImage = ivRegisterFragmentTopImage;
    this.llIncludeRegisterEmailMinimumContainer = llIncludeRegisterEmailMinimumContainer;
    this.progress = progress;
    this.svRegisterFragment = svRegisterFragment;
    this.tilIncludeRegisterConfirmPassword = tilIncludeRegisterConfirmPassword;
    this.tilIncludeRegisterEmail = tilIncludeRegisterEmail;
    this.tilIncludeRegisterPassword = tilIncludeRegisterPassword;
    this.toolbarviewRegisterFragment = toolbarviewRegisterFragment;
    this.tvIncludeRegisterConfirmPasswordHint = tvIncludeRegisterConfirmPasswordHint;
    this.tvIncludeRegisterConfirmPasswordMatchEachOther = tvIncludeRegisterConfirmPasswordMatchEachOther;
    this.tvIncludeRegisterEmailHint = tvIncludeRegisterEmailHint;
    this.tvIncludeRegisterPasswordHint = tvIncludeRegisterPasswordHint;
    this.tvIncludeRegisterPasswordMinimumText = tvIncludeRegisterPasswordMinimumText;
    this.tvIncludeRegisterPasswordMust = tvIncludeRegisterPasswordMust;
    this.tvRegisterFragmentLogin = tvRegisterFragmentLogin;
    this.tvRegisterFragmentTitle = tvRegisterFragmentTitle;
    this.viewRegisterEmailPassword = viewRegisterEmailPassword;
  }

  /**
   * Abstract, so the concrete subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable RegisterAccountViewModel viewModel);

  @Nullable
  public RegisterAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the fixed registration layout. The component argument is passed through to
    // ViewDataBinding unchanged.
    return ViewDataBinding.<FragmentRegisterAccountBinding>inflateInternal(inflater, R.layout.fragment_register_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentRegisterAccountBinding>inflateInternal(inflater, R.layout.fragment_register_account, null, false, component);
  }

  public static FragmentRegisterAccountBinding bind(@NonNull View view) {
    // Uses the default component, and view must come from fragment_register_account.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout.
    return (FragmentRegisterAccountBinding)bind(component, view, R.layout.fragment_register_account);
  }
}
