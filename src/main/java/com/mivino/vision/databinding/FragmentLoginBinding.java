/*
 * Declares the typed views of the login layout and a bindable view model field, and offers static
 * ways to obtain a binding. Inflating, or binding an existing view, resolves an implementation
 * tied to the login layout; the concrete subclass supplies setViewModel and updates the views. The
 * overloads without a component argument pass the default data binding component to the component
 * overloads.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.login.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Fields are final and filled once by the constructor; the subclass passes in the views it found
 * in the layout.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnLoginFragment;

  @NonNull
  public final AppCompatCheckBox cbLoginFragmentKeepMeSigned;

  @NonNull
  public final TextInputEditText etLoginFragmentEmail;

  @NonNull
  public final TextInputEditText etLoginFragmentPassword;

  @NonNull
  public final ImageView ivBlueLogo;

  /**
   * This field is a nested binding for an included layout rather than a view; call getRoot() on it
   * to reach its views.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final NestedScrollView svLoginFragment;

  @NonNull
  public final TextInputLayout tilLoginFragmentEmail;

  @NonNull
  public final TextInputLayout tilLoginFragmentPassword;

  @NonNull
  public final TextView tvLoginFragmentEmailHint;

  @NonNull
  public final TextView tvLoginFragmentForgotPassword;

  @NonNull
  public final TextView tvLoginFragmentPasswordHint;

  @NonNull
  public final TextView tvLoginFragmentSignUp;

  @NonNull
  public final TextView tvLoginFragmentTitle;

  @NonNull
  public final TextView tvLoginInfo;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it unchanged and may return null
   * before a view model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the concrete binding uses.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton btnLoginFragment, AppCompatCheckBox cbLoginFragmentKeepMeSigned,
      TextInputEditText etLoginFragmentEmail, TextInputEditText etLoginFragmentPassword,
      ImageView ivBlueLogo, AbstractSpinnerBinding progress, NestedScrollView svLoginFragment,
      TextInputLayout tilLoginFragmentEmail, TextInputLayout tilLoginFragmentPassword,
      TextView tvLoginFragmentEmailHint, TextView tvLoginFragmentForgotPassword,
      TextView tvLoginFragmentPasswordHint, TextView tvLoginFragmentSignUp,
      TextView tvLoginFragmentTitle, TextView tvLoginInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginFragment = btnLoginFragment;
    this.cbLoginFragmentKeepMeSigned = cbLoginFragmentKeepMeSigned;
    this.etLoginFragmentEmail = etLoginFragmentEmail;
    this.etLoginFragmentPassword = etLoginFragmentPassword;
    this.ivBlueLogo = ivBlueLogo;
    this.progress = progress;
    this.svLoginFragment = svLoginFragment;
    this.tilLoginFragmentEmail = tilLoginFragmentEmail;
    this.tilLoginFragmentPassword = tilLoginFragmentPassword;
    this.tvLoginFragmentEmailHint = tvLoginFragmentEmailHint;
    this.tvLoginFragmentForgotPassword = tvLoginFragmentForgotPassword;
    this.tvLoginFragmentPasswordHint = tvLoginFragmentPasswordHint;
    this.tvLoginFragmentSignUp = tvLoginFragmentSignUp;
    this.tvLoginFragmentTitle = tvLoginFragmentTitle;
    this.tvLoginInfo = tvLoginInfo;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params from the XML are not applied until the view is
    // attached.
    return (FragmentLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * With attachToRoot true the inflated root is added to root immediately; with false root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view, which must be the root of the login layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
