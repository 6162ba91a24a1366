/*
 * Binds the network devices screen to a NetworkDevicesViewModel by showing or hiding a header and
 * a list for each of the offline, paused and online device groups, according to whether that
 * group's list is empty. The list contents are not set here; only visibility is bound.
 * setViewModel, a change in the observed state LiveData and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and reads the state afresh. The state LiveData is observed as local field 0, so
 * onFieldChange routes its updates back into the flags.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.adapter.ViewType;
import com.mivino.library.ui.bindings.ViewBindingsKt;
import com.mivino.library.ui.viewmodel.VMDevice;
import com.mivino.vision.R;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewState;

import java.util.List;

public class FragmentNetworkDevicesBindingImpl extends FragmentNetworkDevicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its id rather than by a binding tag, and it fills index 7 of the
        // bindings array.
        sViewsWithIds.put(R.id.toolbar_network_devices, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNetworkDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the array that mapBindings fills, one slot for each index from 0 to 7
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, which is only the state LiveData registered as
        // field 0. The slots are passed in the base constructor's parameter order, not in index
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used these tags to find the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.offlineDevicesHeaderText.setTag(null);
        this.offlineDevicesRecyclerView.setTag(null);
        this.onlineDevicesHeaderText.setTag(null);
        this.onlineDevicesRecyclerView.setTag(null);
        this.pausedDevicesHeaderText.setTag(null);
        this.pausedDevicesRecyclerView.setTag(null);
        setRootTag(root);
        // This makes the first pass run even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and assigning it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setViewModel, state change or invalidateAll until the next
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled, and it goes to setViewModel. Any other id returns false, telling
        // the caller that this binding ignored it.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel ViewModel) {
        // The field is written before the flag, so the scheduled pass reads the new model. A null
        // model leaves all six views visible, as traced in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.network.networkdevices.NetworkDevicesViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.network.networkdevices.NetworkDevicesViewState> ViewModelState, int fieldId) {
        // fieldId 0 means the LiveData value changed. Returning true after setting 0x1 makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A change that lands during this pass sets fresh bits and triggers another pass, so
            // it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<ViewType<VMDevice>> viewModelStateOfflineDevicesList = null;
        List<ViewType<VMDevice>> viewModelStatePausedDevicesList = null;
        List<ViewType<VMDevice>> viewModelStateOnlineDevicesList = null;
        boolean viewModelStateOfflineDevicesListEmpty = false;
        boolean viewModelStatePausedDevicesListEmpty = false;
        boolean viewModelStateOnlineDevicesListEmpty = false;
        NetworkDevicesViewModel viewModel = mViewModel;
        NetworkDevicesViewState viewModelStateValue = null;
        LiveData<NetworkDevicesViewState> viewModelState = null;

        // Every bit (0x1 for state, 0x2 for view model, 0x4 for full rebind) falls inside 0x7, so
        // any pending change re-reads the whole state.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registering before reading makes a new LiveData observed from now on, and
                // passing null drops the earlier observer. Observation runs only after a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.value
                    viewModelStateValue = viewModelState.getValue();
                }


                // When there is no state value, all three lists stay null.
                if (viewModelStateValue != null) {
                    // read viewModel.state.value.offlineDevicesList
                    viewModelStateOfflineDevicesList = viewModelStateValue.getOfflineDevicesList();
                    // read viewModel.state.value.pausedDevicesList
                    viewModelStatePausedDevicesList = viewModelStateValue.getPausedDevicesList();
                    // read viewModel.state.value.onlineDevicesList
                    viewModelStateOnlineDevicesList = viewModelStateValue.getOnlineDevicesList();
                }


                // A null list leaves its flag false, so its group stays shown. For example, an
                // offline list of size 0 gives true and hides the offline header and list, while a
                // list of size 3 shows them.
                if (viewModelStateOfflineDevicesList != null) {
                    // read viewModel.state.value.offlineDevicesList.empty
                    viewModelStateOfflineDevicesListEmpty = viewModelStateOfflineDevicesList.isEmpty();
                }
                if (viewModelStatePausedDevicesList != null) {
                    // read viewModel.state.value.pausedDevicesList.empty
                    viewModelStatePausedDevicesListEmpty = viewModelStatePausedDevicesList.isEmpty();
                }
                if (viewModelStateOnlineDevicesList != null) {
                    // read viewModel.state.value.onlineDevicesList.empty
                    viewModelStateOnlineDevicesListEmpty = viewModelStateOnlineDevicesList.isEmpty();
                }
        }

        if((dirtyFlags & 0x7L) != 0)
        {

                // Each header and its RecyclerView share one flag, so they appear or vanish
                // together.
                ViewBindingsKt.visible(this.offlineDevicesHeaderText, !viewModelStateOfflineDevicesListEmpty);
                ViewBindingsKt.visible(this.offlineDevicesRecyclerView, !viewModelStateOfflineDevicesListEmpty);
                ViewBindingsKt.visible(this.onlineDevicesHeaderText, !viewModelStateOnlineDevicesListEmpty);
                ViewBindingsKt.visible(this.onlineDevicesRecyclerView, !viewModelStateOnlineDevicesListEmpty);
                ViewBindingsKt.visible(this.pausedDevicesHeaderText, !viewModelStatePausedDevicesListEmpty);
                ViewBindingsKt.visible(this.pausedDevicesRecyclerView, !viewModelStatePausedDevicesListEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
