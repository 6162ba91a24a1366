/*
 * Holds fixed references to a guidance screen's list, toolbar and three text views, plus the
 * NewInstallationGuidanceViewModel bound to them; a subclass passes the views in and implements
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel;

public abstract class NewInstallationGuidanceBinding extends ViewDataBinding {

  /**
   * Protected so a subclass can assign it; getViewModel hands it back unchanged and returns null
   * before any assignment.
   */
  protected NewInstallationGuidanceViewModel viewModel;

  public final RecyclerView guidanceList;

  public final NewInstallationToolbarView toolbar;

  public final TextView titleText;

  public final TextView descriptionText;

  public final TextView actionText;

  protected NewInstallationGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView guidanceList, NewInstallationToolbarView toolbar, TextView titleText,
      TextView descriptionText, TextView actionText) {
    // The local field count goes to the base class; views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidanceList = guidanceList;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.actionText = actionText;
  }

  public NewInstallationGuidanceViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(NewInstallationGuidanceViewModel viewModel);
}
