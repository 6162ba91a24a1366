/*
 * Holds fixed references to a device screen's thirteen views, plus the TelneRixDevicesViewModel
 * bound to them. The views are two buttons, a device section, an image, six texts, the toolbar and
 * two dividers. A subclass passes the views in and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

public abstract class TelneRixDevicesBinding2 extends ViewDataBinding {

  /**
   * Protected so a subclass can assign it; getViewModel returns it unchanged and null before any
   * assignment.
   */
  protected TelneRixDevicesViewModel viewModel;

  public final MivinoButton createAccountButton;

  public final MivinoButton cancelButton;

  public final View deviceSection;

  public final ImageView deviceImage;

  public final ToolbarView toolbar;

  public final TextView deviceNameText;

  public final TextView deviceStatusText;

  public final TextView deviceAddressText;

  public final TextView deviceTypeText;

  public final TextView deviceCountText;

  public final TextView deviceInfoText;

  public final View firstDivider;

  public final View secondDivider;

  protected TelneRixDevicesBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton createAccountButton, MivinoButton cancelButton,
      View deviceSection, ImageView deviceImage, ToolbarView toolbar, TextView deviceNameText,
      TextView deviceStatusText, TextView deviceAddressText, TextView deviceTypeText,
      TextView deviceCountText, TextView deviceInfoText, View firstDivider, View secondDivider) {
    // Passes the local field count on to the base class; deviceSection and both dividers are typed
    // as plain View, so only View methods are available on them.
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountButton = createAccountButton;
    this.cancelButton = cancelButton;
    this.deviceSection = deviceSection;
    this.deviceImage = deviceImage;
    this.toolbar = toolbar;
    this.deviceNameText = deviceNameText;
    this.deviceStatusText = deviceStatusText;
    this.deviceAddressText = deviceAddressText;
    this.deviceTypeText = deviceTypeText;
    this.deviceCountText = deviceCountText;
    this.deviceInfoText = deviceInfoText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  public TelneRixDevicesViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(TelneRixDevicesViewModel viewModel);
}
