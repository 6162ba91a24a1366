/*
 * Binds the advanced network settings screen to a NewAdvancedNetworkSettingsViewModel using a
 * dirty-flag scheme. A new view model, or a change in its view-state LiveData or in any of four
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock, reads only the sources whose bits are set, re-registers
 * observers on them, and pushes the values into the views. Clicks on five views come back through
 * one callback keyed by a source id. Two text watchers copy edited input text back into the
 * current settings data object.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.library.ui.custom.StateConstraintLayout;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsUiState;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel;
import com.mivino.vision.R;
import app.binding.images.DataBindingAdapters;

public class AdvancedNetworkSettingsBinding2 extends AdvancedNetworkSettingsBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to binding slot indexes for views that are found by id rather than by a
     * binding tag. Slots 23 to 26 match the casts passed to the super constructor for the toolbar,
     * the UPnP layout and the two DNS input layouts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_advanced_network_settings, 23);
        sViewsWithIds.put(R.id.layout_upnp, 24);
        sViewsWithIds.put(R.id.til_advanced_network_settings_primary_dns_server, 25);
        sViewsWithIds.put(R.id.til_advanced_network_settings_secondary_dns_server, 26);
    }

    // views
    private final StateConstraintLayout bottomContainer;
    /**
     * Only this subclass uses these views. The constructor takes them from slots 11, 6 and 0, and
     * executeBindings sets their backgrounds, visibility and disabled state.
     */
    private final StateConstraintLayout topContainer;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener cancelClickListener;
    /**
     * Each listener carries a fixed source id that selects a case in _internalCallbackOnClick. The
     * field names do not follow the ids: cancelClickListener is id 4, saveClickListener is id 5,
     * and firstClickListener to thirdClickListener are ids 1 to 3.
     */
    private final android.view.View.OnClickListener saveClickListener;
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener secondClickListener;
    private final android.view.View.OnClickListener thirdClickListener;
    // inverse binding listeners
    private InverseBindingListener primaryDnsServerattrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of ipAddressInput once executeBindings has attached the
            // watcher. It reads the current text, then walks from view model to view-state
            // LiveData, to its current value, to getData(). If any link in that chain is null,
            // nothing is written.
            String callbackArg5 = TextViewBindingAdapter.getTextString(ipAddressInput);

            com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel viewModelRef = mViewModel;
            boolean viewModelDataNotNull = (viewModelRef != null);
            if (viewModelDataNotNull) {
                androidx.lifecycle.LiveData<com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsUiState> viewState = viewModelRef.getViewState();
                boolean viewStateNotNull = (viewState != null);
                if (viewStateNotNull) {
                    com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsUiState viewModelData = viewState.getValue();
                    boolean viewModelDataStateNotNull = (viewModelData != null);
                    if (viewModelDataStateNotNull) {
                        com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsUiState.AdvancedNetworkSettingsData settings = viewModelData.getData();
                        boolean settingsNotNull = (settings != null);
                        if (settingsNotNull) {
                            // Writes straight into the data object held by the current state. This
                            // method sets no dirty flag and posts no LiveData value itself, so any
                            // refresh depends on setPrimaryDns.
                            settings.setPrimaryDns(callbackArg5);
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener secondaryDnsServerattrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path as the primary listener, but reads subnetMaskInput and stores
            // the text with setSecondaryDns.
            String callbackArg5 = TextViewBindingAdapter.getTextString(subnetMaskInput);

            com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel viewModelRef = mViewModel;
            boolean viewModelDataNotNull = (viewModelRef != null);
            if (viewModelDataNotNull) {
                androidx.lifecycle.LiveData<com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsUiState> viewState = viewModelRef.getViewState();
                boolean viewStateNotNull = (viewState != null);
                if (viewStateNotNull) {
                    com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsUiState viewModelData = viewState.getValue();
                    boolean viewModelDataStateNotNull = (viewModelData != null);
                    if (viewModelDataStateNotNull) {
                        com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsUiState.AdvancedNetworkSettingsData settings = viewModelData.getData();
                        boolean settingsNotNull = (settings != null);
                        if (settingsNotNull) {
                            settings.setSecondaryDns(callbackArg5);
                        }
                    }
                }
            }
        }
    };

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Source ids come from the OnClickListener instances made in the constructor. 1 is
        // saveButton (onSaveClick), 2 is upnpSwitch (onUpnpClick), 3 is dhcpSwitch (onDhcpClick),
        // 4 is resetButton (onCancelClick) and 5 is confirmButton (onConfirmClick). With no view
        // model a click does nothing, and an unknown id is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel viewModelRef = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModelRef != null);
                if (viewModelNotNull) {
                    // viewModel.onSaveClick()
                    viewModelRef.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel viewModelRef = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModelRef != null);
                if (viewModelNotNull) {
                    // viewModel.onUpnpClick()
                    viewModelRef.switchAdvancedNetworkSettingsUPnP();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel viewModelRef = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModelRef != null);
                if (viewModelNotNull) {
                    // viewModel.onDhcpClick()
                    viewModelRef.onDnsSwitchChanged();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel viewModelRef = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModelRef != null);
                if (viewModelNotNull) {
                    // viewModel.onCancelClick()
                    viewModelRef.onCancelDns();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel viewModelRef = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModelRef != null);
                if (viewModelNotNull) {
                    // viewModel.onConfirmClick()
                    viewModelRef.saveAdvancedNetworkSettingsDNS();
                }
                break;
            }
        }
    }

    public AdvancedNetworkSettingsBinding2(DataBindingComponent bindingComponent, View root) {
        // 27 is the number of binding slots, indexes 0 to 26. Slots 23 to 26 are filled through
        // sViewsWithIds by view id, and the rest are filled from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, includes, sViewsWithIds));
    }
    private AdvancedNetworkSettingsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field ids this binding observes, 0 to 4. These match the cases
        // in onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 5
                , (com.mivino.vision.ext.MivinoButton) bindings[4]
                , (com.mivino.vision.ext.MivinoButton) bindings[21]
                , (com.mivino.vision.ext.MivinoButton) bindings[22]
                , (com.google.android.material.textfield.TextInputEditText) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (com.mivino.library.ui.custom.StateConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[24]
                , (com.mivino.library.ui.custom.StateConstraintLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[20]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[25]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[23]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[10]
        );
        // Clears the layout's binding tags from the mapped views now that the views are held in
        // fields.
        this.saveButton.setTag(null);
        this.resetButton.setTag(null);
        this.cancelButton.setTag(null);
        this.ipAddressInput.setTag(null);
        this.subnetMaskInput.setTag(null);
        this.settingsLayout.setTag(null);
        this.dnsLayout.setTag(null);
        this.routingLayout.setTag(null);
        this.routingContainer.setTag(null);
        // These three views are bound only in this subclass, so it keeps its own references to
        // slots 0, 11 and 6.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomContainer = (com.mivino.library.ui.custom.StateConstraintLayout) bindings[11];
        this.bottomContainer.setTag(null);
        this.topContainer = (com.mivino.library.ui.custom.StateConstraintLayout) bindings[6];
        this.topContainer.setTag(null);
        this.dhcpSwitch.setTag(null);
        this.upnpSwitch.setTag(null);
        this.titleText.setTag(null);
        this.dhcpLabel.setTag(null);
        this.upnpLabel.setTag(null);
        this.dnsLabel.setTag(null);
        this.routingLabel.setTag(null);
        this.ipLabel.setTag(null);
        this.subnetLabel.setTag(null);
        this.statusText.setTag(null);
        this.divider.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        cancelClickListener = new OnClickListener(this, 4);
        saveClickListener = new OnClickListener(this, 5);
        firstClickListener = new OnClickListener(this, 1);
        secondClickListener = new OnClickListener(this, 2);
        thirdClickListener = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. Bit 0x40 is part of every mask in executeBindings
        // (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70), so this single bit forces a full re-read of all
        // sources plus the one-time wiring of listeners and fixed texts.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do. The check is made under the
            // same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the view model's variable id. Any other id is left unset and the method returns
        // false.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 is in every read mask, so a new view model makes the next pass re-read all
            // five sources. That pass also moves each observer registration from the old view
            // model's objects to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passes to updateRegistration or
        // updateLiveDataRegistration. Ids 0 to 4 map to dirty bits 0x1 to 0x10. Returning true
        // makes the library schedule a rebind, and an unknown id returns false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelDataChanged((LiveData<com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsUiState>) object, fieldId);
            case 1 :
                return onAutoDnsChanged((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onUpnpEnabledChanged((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onPrimaryDnsServerChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onSecondaryDnsServerChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelDataChanged(LiveData<com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsUiState> ViewModelData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change, marks the binding dirty. Any other field id
            // returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same pattern as the view-state handler: autoDns sets 0x2, upnpEnabled sets 0x4,
     * primaryDnsServer sets 0x8 and secondaryDnsServer sets 0x10, each under the lock.
     */
    private boolean onAutoDnsChanged(ObservableField<Boolean> AutoDns, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onUpnpEnabledChanged(ObservableField<Boolean> UpnpEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPrimaryDnsServerChanged(ObservableField<String> PrimaryDnsServer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondaryDnsServerChanged(ObservableField<String> SecondaryDnsServer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock. A change that arrives while binding
        // sets a fresh bit and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. With no view model, no state value or no settings,
        // the views are therefore bound with null text and false flags rather than left unchanged.
        NewAdvancedNetworkSettingsViewModel viewModel = this.mViewModel;
        boolean viewModelDataRoutingVisible = false;
        String viewModelPrimaryDnsServerGetValue = null;
        boolean viewModelDataSettingsBottomDisabled = false;
        boolean viewModelDataSettingsTopVisible = false;
        boolean viewModelDataSettingsDhcpEnabled = false;
        boolean viewModelDataSettingsUpnpChecked = false;
        boolean viewModelDataSettingsBottomVisible = false;
        boolean viewModelDataSettingsTopDisabled = false;
        String ipAddressSettingsIpAddress = null;
        String ipAddressSettingsSubnetMask = null;
        boolean viewModelUpnpEnabledGetValue = false;
        boolean viewModelAutoDnsGetValue = false;
        String viewModelSecondaryDnsServerGetValue = null;

        // Each section below runs only when its own source bit, 0x20 (new view model) or 0x40
        // (full invalidate) is set. For example, an autoDns change sets only 0x2: 0x2 & 0x61 is 0,
        // so the view state is skipped, only the 0x62 section runs, and only dnsLayout visibility
        // is rebound.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<NewAdvancedNetworkSettingsUiState> viewModelViewState = null;
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
                // Registers the current LiveData under local id 0, replacing any earlier one. A
                // null view state removes the registration, so the old LiveData no longer reaches
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelViewState);

                NewAdvancedNetworkSettingsUiState viewModelViewStateValue = null;
                if (viewModelViewState != null) {
                    // read viewModel.viewState.value
                    viewModelViewStateValue = viewModelViewState.getValue();
                }
                NewAdvancedNetworkSettingsUiState.AdvancedNetworkSettingsData viewModelDataSettings = null;
                Boolean viewModelDataRoutingVisibleGetValue = null;
                // getData supplies every settings value below. isSet drives routingContainer
                // visibility through safeUnbox.
                if (viewModelViewStateValue != null) {
                    // read viewModel.viewState.value.settings
                    viewModelDataSettings = viewModelViewStateValue.getData();
                    // read viewModel.viewState.value.routingVisible
                    viewModelDataRoutingVisibleGetValue = viewModelViewStateValue.isSet();
                }
                // Top refers to the UPnP container, driven by isUPnPSupported, and bottom to the
                // DNS container, driven by isDNSSupported. The two fixed-value getters feed
                // setDisabled for each container.
                if (viewModelDataSettings != null) {
                    viewModelDataSettingsTopVisible = viewModelDataSettings.isUPnPSupported();
                    viewModelDataSettingsDhcpEnabled = viewModelDataSettings.getDnsEnabled();
                    viewModelDataSettingsUpnpChecked = viewModelDataSettings.getUpnpEnabled();
                    viewModelDataSettingsBottomVisible = viewModelDataSettings.isDNSSupported();
                    viewModelDataSettingsTopDisabled = viewModelDataSettings.getUpnpFixedValue();
                    ipAddressSettingsIpAddress = viewModelDataSettings.getPrimaryDns();
                    ipAddressSettingsSubnetMask = viewModelDataSettings.getSecondaryDns();
                    viewModelDataSettingsBottomDisabled = viewModelDataSettings.getDnsFixedValue();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelDataSettingsTopVisible) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }
                // safeUnbox turns a null Boolean into false, so a missing state value binds false
                // to routingContainer.
                viewModelDataRoutingVisible = ViewDataBinding.safeUnbox(viewModelDataRoutingVisibleGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<Boolean> viewModelAutoDns = null;
                if (viewModel != null) {
                    // read viewModel.autoDns
                    viewModelAutoDns = viewModel.getVisibleField();
                }
                // Registration is repeated on each pass so that a new view model's field replaces
                // the old one. A null field removes the registration.
                updateRegistration(1, viewModelAutoDns);
                // read viewModel.autoDns.get()
                viewModelAutoDnsGetValue = ViewDataBinding.safeUnbox(viewModelAutoDns != null ? viewModelAutoDns.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<Boolean> viewModelUpnpEnabled = null;
                if (viewModel != null) {
                    // read viewModel.upnpEnabled
                    viewModelUpnpEnabled = viewModel.getNetworkModeDisabledField();
                }
                updateRegistration(2, viewModelUpnpEnabled);
                // read viewModel.upnpEnabled.get()
                viewModelUpnpEnabledGetValue = ViewDataBinding.safeUnbox(viewModelUpnpEnabled != null ? viewModelUpnpEnabled.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelPrimaryDnsServer = null;
                if (viewModel != null) {
                    // read viewModel.primaryDnsServer
                    viewModelPrimaryDnsServer = viewModel.getButtonTextField();
                }
                updateRegistration(3, viewModelPrimaryDnsServer);
                if (viewModelPrimaryDnsServer != null) {
                    // read viewModel.primaryDnsServer.get()
                    viewModelPrimaryDnsServerGetValue = viewModelPrimaryDnsServer.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelSecondaryDnsServer = null;
                if (viewModel != null) {
                    // read viewModel.secondaryDnsServer
                    viewModelSecondaryDnsServer = viewModel.getDescriptionTextField();
                }
                updateRegistration(4, viewModelSecondaryDnsServer);
                if (viewModelSecondaryDnsServer != null) {
                    // read viewModel.secondaryDnsServer.get()
                    viewModelSecondaryDnsServerGetValue = viewModelSecondaryDnsServer.get();
                }
            }
        }

        Drawable topContainerBackground = null;
        Drawable bottomContainerBackground = null;
        boolean viewModelDataSettingsTopOrBottomVisible = false;
        boolean viewModelDataSettingsTopAndBottomVisible = false;
        // For example, UPnP supported and DNS not supported gives OR true and AND false:
        // routingLayout gets true, the divider gets false, and both containers use
        // view_plain_default. With both supported, the top container gets the top-rounded drawable
        // and the bottom one the bottom-rounded drawable, joined by the divider.
        if ((dirtyFlags & 0x61L) != 0) {
            // read topVisible ? true : bottomVisible
            viewModelDataSettingsTopOrBottomVisible = viewModelDataSettingsTopVisible ? true : viewModelDataSettingsBottomVisible;
            // read topVisible ? bottomVisible : false
            viewModelDataSettingsTopAndBottomVisible = viewModelDataSettingsTopVisible ? viewModelDataSettingsBottomVisible : false;
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModelDataSettingsTopAndBottomVisible) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
            }
            // The drawables are loaded from each container's own context on every view-state pass,
            // even when the choice has not changed.
            topContainerBackground = viewModelDataSettingsTopAndBottomVisible ? AppCompatResources.getDrawable(topContainer.getContext(), R.drawable.view_plain_default_top_rounded) : AppCompatResources.getDrawable(topContainer.getContext(), R.drawable.view_plain_default);
            bottomContainerBackground = AppCompatResources.getDrawable(bottomContainer.getContext(), viewModelDataSettingsTopAndBottomVisible ? R.drawable.view_plain_default_bottom_rounded : R.drawable.view_plain_default);
        }

        // Runs only after invalidateAll. It attaches the click listeners and text watchers once
        // and sets the fixed string resources. Pairing of views and click ids: saveButton is 1,
        // upnpSwitch is 2, dhcpSwitch is 3, resetButton is 4 and cancelButton is 5.
        if ((dirtyFlags & 0x40L) != 0) {
            this.saveButton.setOnClickListener(firstClickListener);
            this.resetButton.setOnClickListener(cancelClickListener);
            BindingAdapters.setTextRes(this.resetButton, R.string.cancel);
            this.cancelButton.setOnClickListener(saveClickListener);
            BindingAdapters.setTextRes(this.cancelButton, R.string.save);
            // Only the after-change callback is given. Each inverse listener copies its input's
            // text into the settings data on every change.
            TextViewBindingAdapter.setTextWatcher(this.ipAddressInput, null, null, null, primaryDnsServerattrChanged);
            TextViewBindingAdapter.setTextWatcher(this.subnetMaskInput, null, null, null, secondaryDnsServerattrChanged);
            this.dhcpSwitch.setOnClickListener(thirdClickListener);
            this.upnpSwitch.setOnClickListener(secondClickListener);
            BindingAdapters.setTextRes(this.titleText, R.string.advanced_settings_networking_mode);
            BindingAdapters.setTextRes(this.upnpLabel, R.string.advanced_network_settings_dns);
            BindingAdapters.setTextRes(this.dnsLabel, R.string.advanced_network_settings_dns_info);
            BindingAdapters.setTextRes(this.routingLabel, R.string.advanced_network_settings_primary_dns_server);
            BindingAdapters.setTextRes(this.ipLabel, R.string.advanced_network_settings_secondary_dns_server);
            BindingAdapters.setTextRes(this.subnetLabel, R.string.advanced_network_settings_upnp);
            BindingAdapters.setTextRes(this.statusText, R.string.advanced_network_settings_upnp_info);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.saveButton, viewModelPrimaryDnsServerGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText leaves the text unchanged when it already matches. A
            // state that echoes the typed value back therefore does not reset the field or re-fire
            // its watcher.
            TextViewBindingAdapter.setText(this.ipAddressInput, ipAddressSettingsIpAddress);
            TextViewBindingAdapter.setText(this.subnetMaskInput, ipAddressSettingsSubnetMask);
            BindingAdapters.setVisible(this.settingsLayout, viewModelDataSettingsDhcpEnabled);
            BindingAdapters.setVisible(this.routingLayout, viewModelDataSettingsTopOrBottomVisible);
            BindingAdapters.setVisible(this.routingContainer, viewModelDataRoutingVisible);
            ViewBindingAdapter.setBackground(this.bottomContainer, bottomContainerBackground);
            BindingAdapters.setVisible(this.bottomContainer, viewModelDataSettingsBottomVisible);
            DataBindingAdapters.setDisabled(this.bottomContainer, viewModelDataSettingsBottomDisabled);
            ViewBindingAdapter.setBackground(this.topContainer, topContainerBackground);
            BindingAdapters.setVisible(this.topContainer, viewModelDataSettingsTopVisible);
            DataBindingAdapters.setDisabled(this.topContainer, viewModelDataSettingsTopDisabled);
            // Both switches take their checked state only from the settings data. A click reaches
            // the view model, and the shown state changes only when a view-state pass runs.
            CompoundButtonBindingAdapter.setChecked(this.dhcpSwitch, viewModelDataSettingsDhcpEnabled);
            CompoundButtonBindingAdapter.setChecked(this.upnpSwitch, viewModelDataSettingsUpnpChecked);
            BindingAdapters.setVisible(this.divider, viewModelDataSettingsTopAndBottomVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Bound only when bit 0x2, 0x20 or 0x40 is set, so view-state changes leave dnsLayout
            // visibility as it was.
            BindingAdapters.setVisible(this.dnsLayout, viewModelAutoDnsGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Both this call and setDisabled on the containers take the plain boolean, and false
            // when the source is missing.
            DataBindingAdapters.setDisabled(this.dnsLayout, viewModelUpnpEnabledGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // dhcpLabel shows text from the view model's observable field, not a fixed resource
            // like the other labels.
            TextViewBindingAdapter.setText(this.dhcpLabel, viewModelSecondaryDnsServerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.autoDns
        flag 2 (0x4L): viewModel.upnpEnabled
        flag 3 (0x8L): viewModel.primaryDnsServer
        flag 4 (0x10L): viewModel.secondaryDnsServer
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.viewState.value.settings.topVisible is false
        flag 8 (0x100L): viewModel.viewState.value.settings.topVisible is true
        flag 9 (0x200L): settings.topVisible && settings.bottomVisible is false
        flag 10 (0x400L): settings.topVisible && settings.bottomVisible is true
        flag 11 (0x800L): viewModel.viewState.value.settings.topVisible is false
        flag 12 (0x1000L): viewModel.viewState.value.settings.topVisible is true
        flag 13 (0x2000L): settings.topVisible && settings.bottomVisible is false
        flag 14 (0x4000L): settings.topVisible && settings.bottomVisible is true
    flag mapping end*/
}
