/*
 * Abstract binding for the wait dialog layout: a Lottie spinner, a title and two description text
 * views inside a ConstraintLayout, plus three nullable Integer variables for the title and
 * descriptions. The getters return the stored values directly. The setters are abstract so the
 * concrete subclass can mark its dirty flags and request a rebind. The static inflate and bind
 * overloads forward default-component calls to the deprecated component-taking forms, which
 * inflate or bind dialog_fragment_wait.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.R;

public abstract class DialogFragmentWaitBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieSpinnerLoading;

  @NonNull
  public final TextView tvDescription1Wait;

  @NonNull
  public final TextView tvDescription2Wait;

  @NonNull
  public final TextView tvTitleWait;

  @NonNull
  public final ConstraintLayout waitContainer;

  /**
   * Boxed Integer so it can be null. The concrete binding unboxes null to 0 before passing it to
   * DataBindingAdapters.setSafeText for tvTitleWait.
   */
  @Bindable
  protected Integer mTitle;

  /**
   * Drives tvDescription1Wait; it has the same null-to-0 handling as mTitle.
   */
  @Bindable
  protected Integer mDescription1;

  /**
   * Drives tvDescription2Wait; it has the same null-to-0 handling as mTitle.
   */
  @Bindable
  protected Integer mDescription2;

  /**
   * Called by the concrete subclass with views already cast from its binding array; waitContainer
   * is that array's slot 0, the root.
   */
  protected DialogFragmentWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieSpinnerLoading, TextView tvDescription1Wait,
      TextView tvDescription2Wait, TextView tvTitleWait, ConstraintLayout waitContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieSpinnerLoading = lottieSpinnerLoading;
    this.tvDescription1Wait = tvDescription1Wait;
    this.tvDescription2Wait = tvDescription2Wait;
    this.tvTitleWait = tvTitleWait;
    this.waitContainer = waitContainer;
  }

  /**
   * The implementation stores the value, sets its own dirty bit, notifies BR.title and requests a
   * rebind.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    // Returns the last value passed to setTitle, or null if it was never set; no view is read.
    return mTitle;
  }

  public abstract void setDescription1(@Nullable Integer description1);

  @Nullable
  public Integer getDescription1() {
    return mDescription1;
  }

  public abstract void setDescription2(@Nullable Integer description2);

  @Nullable
  public Integer getDescription2() {
    return mDescription2;
  }

  @NonNull
  public static DialogFragmentWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_wait and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogFragmentWaitBinding>inflateInternal(inflater, R.layout.dialog_fragment_wait, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the dialog view is inflated detached.
    return ViewDataBinding.<DialogFragmentWaitBinding>inflateInternal(inflater, R.layout.dialog_fragment_wait, null, false, component);
  }

  public static DialogFragmentWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view inflated from dialog_fragment_wait and narrows it
    // to this type.
    return (DialogFragmentWaitBinding)bind(component, view, R.layout.dialog_fragment_wait);
  }
}
