/*
 * Declares the view references and the view-model slot for the email-sent screen layout, plus
 * static methods that create a binding either by inflating that layout or by binding an existing
 * view. Every factory goes through ViewDataBinding with this layout's resource id. A subclass
 * fills the final fields through the protected constructor and implements setViewModel. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FragmentForgotPasswordEmailSentBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnForgotPasswordEmailSentPrimary;

  @NonNull
  public final MivinoButton btnForgotPasswordEmailSentSecondary;

  @NonNull
  public final ConstraintLayout clForgotPasswordEmailSentHeader;

  @NonNull
  public final ImageView ivForgotPasswordEmailSentHeader;

  @NonNull
  public final LinearLayout llForgotPasswordEmailSentTimer;

  /**
   * Holds the binding of the included progress bar layout rather than a plain view; its root view
   * is reached through getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ToolbarView toolbarViewForgotPasswordEmailSent;

  @NonNull
  public final TextView tvForgotPasswordEmailSentDescription;

  @NonNull
  public final TextView tvForgotPasswordEmailSentHeader;

  @NonNull
  public final TextView tvForgotPasswordEmailSentTimer;

  @NonNull
  public final TextView tvForgotPasswordEmailSentTimerHint;

  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * registers; the remaining arguments are views already located in the inflated tree.
   */
  protected FragmentForgotPasswordEmailSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnForgotPasswordEmailSentPrimary,
      MivinoButton btnForgotPasswordEmailSentSecondary,
      ConstraintLayout clForgotPasswordEmailSentHeader,
      ImageView ivForgotPasswordEmailSentHeader, LinearLayout llForgotPasswordEmailSentTimer,
      AbstractSpinnerBinding progress, TextView textView2, TextView textView3,
      ToolbarView toolbarViewForgotPasswordEmailSent,
      TextView tvForgotPasswordEmailSentDescription, TextView tvForgotPasswordEmailSentHeader,
      TextView tvForgotPasswordEmailSentTimer, TextView tvForgotPasswordEmailSentTimerHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPasswordEmailSentPrimary = btnForgotPasswordEmailSentPrimary;
    this.btnForgotPasswordEmailSentSecondary = btnForgotPasswordEmailSentSecondary;
    this.clForgotPasswordEmailSentHeader = clForgotPasswordEmailSentHeader;
    this.ivForgotPasswordEmailSentHeader = ivForgotPasswordEmailSentHeader;
    this.llForgotPasswordEmailSentTimer = llForgotPasswordEmailSentTimer;
    this.progress = progress;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbarViewForgotPasswordEmailSent = toolbarViewForgotPasswordEmailSent;
    this.tvForgotPasswordEmailSentDescription = tvForgotPasswordEmailSentDescription;
    this.tvForgotPasswordEmailSentHeader = tvForgotPasswordEmailSentHeader;
    this.tvForgotPasswordEmailSentTimer = tvForgotPasswordEmailSentTimer;
    this.tvForgotPasswordEmailSentTimerHint = tvForgotPasswordEmailSentTimerHint;
  }

  /**
   * The implementation in this package stores the view model, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgotPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the email-sent layout and returns the binding created for it; the component may be
    // null.
    return ViewDataBinding.<FragmentForgotPasswordEmailSentBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_email_sent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordEmailSentBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_email_sent, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordEmailSentBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated from the email-sent layout, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEmailSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForgotPasswordEmailSentBinding)bind(component, view, R.layout.fragment_forgot_password_email_sent);
  }
}
