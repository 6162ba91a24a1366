/*
 * Declares the views of the new installation step that waits for the WPS LED to start blinking: an
 * LED image, a title, a description inside a ScrollView, a next button and a toolbar. The
 * constructor passes the root and observed-field count to ViewDataBinding and stores each view,
 * and a subclass implements the view model setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel;

/** Binding for the new installation screen that waits for the WPS LED to start blinking. */
public abstract class WaitLedStartBlinkingWpsBinding extends ViewDataBinding {

  /**
   * The six views are stored in the order given and never reassigned; titleText and
   * descriptionText share a type, so their order matters.
   */
  protected WaitLedStartBlinkingWpsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton nextButton, ImageView ledImage, ScrollView scrollView,
      NewInstallationToolbarView toolbar, TextView titleText, TextView descriptionText) {

    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.ledImage = ledImage;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  public final MivinoButton nextButton;

  public final ImageView ledImage;

  public final ScrollView scrollView;

  public final NewInstallationToolbarView toolbar;

  public final TextView titleText;

  public final TextView descriptionText;

  /**
   * Null until set through setWaitLedViewModel.
   */
  protected NewInstallationWaitLedStartBlinkingWPSViewModel waitLedViewModel;

  /**
   * Subclasses decide whether storing the model schedules a rebind.
   */
  public abstract void setWaitLedViewModel(
      NewInstallationWaitLedStartBlinkingWPSViewModel vm);

}
