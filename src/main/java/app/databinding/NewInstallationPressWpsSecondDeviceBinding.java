/*
 * Abstract data binding for a scrolling screen with a continue button, an image, a toolbar, a
 * title and a description. The constructor only stores the given views. A subclass implements
 * setViewModel to supply the NewInstallationPressWPSSecondDeviceViewModel that getViewModel
 * returns.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel;

public abstract class NewInstallationPressWpsSecondDeviceBinding extends ViewDataBinding {
  public final MivinoButton continueButton;

  public final ImageView wpsImage;

  /**
   * The scroll view wraps the screen content so that it fits on small displays.
   */
  public final ScrollView scrollView;

  public final NewInstallationToolbarView toolbar;

  public final TextView titleText;

  public final TextView descriptionText;

  /**
   * Protected so that the generated subclass can assign it in setViewModel; it stays null until
   * that call.
   */
  protected NewInstallationPressWPSSecondDeviceViewModel viewModel;

  protected NewInstallationPressWpsSecondDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton continueButton, ImageView wpsImage,
      ScrollView scrollView, NewInstallationToolbarView toolbar, TextView titleText,
      TextView descriptionText) {
    // The local field count is handed to the base class, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.wpsImage = wpsImage;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  public NewInstallationPressWPSSecondDeviceViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(NewInstallationPressWPSSecondDeviceViewModel viewModel);
}
