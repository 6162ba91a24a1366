/*
 * Declares typed view fields and factory methods for the forgot-password layout, including the
 * binding of an included progress-spinner layout, while a subclass supplies setViewModel. inflate
 * builds the view tree from R.layout.fragment_forgot_password, and bind attaches to a tree that is
 * already inflated. Overloads without a component argument pass the default binding component
 * along. The references are assigned once in the constructor and are final.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForgotPasswordLink;

  @NonNull
  public final MivinoButton btnForgotPasswordPrimary;

  @NonNull
  public final ConstraintLayout clForgotPasswordHeader;

  @NonNull
  public final TextInputEditText etForgotPasswordFragmentEmail;

  @NonNull
  public final ImageView ivForgotPasswordHeader;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a view; the
   * spinner's own views are reached through it.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final TextInputLayout tilForgotPasswordFragmentEmail;

  @NonNull
  public final ToolbarView toolbarViewForgotPassword;

  @NonNull
  public final TextView tvForgotPasswordDescription;

  @NonNull
  public final TextView tvForgotPasswordFragmentEmailHint;

  @NonNull
  public final TextView tvForgotPasswordHeader;

  /**
   * Read by getViewModel and assigned in the subclass's setViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnForgotPasswordLink, MivinoButton btnForgotPasswordPrimary,
      ConstraintLayout clForgotPasswordHeader, TextInputEditText etForgotPasswordFragmentEmail,
      ImageView ivForgotPasswordHeader, AbstractSpinnerBinding progress,
      TextInputLayout tilForgotPasswordFragmentEmail, ToolbarView toolbarViewForgotPassword,
      TextView tvForgotPasswordDescription, TextView tvForgotPasswordFragmentEmailHint,
      TextView tvForgotPasswordHeader) {
    // The local field count is forwarded so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPasswordLink = btnForgotPasswordLink;
    this.btnForgotPasswordPrimary = btnForgotPasswordPrimary;
    this.clForgotPasswordHeader = clForgotPasswordHeader;
    this.etForgotPasswordFragmentEmail = etForgotPasswordFragmentEmail;
    this.ivForgotPasswordHeader = ivForgotPasswordHeader;
    this.progress = progress;
    this.tilForgotPasswordFragmentEmail = tilForgotPasswordFragmentEmail;
    this.toolbarViewForgotPassword = toolbarViewForgotPassword;
    this.tvForgotPasswordDescription = tvForgotPasswordDescription;
    this.tvForgotPasswordFragmentEmailHint = tvForgotPasswordFragmentEmailHint;
    this.tvForgotPasswordHeader = tvForgotPasswordHeader;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation both go through the base class, keyed by this layout id.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root view into a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_forgot_password; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building the binding for this layout id.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
