/*
 * Binds a screen with three header-and-list pairs to a device view state. Fixed header strings are
 * set once, and each pair is shown or hidden by whether one of the state's three device lists is
 * empty. dirtyFlags uses 0x1 for a LiveData change, 0x2 for a new view model and 0x4 for a full
 * rebind. executeBindings consumes the bits, re-registers the view-state LiveData in slot 0 and
 * recomputes visibility whenever any bit is set. The RecyclerViews receive only visibility here,
 * not their contents.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesState;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel;

import app.network.Device2;
import app.binding.images.ViewType;
import app.viewmodel.BaseViewModel;
import app.binding.BindingAdapters;

import java.util.List;

public class NetworkDevicesBindingImpl extends NetworkDevicesFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the toolbar lacks a binding expression. It takes slot 7, after the root (slot 0)
        // and six bound views (slots 1 to 6), which is why mapBindings is given 8.
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_network_devices, 7);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public NetworkDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NetworkDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // One observable slot, for the view-state LiveData. The casts follow slot order to match
        // the base constructor's parameters.
        super(bindingComponent, root, 1
                , (TextView) bindings[5]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]
                , (ToolbarView) bindings[7]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.wifiDevicesList.setTag(null);
        this.wifiHeaderText.setTag(null);
        this.ethernetDevicesList.setTag(null);
        this.ethernetHeaderText.setTag(null);
        this.otherDevicesList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // bit 0x4 requests the one-time binding of the header texts
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        boolean accepted = false;
        switch (localFieldId) {
            case 0:
                accepted = onChangeData((LiveData<NetworkDevicesState>) object, fieldId);
                break;
        }
        return accepted;
    }

    private boolean onChangeData(LiveData<NetworkDevicesState> changedObservable, int fieldId) {
        // Only field id 0 sets 0x1. Any other id reports that nothing was handled.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is the only variable id accepted. Other ids return false.
        if (8 == variableId) {
            setViewModel((NetworkDevicesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(NetworkDevicesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means changes arriving mid-pass wait
            // for the next pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean offlineDevicesListShown = false;
        boolean onlineDevicesListShown = false;
        BaseViewModel viewModel = this.viewModel;
        boolean othersDevicesListShown = false;
        List<ViewType<Device2>> viewModelOfflineDevicesList = null;
        List<ViewType<Device2>> viewModelOnlineDevicesList = null;
        LiveData<NetworkDevicesState> viewModelData = null;
        List<ViewType<Device2>> viewModelPausedDevicesList = null;
        NetworkDevicesState viewModelDataEValue = null;
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelData = (viewModel != null) ? viewModel.getViewState() : null;

            // Re-registers slot 0 with the current model's LiveData, so later state changes reach
            // onChangeData through onFieldChange.
            updateLiveDataRegistration(0, viewModelData);

            viewModelDataEValue = (viewModelData != null) ? viewModelData.getValue() : null;
            if (viewModelDataEValue != null) {
                viewModelOnlineDevicesList = viewModelDataEValue.getOnlineDevicesList();
                viewModelOfflineDevicesList = viewModelDataEValue.getOfflineDevicesList();
                viewModelPausedDevicesList = viewModelDataEValue.getPausedDevicesList();
            }
            // A null list counts as not empty, so with no state, or a state lacking a list, the
            // matching views are shown. For example, an empty online list, an offline list of two
            // items and a null paused list give online hidden, offline shown and paused shown.
            boolean onlineDevicesListEmpty = (viewModelOnlineDevicesList != null) ? viewModelOnlineDevicesList.isEmpty() : false;
            boolean offlineDevicesListEmpty = (viewModelOfflineDevicesList != null) ? viewModelOfflineDevicesList.isEmpty() : false;
            onlineDevicesListShown = !onlineDevicesListEmpty;
            offlineDevicesListShown = !offlineDevicesListEmpty;
            boolean othersDevicesListEmpty = (viewModelPausedDevicesList != null) ? viewModelPausedDevicesList.isEmpty() : false;
            othersDevicesListShown = !othersDevicesListEmpty;
        }
        // Header strings depend on nothing observable, so they are set only on full rebinds.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.offline);
            BindingAdapters.setTextResource(this.wifiHeaderText, com.mivino.vision.R.string.online);
            BindingAdapters.setTextResource(this.ethernetHeaderText, com.mivino.vision.R.string.paused);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each flag drives a header and a list together. The offline flag drives titleText and
            // wifiDevicesList, the online flag drives wifiHeaderText and ethernetDevicesList, and
            // the paused flag drives ethernetHeaderText and otherDevicesList, matching the strings
            // set above.
            BindingAdapters.setVisible(this.titleText, offlineDevicesListShown);
            BindingAdapters.setVisible(this.wifiDevicesList, offlineDevicesListShown);
            BindingAdapters.setVisible(this.wifiHeaderText, onlineDevicesListShown);
            BindingAdapters.setVisible(this.ethernetDevicesList, onlineDevicesListShown);
            BindingAdapters.setVisible(this.ethernetHeaderText, othersDevicesListShown);
            BindingAdapters.setVisible(this.otherDevicesList, othersDevicesListShown);
        }
    }
}
