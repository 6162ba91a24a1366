/*
 * Holds final references to the views of the new-installation-found screen: continue button, icon,
 * scroll view, toolbar and two texts. It also holds a @Bindable NewInstallationFoundViewModel that
 * subclasses set by implementing setViewModel and that getViewModel reads back.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel;

public abstract class NewInstallationFoundBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton continueButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final NewInstallationToolbarView toolbar;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected NewInstallationFoundViewModel mViewModel;

  /**
   * Subclasses must cast their bindings slots in this parameter order. Each view is stored exactly
   * as passed, and the local field count goes to ViewDataBinding.
   */
  protected NewInstallationFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton continueButton, ImageView iconImage, ScrollView scrollView,
      NewInstallationToolbarView toolbar, TextView bodyText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.iconImage = iconImage;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.bodyText = bodyText;
    this.titleText = titleText;
  }

  /**
   * Returns null until a subclass has stored a view model.
   */
  public NewInstallationFoundViewModel getViewModel() {
      return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewInstallationFoundViewModel viewModel);
}
