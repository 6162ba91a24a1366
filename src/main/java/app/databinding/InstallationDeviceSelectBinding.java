/*
 * Declares the views of the installation device selection screen: a continue button, two
 * selectable layouts for extender and router with icon, label and background, a title, a skip text
 * and a toolbar. The constructor passes the root and observed-field count to ViewDataBinding and
 * stores each located view in a public final field. The shared installation view model is held in
 * a protected field for the subclass to set and read.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.InstallationSharedViewModel;

/** Binding for the installation device selection screen, backed by {@link InstallationSharedViewModel}. */
public abstract class InstallationDeviceSelectBinding extends ViewDataBinding {

  /**
   * The twelve view arguments are stored in the order given. A subclass must pass them in the same
   * order, or views end up in the wrong fields.
   */
  protected InstallationDeviceSelectBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MivinoButton continueButton,
      ConstraintLayout extenderLayout, ConstraintLayout routerLayout, ImageView extenderIcon,
      ImageView routerIcon, ToolbarView toolbar, TextView extenderLabel, TextView titleText,
      TextView routerLabel, TextView skipText, View extenderBackground, View routerBackground) {

    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.extenderLayout = extenderLayout;
    this.routerLayout = routerLayout;
    this.extenderIcon = extenderIcon;
    this.routerIcon = routerIcon;
    this.toolbar = toolbar;
    this.extenderLabel = extenderLabel;
    this.titleText = titleText;
    this.routerLabel = routerLabel;
    this.skipText = skipText;
    this.extenderBackground = extenderBackground;
    this.routerBackground = routerBackground;
  }

  public final MivinoButton continueButton;

  public final ConstraintLayout extenderLayout;

  public final ConstraintLayout routerLayout;

  public final ImageView extenderIcon;

  public final ImageView routerIcon;

  public final ToolbarView toolbar;

  public final TextView extenderLabel;

  public final TextView titleText;

  public final TextView routerLabel;

  public final TextView skipText;

  public final View extenderBackground;

  public final View routerBackground;

  /**
   * Null until the subclass sets it. The subclass reads it at click time to forward user actions.
   */
  protected InstallationSharedViewModel installationViewModel;

}
