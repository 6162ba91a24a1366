/*
 * Keeps the advanced network settings screen in step with AdvancedNetworkSettingsViewModel's state
 * LiveData in both directions. Changes to the view model, to the state LiveData or to the included
 * progress binding OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads the state with null guards and pushes text, checked
 * state and visibility into the views. Typing in either DNS field flows back through an
 * InverseBindingListener into the state's settings data, and clicks on the two switches and two
 * buttons reach _internalCallbackOnClick through listeners carrying source ids 1 to 4, which call
 * the matching view model method.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewState;

public class FragmentAdvancedNetworkSettingsBindingImpl extends FragmentAdvancedNetworkSettingsBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * Reserves 21 binding slots. Slot 0, the root, includes the include_progress_bar layout, whose
     * binding is stored at slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {9},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // These views are located by resource id and stored at the listed slot of the bindings
        // array. Slots 1 to 8 hold the views this class updates or listens to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_advanced_network_settings, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.layout_upnp, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_advanced_network_settings_upnp, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_advanced_network_settings_upnp_info, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.view_advanced_network_settings_horizontal_line, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_advanced_network_settings_dns, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_advanced_network_settings_dns_info, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_advanced_network_settings_primary_dns_server, 17);
        sViewsWithIds.put(com.mivino.vision.R.id.til_advanced_network_settings_primary_dns_server, 18);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_advanced_network_settings_secondary_dns_server, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.til_advanced_network_settings_secondary_dns_server, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id: mCallback102 uses 1 for the UPnP switch,
     * 103 uses 2 for the DNS switch, 104 uses 3 for cancel and 105 uses 4 for save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    // writes the edited text back to viewModel.state.getValue().getAdvancedNetworkSettingsData().primaryDNSServer
    private InverseBindingListener etAdvancedNetworkSettingsPrimaryDnsServerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change. If the view model, its state LiveData, the current value
            // or the settings data is null, the edit is silently dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdvancedNetworkSettingsPrimaryDnsServer);
            AdvancedNetworkSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<AdvancedNetworkSettingsViewState> viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    AdvancedNetworkSettingsViewState viewModelStateValue = viewModelState.getValue();
                    if (viewModelStateValue != null) {
                        AdvancedNetworkSettingsViewState.AdvancedNetworkSettingsData viewModelStateAdvancedNetworkSettingsData = viewModelStateValue.getAdvancedNetworkSettingsData();
                        if (viewModelStateAdvancedNetworkSettingsData != null) {
                            // Writes into whatever data object the current state holds. Nothing
                            // here sets a new LiveData value.
                            viewModelStateAdvancedNetworkSettingsData.setPrimaryDNSServer(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    // writes the edited text back to viewModel.state.getValue().getAdvancedNetworkSettingsData().secondaryDNSServer
    private InverseBindingListener etAdvancedNetworkSettingsSecondaryDnsServerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain as the primary field, but it targets setSecondaryDNSServer, with the same
            // silent drop on any null link.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAdvancedNetworkSettingsSecondaryDnsServer);
            AdvancedNetworkSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<AdvancedNetworkSettingsViewState> viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    AdvancedNetworkSettingsViewState viewModelStateValue = viewModelState.getValue();
                    if (viewModelStateValue != null) {
                        AdvancedNetworkSettingsViewState.AdvancedNetworkSettingsData viewModelStateAdvancedNetworkSettingsData = viewModelStateValue.getAdvancedNetworkSettingsData();
                        if (viewModelStateAdvancedNetworkSettingsData != null) {
                            viewModelStateAdvancedNetworkSettingsData.setSecondaryDNSServer(callbackArg_0);
                        }
                    }
                }
            }
        }
    };

    public FragmentAdvancedNetworkSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 21-entry array using sIncludes and
        // sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAdvancedNetworkSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two sources handled in onFieldChange: 0 is progress and 1 is
        // viewModel.state. The casts must line up with the slots, for example slot 1 is the UPnP
        // switch and slot 2 the DNS switch.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[7]
            , (com.mivino.vision.ext.MivinoButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags by which mapBindings located these views.
        this.btnAdvancedNetworkSettingsDnsCancel.setTag(null);
        this.btnAdvancedNetworkSettingsDnsSave.setTag(null);
        this.etAdvancedNetworkSettingsPrimaryDnsServer.setTag(null);
        this.etAdvancedNetworkSettingsSecondaryDnsServer.setTag(null);
        this.layoutDnsServers.setTag(null);
        this.llCancelSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.progress);
        this.switchAdvancedNetworkSettingsDns.setTag(null);
        this.switchAdvancedNetworkSettingsUpnp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings pass does both the value updates and the one-time
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which lies inside both masks used in executeBindings. For
                // example, 0x8 & 0xe = 0x8 and 0x8 & 0x8 = 0x8, so both blocks run.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so a full refresh reaches the progress layout
        // too.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has dirty bits or the progress binding has work
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 7 is accepted. Any other id returns false so the caller knows the variable was
        // not consumed, and a variable of the wrong type makes the cast throw.
        boolean variableSet = true;
        // 7: binding variable id of viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel ViewModel) {
        // No equality check is made, so setting the same model again still marks bit 0x4 and
        // rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        // Marking 0x4 causes a value refresh but no listener re-attach: 0x4 & 0xe is non-zero
        // while 0x4 & 0x8 is zero.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding, so both layouts observe LiveData under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks that source as changed so a rebind is requested. An unknown index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // 0: change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewState> ViewModelState, int fieldId) {
        // Only fieldId 0 is treated as a change of the state LiveData. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags inside the lock, so a change arriving during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateAdvancedNetworkSettingsDataPrimaryDNSServerGetValue = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewState> viewModelState = null;
        java.lang.String viewModelStateAdvancedNetworkSettingsDataSecondaryDNSServerGetValue = null;
        boolean viewModelStateAdvancedNetworkSettingsDataDNSEnabledGetValue = false;
        boolean viewModelStateIsLoadingGetValue = false;
        java.lang.Boolean viewModelStateIsEditModeActiveGetValue = null;
        boolean viewModelStateAdvancedNetworkSettingsDataUPnPEnabledGetValue = false;
        com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel viewModel = mViewModel;
        com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewState viewModelStateValue = null;
        boolean viewModelStateIsEditModeActiveBoolean = false;
        com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewState.AdvancedNetworkSettingsData viewModelStateAdvancedNetworkSettingsData = null;

        // Mask 0xe covers a state change (0x2), a view model change (0x4) and a full invalidate
        // (0x8). A progress-only change (0x1) skips this block and all view updates, since 0x1 &
        // 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Runs even when viewModelState is null, so replacing or clearing the view model
                // drops observation of the old LiveData.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                if (viewModelStateValue != null) {
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateIsLoadingGetValue = viewModelStateValue.isLoading();
                    // read viewModel.state.getValue().isEditModeActive()
                    viewModelStateIsEditModeActiveGetValue = viewModelStateValue.isEditModeActive();
                    // read viewModel.state.getValue().getAdvancedNetworkSettingsData()
                    viewModelStateAdvancedNetworkSettingsData = viewModelStateValue.getAdvancedNetworkSettingsData();
                }
            // safeUnbox turns a null Boolean into false, so the cancel/save row hides when the
            // state or its flag is missing.
            viewModelStateIsEditModeActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsEditModeActiveGetValue);


                // With no settings data the defaults stay in place: null text in both fields, both
                // switches unchecked and the DNS server layout hidden.
                if (viewModelStateAdvancedNetworkSettingsData != null) {
                    // read viewModel.state.getValue().getAdvancedNetworkSettingsData().isDNSEnabled()
                    viewModelStateAdvancedNetworkSettingsDataDNSEnabledGetValue = viewModelStateAdvancedNetworkSettingsData.isDNSEnabled();
                    // read viewModel.state.getValue().getAdvancedNetworkSettingsData().getPrimaryDNSServer()
                    viewModelStateAdvancedNetworkSettingsDataPrimaryDNSServerGetValue = viewModelStateAdvancedNetworkSettingsData.getPrimaryDNSServer();
                    // read viewModel.state.getValue().getAdvancedNetworkSettingsData().getSecondaryDNSServer()
                    viewModelStateAdvancedNetworkSettingsDataSecondaryDNSServerGetValue = viewModelStateAdvancedNetworkSettingsData.getSecondaryDNSServer();
                    // read viewModel.state.getValue().getAdvancedNetworkSettingsData().isUPnPEnabled()
                    viewModelStateAdvancedNetworkSettingsDataUPnPEnabledGetValue = viewModelStateAdvancedNetworkSettingsData.isUPnPEnabled();
                }
        }
        // Listeners are attached only on a full invalidate (0x8). They read mViewModel when an
        // event fires, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAdvancedNetworkSettingsDnsCancel.setOnClickListener(mCallback104);
            this.btnAdvancedNetworkSettingsDnsSave.setOnClickListener(mCallback105);
            // Only the inverse-binding listener is supplied, so every text change in the field
            // ends in a write to the state data.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdvancedNetworkSettingsPrimaryDnsServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdvancedNetworkSettingsPrimaryDnsServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAdvancedNetworkSettingsSecondaryDnsServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAdvancedNetworkSettingsSecondaryDnsServerandroidTextAttrChanged);
            this.switchAdvancedNetworkSettingsDns.setOnClickListener(mCallback103);
            this.switchAdvancedNetworkSettingsUpnp.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which prevents a loop with the inverse listener and keeps the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdvancedNetworkSettingsPrimaryDnsServer, viewModelStateAdvancedNetworkSettingsDataPrimaryDNSServerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAdvancedNetworkSettingsSecondaryDnsServer, viewModelStateAdvancedNetworkSettingsDataSecondaryDNSServerGetValue);
            // The same DNS-enabled value drives both this layout's visibility and the DNS switch's
            // checked state, so the server fields show only while DNS is on.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.layoutDnsServers, viewModelStateAdvancedNetworkSettingsDataDNSEnabledGetValue);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.llCancelSave, viewModelStateIsEditModeActiveBoolean);
            // The loading flag shows or hides the root of the included progress layout.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoadingGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAdvancedNetworkSettingsDns, viewModelStateAdvancedNetworkSettingsDataDNSEnabledGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAdvancedNetworkSettingsUpnp, viewModelStateAdvancedNetworkSettingsDataUPnPEnabledGetValue);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(progress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelFlag = false;
        com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel viewModel = null;
        viewModel = mViewModel;
                // Dispatches on the id given to each callback in the constructor. A null view
                // model ignores the click, and an unknown id does nothing.
                switch(sourceId) {
            case 1: {
                viewModelFlag = (viewModel) != (null);
                if (viewModelFlag) {
                    viewModel.switchAdvancedNetworkSettingsUPnP();
                }
                break;
            }
            case 2: {
                viewModelFlag = (viewModel) != (null);
                if (viewModelFlag) {
                    viewModel.switchAdvancedNetworkSettingsDNS();
                }
                break;
            }
            case 3: {
                viewModelFlag = (viewModel) != (null);
                if (viewModelFlag) {
                    viewModel.editCancel();
                }
                break;
            }
            case 4: {
                viewModelFlag = (viewModel) != (null);
                if (viewModelFlag) {
                    viewModel.saveAdvancedNetworkSettingsDNS();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
