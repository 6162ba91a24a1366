/*
 * Holds fixed references to the eight views of a router power-off instruction screen: a continue
 * button, an image, a scroll container, the toolbar and four texts. It also holds the
 * NewInstallationTurnOffRouterViewModel bound to them. A subclass passes the views in and
 * implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel;

public abstract class NewInstallationTurnOffRouterBinding extends ViewDataBinding {

  /**
   * Protected so a subclass can assign it; getViewModel returns it unchanged, null until assigned.
   */
  protected NewInstallationTurnOffRouterViewModel viewModel;

  public final MivinoButton continueButton;

  public final ImageView routerImage;

  public final ScrollView contentScroll;

  public final NewInstallationToolbarView toolbar;

  public final TextView titleText;

  public final TextView stepText;

  public final TextView instructionText;

  public final TextView noteText;

  protected NewInstallationTurnOffRouterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton continueButton, ImageView routerImage,
      ScrollView contentScroll, NewInstallationToolbarView toolbar, TextView titleText,
      TextView stepText, TextView instructionText, TextView noteText) {
    // The local field count sizes the base class's table of observed fields; the views are stored
    // as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.routerImage = routerImage;
    this.contentScroll = contentScroll;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.stepText = stepText;
    this.instructionText = instructionText;
    this.noteText = noteText;
  }

  public NewInstallationTurnOffRouterViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(NewInstallationTurnOffRouterViewModel viewModel);
}
