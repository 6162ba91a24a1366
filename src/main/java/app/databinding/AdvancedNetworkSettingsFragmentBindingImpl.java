/*
 * Binds the advanced network settings screen to its view model in both directions. Values from the
 * view state LiveData fill two DNS text inputs, two switches and the visibility of two sections.
 * Text typed into the inputs goes back into the state's data object through two inverse listeners.
 * Clicks on the two switches and two buttons carry numeric source ids into
 * _internalCallbackOnClick, which calls the matching view model method. Setting a view model, a
 * LiveData change or invalidateAll sets bits in mDirtyFlags and requests a rebind; executeBindings
 * then reads and clears those bits under the object lock and pushes only what they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import app.viewmodel.BaseViewModel;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewState;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.mivino.vision.R;

public class AdvancedNetworkSettingsFragmentBindingImpl extends AdvancedNetworkSettingsFragmentBinding implements OnClickListener.Listener {
    /**
     * Null because this layout has no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can place them at indices 15 to 19.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_advanced_network_settings, 15);
        sViewsWithIds.put(R.id.layout_upnp, 16);
        sViewsWithIds.put(R.id.view_advanced_network_settings_horizontal_line, 17);
        sViewsWithIds.put(R.id.til_advanced_network_settings_primary_dns_server, 18);
        sViewsWithIds.put(R.id.til_advanced_network_settings_secondary_dns_server, 19);
    }
    // Writes the primary DNS server typed by the user back into the view state
    private InverseBindingListener primaryDnsWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of the first input; the chain below is null-checked at each
            // step, so typing before a view model, state or data exists is dropped.
            String primaryDnsServer = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInput);
            BaseViewModel viewModel = AdvancedNetworkSettingsFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                LiveData viewState = viewModel.getViewState();
                if (viewState != null) {
                    AdvancedNetworkSettingsViewState state = (AdvancedNetworkSettingsViewState) viewState.getValue();
                    if (state != null) {
                        AdvancedNetworkSettingsViewState.AdvancedNetworkSettingsData data = state.getAdvancedNetworkSettingsData();
                        if (data != null) {
                            // The new text goes onto the data object inside the current state;
                            // nothing here sets a new LiveData value.
                            data.setPrimaryDNSServer(primaryDnsServer);
                        }
                    }
                }
            }
        }
    };
    // Writes the secondary DNS server typed by the user back into the view state
    private InverseBindingListener secondaryDnsWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the primary watcher, fed from the second input.
            String secondaryDnsServer = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondInput);
            BaseViewModel viewModel = AdvancedNetworkSettingsFragmentBindingImpl.this.viewModel;
            if (viewModel != null) {
                LiveData viewState = viewModel.getViewState();
                if (viewState != null) {
                    AdvancedNetworkSettingsViewState state = (AdvancedNetworkSettingsViewState) viewState.getValue();
                    if (state != null) {
                        AdvancedNetworkSettingsViewState.AdvancedNetworkSettingsData data = state.getAdvancedNetworkSettingsData();
                        if (data != null) {
                            data.setSecondaryDNSServer(secondaryDnsServer);
                        }
                    }
                }
            }
        }
    };
    // bit 0: view state changed, bit 1: view model set, bit 2: initial binding
    private long mDirtyFlags = -1L;
    /**
     * Root view of the layout, taken from bindings[0]; the superclass does not expose it.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Each click listener wraps this binding with a source id (cancel 3, UPnP switch 1, save 4,
     * DNS switch 2) that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener upnpSwitchClickListener;
    private final View.OnClickListener saveClickListener;
    private final View.OnClickListener dnsSwitchClickListener;

    public AdvancedNetworkSettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills 20 slots: tagged views at 0 to 14 and the id-mapped
        // views at 15 to 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AdvancedNetworkSettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observed object, the view state LiveData, which is
        // registered at slot 0.
        super(bindingComponent, root, 1
            , (MivinoButton) bindings[13]
            , (MivinoButton) bindings[14]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[11]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[16]
            , (LinearLayout) bindings[12]
            , (SwitchMaterial) bindings[5]
            , (SwitchMaterial) bindings[2]
            , (TextInputLayout) bindings[18]
            , (TextInputLayout) bindings[19]
            , (EditableToolbarView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[17]
            );
        // Clears the binding tags the layout used so that mapBindings could find these views.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.firstSection.setTag(null);
        this.sectionList.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstSwitch.setTag(null);
        this.secondSwitch.setTag(null);
        this.firstTitle.setTag(null);
        this.secondTitle.setTag(null);
        this.firstSubtitle.setTag(null);
        this.secondSubtitle.setTag(null);
        this.firstValue.setTag(null);
        this.secondValue.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        cancelClickListener = new OnClickListener(this, 3);
        upnpSwitchClickListener = new OnClickListener(this, 1);
        saveClickListener = new OnClickListener(this, 4);
        dnsSwitchClickListener = new OnClickListener(this, 2);
        // Sets the initial-binding bit and requests the first pass, which installs the static
        // texts and listeners.
        invalidateAll();
    }

    /**
     * Field id 0 means the observed LiveData's value itself changed; it marks bit 0x1 and returns
     * true so that a rebind is scheduled. Any other field id is ignored.
     */
    private boolean onLiveDataChanged(LiveData<AdvancedNetworkSettingsViewState> viewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing pending bits; 0x4 still falls inside the 0x7
            // mask, so the full view state is re-read as well.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a rebind is due, including the -1L starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is this layout's id for the viewModel variable; any other id returns false so the
        // caller knows the variable isn't used here.
        if (8 == variableId) {
            setViewModel((AdvancedNetworkSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AdvancedNetworkSettingsViewModel viewModel) {
        // The field is assigned before the flag is set, so the next executeBindings reads the new
        // model.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 8 changed, then schedules the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view state LiveData, is observed here.
        if (localFieldId != 0) {
            return false;
        }
        return onLiveDataChanged((LiveData) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        // The view state is re-read for any of the three bits. For example, setViewModel alone
        // leaves 0x2, and 0x2 & 0x7 = 0x2, which is not zero.
        long viewStateDirtyFlags = 0x7L & dirtyFlags;
        // Starts false because it is only assigned when data is present.
        boolean dnsEnable = false;
        boolean upnpEnable;
        String primaryDnsServer;
        String secondaryDnsServer;
        boolean editModeActive;
        if (viewStateDirtyFlags != 0) {
            LiveData viewState;
            if (viewModel != null) {
                viewState = viewModel.getViewState();
            } else {
                viewState = null;
            }
            // Moves the slot 0 observer to the current LiveData, or drops it when there is none,
            // so a new view model's state is watched.
            updateLiveDataRegistration(0, viewState);
            AdvancedNetworkSettingsViewState state;
            if (viewState != null) {
                state = (AdvancedNetworkSettingsViewState) viewState.getValue();
            } else {
                state = null;
            }
            AdvancedNetworkSettingsViewState.AdvancedNetworkSettingsData data;
            Boolean isEditModeActive;
            if (state != null) {
                data = state.getAdvancedNetworkSettingsData();
                isEditModeActive = state.isEditModeActive();
            } else {
                isEditModeActive = null;
                data = null;
            }
            // Without data both switches end unchecked, the DNS section is hidden and both inputs
            // get null text.
            if (data != null) {
                dnsEnable = data.isDNSEnabled();
                upnpEnable = data.isUPnPEnabled();
                primaryDnsServer = data.getPrimaryDNSServer();
                secondaryDnsServer = data.getSecondaryDNSServer();
            } else {
                upnpEnable = false;
                secondaryDnsServer = null;
                primaryDnsServer = null;
            }
            // safeUnbox turns a null Boolean into false, so a missing state hides sectionList.
            editModeActive = ViewDataBinding.safeUnbox(isEditModeActive);
        } else {
            editModeActive = false;
            upnpEnable = false;
            secondaryDnsServer = null;
            primaryDnsServer = null;
        }
        // Static texts and listeners are applied only when bit 0x4 is set; a plain LiveData change
        // (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setTextResource(this.primaryButton, R.string.cancel);
            this.primaryButton.setOnClickListener(cancelClickListener);
            BindingAdapters.setTextResource(this.secondaryButton, R.string.save);
            this.secondaryButton.setOnClickListener(saveClickListener);
            // Only the after-change callback is passed, as the inverse listener; the before and
            // on-change watchers are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, primaryDnsWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondaryDnsWatcher);
            this.firstSwitch.setOnClickListener(dnsSwitchClickListener);
            this.secondSwitch.setOnClickListener(upnpSwitchClickListener);
            BindingAdapters.setTextResource(this.firstTitle, R.string.advanced_network_settings_dns);
            BindingAdapters.setTextResource(this.secondTitle, R.string.advanced_network_settings_dns_info);
            BindingAdapters.setTextResource(this.firstSubtitle, R.string.advanced_network_settings_primary_dns_server);
            BindingAdapters.setTextResource(this.secondSubtitle, R.string.advanced_network_settings_secondary_dns_server);
            BindingAdapters.setTextResource(this.firstValue, R.string.advanced_network_settings_upnp);
            BindingAdapters.setTextResource(this.secondValue, R.string.advanced_network_settings_upnp_info);
        }
        // Because the mask covers 0x4, the first binding also writes these values.
        if (viewStateDirtyFlags != 0) {
            // The library setter skips the write when the text is unchanged, so a value the
            // watcher just wrote back does not reset the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, primaryDnsServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInput, secondaryDnsServer);
            // The DNS section follows the DNS toggle, while sectionList follows edit mode.
            BindingAdapters.setVisible(this.firstSection, dnsEnable);
            BindingAdapters.setVisible(this.sectionList, editModeActive);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstSwitch, dnsEnable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondSwitch, upnpEnable);
        }
    }

    /**
     * Each case reads viewModel once and does nothing if it is null, so clicks before a view model
     * is set are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the second switch (UPnP).
            case 1: {
                AdvancedNetworkSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.switchAdvancedNetworkSettingsUPnP();
                }
                break;
            }
            // Id 2 comes from the first switch (DNS).
            case 2: {
                AdvancedNetworkSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.switchAdvancedNetworkSettingsDNS();
                }
                break;
            }
            // Id 3 comes from the primary button, which shows the cancel text.
            case 3: {
                AdvancedNetworkSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            // Id 4 comes from the secondary button, which shows the save text.
            case 4: {
                AdvancedNetworkSettingsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.saveAdvancedNetworkSettingsDNS();
                }
                break;
            }
        }
    }
}
