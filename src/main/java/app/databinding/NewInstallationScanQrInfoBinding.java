/*
 * Holds final references to the views of the QR info screen: two buttons, a middle icon, a scroll
 * view, a toolbar and two texts. It also holds a @Bindable NewInstallationScanQrInfoViewModel.
 * Subclasses supply the views through the constructor and implement setViewModel, and getViewModel
 * reads the stored model back.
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
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel;

/**
 * Base for the QR info screen binding. firstButton is typed as a TextView, while secondButton is
 * an MivinoButton.
 */
public abstract class NewInstallationScanQrInfoBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton secondButton;

  @NonNull
  public final ImageView midIcon;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final NewInstallationToolbarView toolbar;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView firstButton;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected NewInstallationScanQrInfoViewModel mViewModel;

  /**
   * Parameter order, not names, decides which view lands in which field, so a subclass must cast
   * its array slots in exactly this order. The views are stored without checks.
   */
  protected NewInstallationScanQrInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton secondButton, ImageView midIcon, ScrollView scrollView,
      NewInstallationToolbarView toolbar, TextView descriptionText, TextView firstButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondButton = secondButton;
    this.midIcon = midIcon;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.descriptionText = descriptionText;
    this.firstButton = firstButton;
    this.titleText = titleText;
  }

  /**
   * Returns null until a subclass has stored a view model.
   */
  public NewInstallationScanQrInfoViewModel getViewModel() {
      return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewInstallationScanQrInfoViewModel viewModel);
}
