/*
 * Abstract data binding for a screen with a continue button, a device list, a toolbar and a title
 * text. The constructor stores these views as they are, and a subclass supplies setViewModel for
 * the NewInstallationContinueViewModel that getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel;

public abstract class NewInstallationContinueBinding extends ViewDataBinding {
  public final MivinoButton continueButton;

  /**
   * The RecyclerView's adapter and items are not set in this class.
   */
  public final RecyclerView deviceList;

  public final NewInstallationToolbarView toolbar;

  public final TextView titleText;

  protected NewInstallationContinueViewModel viewModel;

  protected NewInstallationContinueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton continueButton, RecyclerView deviceList, NewInstallationToolbarView toolbar,
      TextView titleText) {
    // The local field count is passed to the base class unchanged; this class tracks no
    // observables itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.deviceList = deviceList;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public NewInstallationContinueViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(NewInstallationContinueViewModel viewModel);
}
