/*
 * Holds fixed references to the six views of a network events list screen, including the list, its
 * empty state and a retry button, plus the NetworkEventsViewModel bound to them; a subclass
 * supplies the views and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;

public abstract class NetworkEventsBinding extends ViewDataBinding {

  /**
   * Protected so a subclass can assign it; getViewModel returns it unchanged, null until assigned.
   */
  protected NetworkEventsViewModel viewModel;

  public final MivinoButton retryButton;

  public final ConstraintLayout eventsContainer;

  public final ImageView emptyIcon;

  public final RecyclerView eventsList;

  public final EditableToolbarView toolbar;

  public final TextView emptyText;

  protected NetworkEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton retryButton, ConstraintLayout eventsContainer, ImageView emptyIcon,
      RecyclerView eventsList, EditableToolbarView toolbar, TextView emptyText) {
    // Views are kept exactly as passed in, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.eventsContainer = eventsContainer;
    this.emptyIcon = emptyIcon;
    this.eventsList = eventsList;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
  }

  public NetworkEventsViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(NetworkEventsViewModel viewModel);
}
