/*
 * Abstract data binding for a screen with a continue button, a provider image, a toolbar, a title
 * and a description. The constructor only stores the given views. A subclass implements
 * setViewModel for the ProviderFoundViewModel that getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.providerfound.ProviderFoundViewModel;

public abstract class ProviderFoundBinding extends ViewDataBinding {
  public final MivinoButton continueButton;

  public final ImageView providerImage;

  public final ToolbarView toolbar;

  public final TextView titleText;

  public final TextView descriptionText;

  /**
   * Null until a subclass's setViewModel assigns it, so getViewModel can return null.
   */
  protected ProviderFoundViewModel viewModel;

  protected ProviderFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton continueButton, ImageView providerImage, ToolbarView toolbar,
      TextView titleText, TextView descriptionText) {
    // _localFieldCount is passed through for the subclass's observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.providerImage = providerImage;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  public ProviderFoundViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(ProviderFoundViewModel viewModel);
}
