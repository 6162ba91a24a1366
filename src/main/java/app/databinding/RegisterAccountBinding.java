/*
 * Holds final references to the views of the account registration form: a submit button, three
 * text inputs with three input layouts, a toolbar, a logo, eight text views, layout containers, a
 * scroll view and a guideline. It also holds a @Bindable RegisterAccountViewModel. A subclass
 * supplies all twenty-two views through the constructor and implements setViewModel, and
 * getViewModel returns the stored model.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.register.RegisterAccountViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegisterAccountBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton submitButton;

  @NonNull
  public final ConstraintLayout formLayout;

  /**
   * The three inputs share one type, so only argument position in the constructor tells them
   * apart.
   */
  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputEditText confirmInput;

  /**
   * A ConstraintLayout helper used for positioning, not a visible view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * These layouts are numbered rather than named. Which input each one wraps is fixed by the
   * layout, not by this class.
   */
  @NonNull
  public final TextInputLayout inputLayout1;

  @NonNull
  public final TextInputLayout inputLayout2;

  @NonNull
  public final TextInputLayout inputLayout3;

  @NonNull
  public final ToolbarView toolbar;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ConstraintLayout footerLayout;

  @Bindable
  protected RegisterAccountViewModel mViewModel;

  /**
   * Twenty-two views are assigned in parameter order. Several share a type, such as the three text
   * inputs, the two ConstraintLayouts and the eight TextViews, so swapping two same-typed
   * arguments compiles but binds the wrong field.
   */
  protected RegisterAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton submitButton, ConstraintLayout formLayout, TextInputEditText emailInput,
      TextInputEditText passwordInput, TextInputEditText confirmInput, Guideline guideline,
      ImageView logoImage, LinearLayout contentLayout, ScrollView scrollView,
      TextInputLayout inputLayout1, TextInputLayout inputLayout2, TextInputLayout inputLayout3,
      ToolbarView toolbar, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, ConstraintLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.formLayout = formLayout;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.confirmInput = confirmInput;
    this.guideline = guideline;
    this.logoImage = logoImage;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.inputLayout3 = inputLayout3;
    this.toolbar = toolbar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.footerLayout = footerLayout;
  }

  /**
   * Returns null until a subclass has stored a view model.
   */
  public RegisterAccountViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * Each subclass decides whether storing the model also sets dirty bits and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterAccountViewModel viewModel);
}
