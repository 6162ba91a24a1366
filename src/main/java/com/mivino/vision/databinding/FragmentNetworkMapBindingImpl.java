/*
 * Keeps a network-map screen in step with its NetworkMapViewModel. One Boolean, read through
 * getState().getValue().isAdvancedEnabled().get(), is passed to visible for the legend layout and
 * sets the advanced switch's checked state, and a click on that switch reports the same Boolean
 * through trackAnalyticsAdvanceMode. Setters and change callbacks only set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, re-reads
 * the chain, moves its observers onto the LiveData and ObservableField it finds, and writes the
 * views. The constructor's invalidateAll supplies bit 0x8, the only bit that attaches the click
 * listener.
 */
package com.mivino.vision.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentNetworkMapBindingImpl extends FragmentNetworkMapBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Views reached by id rather than by binding tag, each with its slot in the bindings
            // array; slots 0 to 2 are the tagged views the constructor reads without an id entry.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.cl_network_map_container, 3);
            sViewsWithIds.put(R.id.zoom_layout_network_map, 4);
            sViewsWithIds.put(R.id.view_network_map_fragment_map, 5);
            sViewsWithIds.put(R.id.tv_network_map_fragment_advanced, 6);
            sViewsWithIds.put(R.id.iv_network_map_fragment_info, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_network_map_fragment_ethernet, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.view_network_map_fragment_ethernet, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_network_map_fragment_2GHz, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.view_network_map_fragment_2GHz, 11);
        sViewsWithIds.put(R.id.tv_network_map_fragment_5GHz, 12);
        sViewsWithIds.put(R.id.view_network_map_fragment_5GHz, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_network_map_fragment_6GHz, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.view_network_map_fragment_6GHz, 15);
        sViewsWithIds.put(R.id.toolbar_network_map, 16);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        // listeners
        @Nullable
        private final android.view.View.OnClickListener mCallback54;
    // 0x1: viewModel.state, 0x2: viewModel.state.getValue().advancedEnabled, 0x4: viewModel, 0x8: listener setup
    private long mDirtyFlags = -1L;
    
    public FragmentNetworkMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 17 slots, 0 to 16; each cast in the
        // private constructor must match the view found at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 for the state LiveData and slot 1 for the
        // advancedEnabled ObservableField, the ids that the registration calls and onFieldChange
        // share.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (com.mivino.vision.features.network.networkmap.MapView) bindings[5]
            , (com.otaliastudios.zoom.ZoomLayout) bindings[4]
            );
        this.layoutNetworkMapFragmentLegend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchNetworkMapFragmentAdvanced.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with bit 0x8 and schedules the first pass; 0x8
        // passes both the 0xf and the 0x8 tests, so that pass writes the views and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x8 alone reaches every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is taken, as the view model; any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.network.networkmap.NetworkMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.network.networkmap.NetworkMapViewModel ViewModel) {
        // The field is written before the flag, so the pass the flag schedules reads the new
        // model; requestRebind schedules that pass rather than running it here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a change on an observed field to its bit by local field id; a true result makes the
        // base class request a rebind, and other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.network.networkmap.NetworkMapViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelStateAdvancedEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.network.networkmap.NetworkMapViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateAdvancedEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateAdvancedEnabled, int fieldId) {
        // A set() on the field reports id 0, which sets bit 0x2; other ids return false.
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
            // Copied and cleared under the setters' lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.mivino.vision.features.network.networkmap.NetworkMapViewState> viewModelState = null;
        com.mivino.vision.features.network.networkmap.NetworkMapViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStateAdvancedEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateAdvancedEnabled = null;
        com.mivino.vision.features.network.networkmap.NetworkMapViewState viewModelStateGetValue = null;
        boolean viewModelStateAdvancedEnabledGetJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Runs even with null: re-registering slot 0 drops the observer on any earlier
                // LiveData, so only the current view model's state is watched.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }

                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().advancedEnabled
                    viewModelStateAdvancedEnabled = viewModelStateGetValue.isAdvancedEnabled();
                }
                // Re-registered after the value is read, because a new NetworkMapViewState can
                // hold a different ObservableField; slot 1 then watches only the current one.
                updateRegistration(1, viewModelStateAdvancedEnabled);


                // safeUnbox below turns null into false, so a null view model, a state with no
                // value or a field holding null all give false: the legend layout gets
                // visible(false) and the switch is unchecked.
                if (viewModelStateAdvancedEnabled != null) {
                    // read viewModel.state.getValue().advancedEnabled.get()
                    viewModelStateAdvancedEnabledGet = viewModelStateAdvancedEnabled.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().advancedEnabled.get())
                viewModelStateAdvancedEnabledGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateAdvancedEnabledGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.layoutNetworkMapFragmentLegend, viewModelStateAdvancedEnabledGetJavaLangObjectNull);
            // setChecked from CompoundButtonBindingAdapter only touches the switch when its state
            // differs, so rewriting the same value fires no change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNetworkMapFragmentAdvanced, viewModelStateAdvancedEnabledGetJavaLangObjectNull);
        }
        // Bit 0x8 comes only from invalidateAll, so the listener is set on the first pass and
        // after full invalidations, not on value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.switchNetworkMapFragmentAdvanced.setOnClickListener(mCallback54);
        }
    }

    /**
     * Handles clicks on the advanced switch; sourceId is ignored, as there is a single callback.
     * The method walks the same chain afresh at click time without registering observers. It
     * passes trackAnalyticsAdvanceMode the value held in advancedEnabled, not the switch's checked
     * state, and a null at any link skips the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.state
        androidx.lifecycle.LiveData<com.mivino.vision.features.network.networkmap.NetworkMapViewState> viewModelState = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.network.networkmap.NetworkMapViewModel viewModel = mViewModel;
        // viewModel.state.getValue().advancedEnabled
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateAdvancedEnabled = null;
        // viewModel.state.getValue()
        com.mivino.vision.features.network.networkmap.NetworkMapViewState viewModelStateGetValue = null;
        // viewModel.state.getValue().advancedEnabled.get()
        java.lang.Boolean viewModelStateAdvancedEnabledGet = null;
        // viewModel.state.getValue().advancedEnabled != null
        boolean viewModelStateAdvancedEnabledGetJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelState = viewModel.getState();

            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();

                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().advancedEnabled
                    viewModelStateAdvancedEnabled = viewModelStateGetValue.isAdvancedEnabled();
                }


                // read viewModel.state.getValue().advancedEnabled != null
                viewModelStateAdvancedEnabledGetJavaLangObjectNull = (viewModelStateAdvancedEnabled) != (null);
                if (viewModelStateAdvancedEnabledGetJavaLangObjectNull) {


                    // read viewModel.state.getValue().advancedEnabled.get()
                    viewModelStateAdvancedEnabledGet = viewModelStateAdvancedEnabled.get();

                    // Unlike the safeUnbox in executeBindings, a null Boolean here is not read as
                    // false; no call is made for it.
                    if (viewModelStateAdvancedEnabledGet != null) {
                        viewModel.trackAnalyticsAdvanceMode(viewModelStateAdvancedEnabledGet.booleanValue());
                    }
                }
            }
        }
    }
}
