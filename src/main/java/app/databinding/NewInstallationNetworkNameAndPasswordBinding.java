/*
 * Declares the views of the new installation screen where a network name and password are entered:
 * two text inputs inside TextInputLayouts, their labels, a password toggle icon, a title, a
 * subtitle, a next button and a toolbar. The password rules area is exposed as a nested binding
 * rather than a view, so its views are reached through that object. The constructor passes the
 * root and observed-field count to ViewDataBinding and stores each reference once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ViewBaseBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding for the new installation network name and password screen. */
public abstract class NewInstallationNetworkNameAndPasswordBinding extends ViewDataBinding {

  /**
   * Thirteen references are stored in the order given. The two TextInputEditText and two
   * TextInputLayout arguments share types, so swapping them would compile and still bind the wrong
   * views.
   */
  protected NewInstallationNetworkNameAndPasswordBinding(
      Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton nextButton, ConstraintLayout contentLayout,
      TextInputEditText networkNameInput, TextInputEditText passwordInput,
      ImageView passwordToggleIcon, TextInputLayout networkNameLayout,
      TextInputLayout passwordLayout, NewInstallationToolbarView toolbar, TextView titleText,
      TextView subtitleText, TextView networkNameLabel, TextView passwordLabel,
      ViewBaseBinding passwordRules) {

    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.contentLayout = contentLayout;
    this.networkNameInput = networkNameInput;
    this.passwordInput = passwordInput;
    this.passwordToggleIcon = passwordToggleIcon;
    this.networkNameLayout = networkNameLayout;
    this.passwordLayout = passwordLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.networkNameLabel = networkNameLabel;
    this.passwordLabel = passwordLabel;
    // The nested binding is stored like the views; it has its own root and its own bindings.
    this.passwordRules = passwordRules;
  }

  public final MivinoButton nextButton;

  public final ConstraintLayout contentLayout;

  public final TextInputEditText networkNameInput;

  /**
   * The TextInputEditText that sits inside passwordLayout, kept separately so callers can read the
   * text without going through the layout.
   */
  public final TextInputEditText passwordInput;

  public final ImageView passwordToggleIcon;

  public final TextInputLayout networkNameLayout;

  public final TextInputLayout passwordLayout;

  public final NewInstallationToolbarView toolbar;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView networkNameLabel;

  public final TextView passwordLabel;

  /**
   * Written fully qualified, but it is the same ViewBaseBinding type that is imported above.
   */
  public final app.ui.binding.ViewBaseBinding passwordRules;

  /**
   * Null until the subclass's setter stores a model.
   */
  protected NewInstallationNetworkNameAndPasswordViewModel newInstallationViewModel;

  /**
   * Subclasses decide how setting the model updates the views.
   */
  public abstract void setNewInstallationViewModel(
      NewInstallationNetworkNameAndPasswordViewModel vm);

}
