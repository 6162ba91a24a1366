/*
 * Binds the network event details screen. It reads a NetworkEventDetailsState from the view
 * model's LiveData and turns it into view visibilities, an icon and three texts. It also passes
 * the view model to an included protection layout and sends two button clicks back to the view
 * model. Changes are recorded as bits in mDirtyFlags under the object lock: 0x1 means the state
 * LiveData changed, 0x4 means the view model was replaced, and 0x8 means a full invalidation.
 * executeBindings takes and clears those bits in one step, then runs only the groups of view
 * updates whose mask matches. The included binding is invalidated, given the lifecycle owner and
 * flushed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsState;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;
import app.binding.images.DataBindingAdapters;

public class NetworkEventDetailsBinding4 extends NetworkEventDetailsBinding3 implements OnClickListener.Listener {

    /**
     * Fifteen slots match the count passed to mapBindings; the static block records one include
     * inside slot 6.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    private static final SparseIntArray sViewsWithIds;
    /**
     * These listeners report source id 2 for unblock and 1 for block internet, and both end in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener unblockListener;
    private final View.OnClickListener blockInternetListener;
    private final ConstraintLayout rootLayout;
    private final NetworkEventDetailsBinding includedLayout;
    private final Button blockInternetButton;
    private final Button unblockButton;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1;

    static {
        // The view in slot 6 contains one included enable_smart_home_protection_view layout, and
        // its binding is stored in slot 11 of the bindings array.
        sIncludes.setIncludes(6, new String[]{"enable_smart_home_protection_view"}, new int[]{11},
                new int[]{R.layout.enable_smart_home_protection_view});
        // Slots 12 to 14 hold views that have ids but no bound expressions; mapBindings places
        // them by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_network_event_details_fragment, 12);
        sViewsWithIds.put(R.id.cl_thread_and_event_details_details_header, 13);
        sViewsWithIds.put(R.id.rv_network_event_details, 14);
    }

    public NetworkEventDetailsBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 15-entry array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private NetworkEventDetailsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observed local field slot, which the view state LiveData
        // uses as slot 0.
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[13],
                (ImageView) bindings[1],
                (RecyclerView) bindings[14],
                (EditableToolbarView) bindings[12],
                (TextView) bindings[10],
                (TextView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[9],
                (TextView) bindings[4]);
        // The tags are cleared once the views have been mapped into fields.
        this.containerLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedLayout = (NetworkEventDetailsBinding) bindings[11];
        // Marks the included binding as contained in this one, so this binding's passes drive it,
        // as the executeBindingsOn call at the end of executeBindings shows.
        setContainedBinding(this.includedLayout);
        this.blockInternetButton = (Button) bindings[7];
        this.blockInternetButton.setTag(null);
        this.unblockButton = (Button) bindings[8];
        this.unblockButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        this.typeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        this.unblockListener = new OnClickListener(this, 2);
        this.blockInternetListener = new OnClickListener(this, 1);
        // Invalidating at the end of construction sets 0x8, so the first pass applies every value,
        // the static texts and the click listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeData((LiveData<NetworkEventDetailsState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(LiveData<NetworkEventDetailsState> Data, int fieldId) {
        // fieldId 0 is the whole-value notification. It sets bit 0x1 and returns true so the base
        // class schedules a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Because 0x8 falls inside every mask executeBindings
            // tests (0xd, 0xc and 0x8), dropping a pending 0x1 or 0x4 loses nothing.
            mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated as well, so both get a full pass on the next rebind.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes with the same lifecycle as
        // this one.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since this binding's executeBindings
        // flushes it.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only ids 6 and 8 are accepted; for any other id the method returns false and nothing
        // changes.
        if (6 == variableId) {
            setSelectedIndex((Integer) variable);
        } else if (8 == variableId) {
            setViewModel((NetworkEventDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(NetworkEventDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside both the 0xd and 0xc masks, so the next pass re-reads the view
            // state LiveData and hands the new view model to the included layout.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 8, the same id that setVariable routes to this setter.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setSelectedIndex(Integer SelectedIndex) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.selectedEventId = SelectedIndex;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the view model field at click time, so a click goes to whichever view model was
        // set last; with none set, the click does nothing.
        boolean viewModelNonNull = false;
        switch (sourceId) {
            // Source id 2 comes from unblockListener on unblockButton, and id 1 from
            // blockInternetListener on blockInternetButton.
            case 2: {
                NetworkEventDetailsViewModel viewModel = this.viewModel;
                viewModelNonNull = viewModel != null;
                if (viewModelNonNull) {
                    viewModel.onUnblockClicked();
                }
                break;
            }
            case 1: {
                NetworkEventDetailsViewModel viewModel = this.viewModel;
                viewModelNonNull = viewModel != null;
                if (viewModelNonNull) {
                    viewModel.onBlockInternetClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means any bit set while this pass runs stays for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NetworkEventDetailsViewModel viewModel = this.viewModel;
        Integer viewModelViewStateDeviceImageRes = null;
        String viewModelViewStateDescription = null;
        String viewModelViewStateTitle = null;
        String viewModelViewStateDeviceName = null;
        int deviceBlockedVisibility = 0;
        int deviceNotBlockedVisibility;
        int protectionViewVisibility;
        int deviceImageRes;
        boolean networkContentFilterEnabled;
        boolean internetBlocked;
        boolean internetNotBlocked;

        // 0xd covers a state change, a view model change and a full invalidation, and any of them
        // requires re-reading the state.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<NetworkEventDetailsState> viewModelViewState = null;
            if (viewModel != null) {
                viewModelViewState = viewModel.getViewState();
            }
            // Registers the current LiveData, possibly null, in slot 0, replacing any earlier one
            // so changes from a previous view model no longer mark this binding dirty.
            updateLiveDataRegistration(0, viewModelViewState);

            NetworkEventDetailsState viewModelViewStateValue = null;
            if (viewModelViewState != null) {
                viewModelViewStateValue = viewModelViewState.getValue();
            }

            Boolean viewModelViewStateNetworkContentFilterEnabled = null;
            Boolean viewModelViewStateIsInternetBlocked = null;
            Boolean viewModelViewStateIsDeviceBlocked = null;
            // With no view model, no LiveData or no value yet, all these locals stay null and
            // become 0 or false below.
            if (viewModelViewStateValue != null) {
                viewModelViewStateDeviceImageRes = viewModelViewStateValue.getEventDeviceIcon();
                viewModelViewStateTitle = viewModelViewStateValue.getEventHeaderText();
                viewModelViewStateNetworkContentFilterEnabled = viewModelViewStateValue.isSmartHomeFeatureActive();
                // internetBlocked and deviceBlocked are both read from isEventDeviceBlocked, so
                // they always hold the same value.
                viewModelViewStateIsInternetBlocked = viewModelViewStateValue.isEventDeviceBlocked();
                viewModelViewStateDescription = viewModelViewStateValue.getEventDescription();
                viewModelViewStateIsDeviceBlocked = viewModelViewStateValue.isEventDeviceBlocked();
                viewModelViewStateDeviceName = viewModelViewStateValue.getEventSource();
            }

            // safeUnbox maps null to 0 or false, so a missing state gives icon resource 0 and sets
            // every flag to false.
            deviceImageRes = ViewDataBinding.safeUnbox(viewModelViewStateDeviceImageRes);
            networkContentFilterEnabled = ViewDataBinding.safeUnbox(viewModelViewStateNetworkContentFilterEnabled);
            internetBlocked = ViewDataBinding.safeUnbox(viewModelViewStateIsInternetBlocked);
            boolean deviceBlocked = ViewDataBinding.safeUnbox(viewModelViewStateIsDeviceBlocked);
            // These higher bits record which branch of each condition was taken; the view updates
            // below are still chosen only by the 0xd, 0xc and 0x8 masks.
            if ((dirtyFlags & 0xdL) != 0) {
                if (networkContentFilterEnabled) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (internetBlocked) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (deviceBlocked) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                }
            }
            // Example: with the smart home feature active and the device blocked, the protection
            // view is GONE, containerLayout VISIBLE and infoLayout GONE. With no state at all, the
            // protection view and infoLayout are VISIBLE and containerLayout is GONE.
            protectionViewVisibility = networkContentFilterEnabled ? View.GONE : View.VISIBLE;
            internetNotBlocked = !internetBlocked;
            deviceBlockedVisibility = deviceBlocked ? View.VISIBLE : View.GONE;
            deviceNotBlockedVisibility = deviceBlocked ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0xdL) != 0) {
                if (internetNotBlocked) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        } else {
            // These zero defaults are never applied, because every setter that uses them runs
            // under the same 0xd mask that skipped the branch above.
            protectionViewVisibility = 0;
            deviceNotBlockedVisibility = 0;
            deviceImageRes = 0;
            networkContentFilterEnabled = false;
            internetBlocked = false;
            internetNotBlocked = false;
        }

        int blockInternetVisibility;
        int unblockVisibility;
        if ((dirtyFlags & 0xdL) != 0) {
            // Both buttons are only offered while the content filter is enabled
            boolean showBlockInternet = internetNotBlocked && networkContentFilterEnabled;
            // Example: with the filter enabled and the device blocked, showUnblock is true and
            // showBlockInternet false, so only unblockButton is shown. With the filter off, both
            // buttons are GONE whatever the blocked state.
            boolean showUnblock = internetBlocked && networkContentFilterEnabled;
            if ((dirtyFlags & 0xdL) != 0) {
                if (showBlockInternet) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (showUnblock) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            blockInternetVisibility = showBlockInternet ? View.VISIBLE : View.GONE;
            unblockVisibility = showUnblock ? View.VISIBLE : View.GONE;
        } else {
            unblockVisibility = 0;
            blockInternetVisibility = 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // containerLayout and infoLayout get opposite visibilities, so exactly one of them is
            // shown.
            this.containerLayout.setVisibility(deviceBlockedVisibility);
            this.infoLayout.setVisibility(deviceNotBlockedVisibility);
            DataBindingAdapters.setImageResource(this.iconImage, deviceImageRes);
            // The included layout's root is hidden while the smart home feature is active.
            this.includedLayout.getRoot().setVisibility(protectionViewVisibility);
            this.blockInternetButton.setVisibility(blockInternetVisibility);
            this.unblockButton.setVisibility(unblockVisibility);
            // The header text goes to subtitleText, the description to timeText and the event
            // source to statusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelViewStateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelViewStateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelViewStateDeviceName);
        }
        // Under 0xc, only a new view model or a full invalidation is passed down; a plain state
        // change leaves the included binding's view model as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includedLayout.setViewModel(viewModel);
        }
        // Static texts and click listeners are set only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setTextResource(this.blockInternetButton, R.string.event_details_block_internet_btn);
            this.blockInternetButton.setOnClickListener(blockInternetListener);
            BindingAdapters.setTextResource(this.unblockButton, R.string.event_details_unblock_btn);
            this.unblockButton.setOnClickListener(unblockListener);
            BindingAdapters.setTextResource(this.titleText, R.string.device_details_device_details_header);
            BindingAdapters.setTextResource(this.typeText, R.string.common_website_exceptions);
        }
        // Flushes the included binding right after its view model may have changed, so both
        // layouts reflect the same pass.
        ViewDataBinding.executeBindingsOn(this.includedLayout);
    }
}
