/*
 * Binds a network event list screen to the view-state LiveData of its view model. Setting a model
 * or a change in that LiveData marks dirty bits and schedules executeBindings, which reads the
 * current NetworkEventState and uses its more-events and threat flags to set the load-more
 * button's visibility, the icon and the header text. The button's listener and label are set only
 * on a full rebind, and each click calls onLoadMoreClicked on whichever model is set at that
 * moment.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.binding.images.DataBindingAdapters;
import app.viewmodel.BaseViewModel;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.protection.networkevents.NetworkEventState;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;
import com.mivino.vision.R;

public class NetworkEventsBindingImpl extends NetworkEventsBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without binding expressions: toolbar, threat-count container and event list fill slots
   * 4, 5 and 6.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar_network_event_fragment, 4);
    sViewsWithIds.put(R.id.cl_network_event_threat_counts, 5);
    sViewsWithIds.put(R.id.rv_network_event_list, 6);
  }

  private final ConstraintLayout rootLayout;

  private final View.OnClickListener clickListener;

  /**
   * Pending work bits: 0x1 view state, 0x2 new view model, 0x4 full rebind; invalidateAll in the
   * constructor replaces the -1 start value.
   */
  private long dirtyFlags = -1L;

  public NetworkEventsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private NetworkEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // 1 observable slot, used for the view-state LiveData; each cast must match the view type at
    // its slot.
    super(bindingComponent, root, 1
        , (MivinoButton) bindings[3]
        , (ConstraintLayout) bindings[5]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[6]
        , (EditableToolbarView) bindings[4]
        , (TextView) bindings[2]
        );
    this.retryButton.setTag(null);
    this.emptyIcon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.emptyText.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      setViewModel((NetworkEventsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(NetworkEventsViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies inside the 0x7 mask, so the new model's view state is read and registered on the
      // next pass.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEvents((LiveData<NetworkEventState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEvents(LiveData<NetworkEventState> ViewModelEvents, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, queues a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }


  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
    // Handles a click event from the load more button.
    // localize variables for thread safety
    NetworkEventsViewModel viewModel = this.viewModel;
    // Read at click time, so a click with no model set does nothing.
    boolean viewModelNotNull = (viewModel != null);
    if (viewModelNotNull) {

      viewModel.onLoadMoreClicked();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    BaseViewModel viewModel = this.viewModel;
    // All bits this binding uses lie in 0x7, so this is nonzero whenever anything is pending.
    long dirtyFlagsViewModelEvents = dirtyFlags & 0x7L;
    int loadMoreVisibility = 0;
    java.lang.Boolean viewModelEventsValueIsMoreEventExist = null;
    Drawable threatIconDrawable = null;
    // No initial value; both branches below assign it, as Java requires before the later read.
    java.lang.String txtThreatHeader;

    if (dirtyFlagsViewModelEvents != 0) {
        LiveData viewModelEvents = null;
        if (viewModel != null) {
          // read viewModel.viewState
          viewModelEvents = viewModel.getViewState();
        }
        // Binds slot 0 to the current LiveData, replacing any earlier one, so only the current
        // model's updates reach onFieldChange.
        updateLiveDataRegistration(0, viewModelEvents);

        NetworkEventState viewModelEventsValue = null;
        if (viewModelEvents != null) {
          // read viewModel.viewState.getValue()
          viewModelEventsValue = (NetworkEventState) viewModelEvents.getValue();
        }

        java.lang.Boolean viewModelEventsValueIsThreat = null;
        java.lang.Boolean viewModelEventsValueIsThreatIcon = null;
        if (viewModelEventsValue != null) {
          viewModelEventsValueIsMoreEventExist = viewModelEventsValue.isMoreEventExist();
          viewModelEventsValueIsThreat = viewModelEventsValue.isThreat();
          viewModelEventsValueIsThreatIcon = viewModelEventsValue.isThreat();
        }
        // With no state value the flags stay null and safeUnbox maps them to false: no more
        // events, not a threat.
        boolean moreEventExist = safeUnbox(viewModelEventsValueIsMoreEventExist);
        boolean isThreat = safeUnbox(viewModelEventsValueIsThreat);
        boolean isThreatIcon = safeUnbox(viewModelEventsValueIsThreatIcon);
        if (dirtyFlagsViewModelEvents != 0) {
          dirtyFlags |= moreEventExist ? 0x100L : 0x80L;
        }
        if ((dirtyFlags & 0x7L) != 0) {
          dirtyFlags |= isThreat ? 0x40L : 0x20L;
        }
        if ((dirtyFlags & 0x7L) != 0) {
          dirtyFlags |= isThreatIcon ? 0x10L : 0x8L;
        }
        // Starts at 0, which is View.VISIBLE; example: isMoreEventExist false gives INVISIBLE, so
        // the button hides but keeps its space.
        if (!moreEventExist) {
          loadMoreVisibility = View.INVISIBLE;
        }
        // Example: isThreat true picks the threats header; false or a missing state picks the
        // events info text.
        txtThreatHeader = emptyText.getResources()
            .getString(isThreat ? R.string.threats_fragment_header_text
            : R.string.device_details_events_info);
        Context context;
        int drawableRes;
        if (isThreatIcon) {
          context = emptyIcon.getContext();
          drawableRes = R.drawable.protection___threats;
        } else {
          context = emptyIcon.getContext();
          drawableRes = R.drawable.protection___events;
        }
        // Same choice for the icon: threats drawable when isThreat is true, events drawable
        // otherwise.
        threatIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, drawableRes);
    } else {
      txtThreatHeader = null;
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {
        // Reached only through invalidateAll's 0x4, so the listener and label are set once per
        // full rebind.
        this.retryButton.setOnClickListener(this.clickListener);
        BindingAdapters.setTextRes(this.retryButton, R.string.common_load_more);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // All three outputs are written on any pending bit; a missing state hides the button and
        // shows the events text and icon.
        this.retryButton.setVisibility(loadMoreVisibility);
        BindingAdapters.setImage(this.emptyIcon, threatIconDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, txtThreatHeader);
    }
  }
}
