/*
 * Binds the extender detail screen to a NetworkExtenderDetailViewModel: each pass reads the view
 * model's state LiveData and maps its fields onto visibility, enablement, a switch's checked
 * state, a card's alpha and the models of two expandable header includes. Change signals are kept
 * as bits in mDirtyFlags: setViewModel, invalidateAll and state LiveData updates set bits 0x10,
 * 0x20 and 0x4, and executeBindings consumes them under the lock. Five click listeners carry
 * source ids 1 to 5 back into _internalCallbackOnClick, which forwards each click to a view model
 * action. Lifecycle owner, invalidation, pending checks and execution are relayed to the progress
 * include and both header includes.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNetworkExtenderDetailBindingImpl extends FragmentNetworkExtenderDetailBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots: the root (index 0) hosts the include_progress_bar include in
        // slot 11, and view 1 hosts two expandable_header_item includes in slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {11},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        sIncludes.setIncludes(1, 
            new String[] {"expandable_header_item", "expandable_header_item"},
            new int[] {9, 10},
            new int[] {com.mivino.vision.R.layout.expandable_header_item,
                com.mivino.vision.R.layout.expandable_header_item});
        // Views found by resource id rather than by binding tag go into slots 12 to 17; they are
        // handed to the superclass, and executeBindings updates none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_extender_detail_fragment, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_extender_detail_online_devices, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_extender_detail_fragment_led_light_image, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_extender_detail_fragment_led_light, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_extender_detail_fragment_led_light_content, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_extender_detail_content_details, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;

    public FragmentNetworkExtenderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 18-slot array by tag, include and id maps; the
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkExtenderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observed sources in onFieldChange: progress
        // include (0), device-online header (1), view model state LiveData (2) and details header
        // (3).
        super(bindingComponent, root, 4
            , (com.mivino.vision.ext.MivinoButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (com.mivino.library.ui.databinding.ExpandableHeaderItemBinding) bindings[10]
            , (com.mivino.library.ui.databinding.ExpandableHeaderItemBinding) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnMelsaFenAddAnExtender.setTag(null);
        this.cvExtenderDetailFragmentLedLight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.progress);
        this.switchExtenderDetailFragmentLedLight.setTag(null);
        this.tvExtenderDetailFragmentNoDeviceText.setTag(null);
        setContainedBinding(this.viewExtenderDetailFragmentDetailsHeader);
        setContainedBinding(this.viewExtenderDetailFragmentDeviceOnlineHeader);
        // Stores this binding on the root view so that later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        // Source ids used by _internalCallbackOnClick: 1 device-online header root, 2 LED switch,
        // 3 details header root, 4 btnMelsaFenAddAnExtender, 5 mboundView8.
        mCallback13 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.mivino.vision.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Runs only after the listeners exist, because the pass triggered by bit 0x20 is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing is enough, because executeBindings treats 0x20
                // both as a full state refresh (mask 0x34) and as the trigger for wiring the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their own views are also rebound on the next pass.
        viewExtenderDetailFragmentDeviceOnlineHeader.invalidateAll();
        viewExtenderDetailFragmentDetailsHeader.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each include in turn; any one of them pending makes
            // the whole binding report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewExtenderDetailFragmentDeviceOnlineHeader.hasPendingBindings()) {
            return true;
        }
        if (viewExtenderDetailFragmentDetailsHeader.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model; any other id returns false so the caller can tell it
        // was not handled.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is inside the 0x34 mask, so the next pass re-reads state from the new view
            // model, or resets every view to its default if the view model is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so all of them observe under one lifecycle; the
        // state LiveData needs this owner to deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        viewExtenderDetailFragmentDeviceOnlineHeader.setLifecycleOwner(lifecycleOwner);
        viewExtenderDetailFragmentDetailsHeader.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a tracked bit was set; unknown local ids, and field ids other
        // than 0, leave the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewExtenderDetailFragmentDeviceOnlineHeader((com.mivino.library.ui.databinding.ExpandableHeaderItemBinding) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewState>) object, fieldId);
            case 3 :
                return onChangeViewExtenderDetailFragmentDetailsHeader((com.mivino.library.ui.databinding.ExpandableHeaderItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2 and 0x8 from include changes are outside the 0x34 mask, so they only mark the
     * binding pending without redoing the state-driven assignments.
     */
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewExtenderDetailFragmentDeviceOnlineHeader(com.mivino.library.ui.databinding.ExpandableHeaderItemBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new state value sets 0x4, which makes executeBindings re-read every state field.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewState> data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewExtenderDetailFragmentDetailsHeader(com.mivino.library.ui.databinding.ExpandableHeaderItemBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as false or null, so a missing view model, LiveData or state value
        // hides the conditional views, disables the button, unchecks the switch, clears both
        // header models and leaves the card alpha at 0.5.
        boolean viewStateLoading = false;
        boolean viewStateExtenderOnline = false;
        boolean viewStateRestartExtenderSupported = false;
        com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel viewModel = mViewModel;
        float exDetailFrgmentLedLightCardviewAlphaAndroidValue = 0f;
        java.util.List<com.mivino.library.ui.adapter.ViewType<com.mivino.library.ui.viewmodel.VMExpandableListDeviceItem>> viewStateDeviceList = null;
        com.mivino.library.ui.entities.ExpandableHeaderUiData viewStateExpandableHeaderDeviceOnline = null;
        boolean viewStateLedLightsSwitch = false;
        boolean viewStateLedLightSupported = false;
        boolean viewStateRemoveExtenderSupported = false;
        com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewState viewState = null;
        com.mivino.library.ui.entities.ExpandableHeaderUiData viewStateExpandableHeaderExtenderDetails = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewState> viewModelState = null;
        boolean viewStateDeviceListIsEmpty = false;
        boolean viewStateExpandableHeaderDeviceOnlineIsExpanded = false;
        boolean viewStateExpandableHeaderExtenderDetailsIsExpanded = false;

        if ((dirtyFlags & 0x34L) != 0) {
            viewModelState = viewModel != null ? viewModel.getState() : null;
            // Registers the state LiveData as local field 2, replacing any earlier registration,
            // so its updates reach onFieldChange.
            updateLiveDataRegistration(2, viewModelState);


            if (viewModelState != null) {
                // read ViewModel.state.getValue()
                viewState = viewModelState.getValue();
            }
            if (viewState != null) {
                // read ViewModel.state.getValue().deviceList
                viewStateDeviceList = viewState.getDeviceList();
                // read ViewModel.state.getValue().expandableHeaderExtenderDetails
                viewStateExpandableHeaderExtenderDetails = viewState.getExpandableHeaderExtenderDetails();
                // read ViewModel.state.getValue().ledLightsSwitch
                viewStateLedLightsSwitch = viewState.getLedLightsSwitch();
                // read ViewModel.state.getValue().extenderOnline
                viewStateExtenderOnline = viewState.isExtenderOnline();
                // read ViewModel.state.getValue().ledLightSupported
                viewStateLedLightSupported = viewState.isLedLightSupported();
                // read ViewModel.state.getValue().removeExtenderSupported
                viewStateRemoveExtenderSupported = viewState.isRemoveExtenderSupported();
                // read ViewModel.state.getValue().loading
                viewStateLoading = viewState.isLoading();
                // read ViewModel.state.getValue().restartExtenderSupported
                viewStateRestartExtenderSupported = viewState.isRestartExtenderSupported();
                // read ViewModel.state.getValue().expandableHeaderDeviceOnline
                viewStateExpandableHeaderDeviceOnline = viewState.getExpandableHeaderDeviceOnline();
            }


            if ((dirtyFlags & 0x34L) != 0) {
                if (viewStateExtenderOnline) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            // A null list leaves the empty flag false and the no-device text hidden; only a
            // non-null empty list shows that text.
            if(viewStateDeviceList!=null) {
                // read viewState.deviceList.empty
                viewStateDeviceListIsEmpty = viewStateDeviceList.isEmpty();
            }

            if(viewStateExpandableHeaderExtenderDetails!=null) {
                // read viewState.expandableHeaderExtenderDetails.expanded
                viewStateExpandableHeaderExtenderDetailsIsExpanded = viewStateExpandableHeaderExtenderDetails.isExpanded();
            }

            // read (viewState.extenderOnline) ? (1.0f) : (0.5f)
            exDetailFrgmentLedLightCardviewAlphaAndroidValue = (viewStateExtenderOnline ? (1.0f) : (0.5f));

            if(viewStateExpandableHeaderDeviceOnline!=null) {
                // read viewState.expandableHeaderDeviceOnline.expanded
                viewStateExpandableHeaderDeviceOnlineIsExpanded = viewStateExpandableHeaderDeviceOnline.isExpanded();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // extenderOnline both enables this button and shows the device-online header, while
            // restartExtenderSupported decides whether the button is visible at all. Example:
            // extenderOnline false with restartExtenderSupported true gives a visible but disabled
            // button, a hidden online header and a card at alpha 0.5.
            this.btnMelsaFenAddAnExtender.setEnabled(viewStateExtenderOnline);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.btnMelsaFenAddAnExtender, viewStateRestartExtenderSupported);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.cvExtenderDetailFragmentLedLight, viewStateLedLightSupported);
            // Each content container follows the expanded flag of its header model, so a header
            // click changes the view only once the view model publishes a new state.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView2, viewStateExpandableHeaderDeviceOnlineIsExpanded);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView6, viewStateExpandableHeaderExtenderDetailsIsExpanded);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView8, viewStateRemoveExtenderSupported);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewStateLoading);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchExtenderDetailFragmentLedLight, viewStateLedLightsSwitch);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.tvExtenderDetailFragmentNoDeviceText, viewStateDeviceListIsEmpty);
            // The header models are handed to the includes here, and the includes' own bindings
            // run at the end of this method.
            this.viewExtenderDetailFragmentDetailsHeader.setModel(viewStateExpandableHeaderExtenderDetails);
            this.viewExtenderDetailFragmentDeviceOnlineHeader.setModel(viewStateExpandableHeaderDeviceOnline);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.viewExtenderDetailFragmentDeviceOnlineHeader.getRoot(), viewStateExtenderOnline);

        // setAlpha needs API level 11 or higher; below that the card keeps its current alpha.
        if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
            // Example: extenderOnline true gives alpha 1.0, and false gives 0.5, which draws the
            // LED card half transparent.
            this.cvExtenderDetailFragmentLedLight.setAlpha(exDetailFrgmentLedLightCardviewAlphaAndroidValue);
            }
        }
        // Only invalidateAll sets bit 0x20, so listeners are attached on the first pass and after
        // each full invalidation, not on ordinary state changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnMelsaFenAddAnExtender.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
            this.switchExtenderDetailFragmentLedLight.setOnClickListener(mCallback13);
            this.viewExtenderDetailFragmentDetailsHeader.getRoot().setOnClickListener(mCallback14);
            this.viewExtenderDetailFragmentDeviceOnlineHeader.getRoot().setOnClickListener(mCallback12);
        }
        // The includes run after this binding's own assignments, so they pick up the header models
        // set above in the same pass.
        executeBindingsOn(viewExtenderDetailFragmentDeviceOnlineHeader);
        executeBindingsOn(viewExtenderDetailFragmentDetailsHeader);
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case acts only when the view model read above is non-null, so a click before
        // setViewModel, or after it is set to null, is ignored.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source 4, btnMelsaFenAddAnExtender, calls confirmReboot.
                    viewModel.confirmReboot();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source 2 is the LED switch click; the switch's checked state is otherwise
                    // set from ledLightsSwitch in executeBindings.
                    viewModel.setLedLights();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source 5 is mboundView8, which is shown only when removeExtenderSupported is
                    // true.
                    viewModel.confirmRemoveDevice();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source 3 is the details header root, whose expanded flag controls
                    // mboundView6.
                    viewModel.extenderDetailsExpandCollapse();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Source 1 is the device-online header root, whose expanded flag controls
                    // mboundView2.
                    viewModel.deviceOnlineExpandCollapse();
                }
                break;
            }
        }
    }
}
