/*
 * Binds a network map screen's views to a NetworkMapViewModel. The view model's view-state
 * LiveData drives a top panel's visibility and a switch's checked state through an advanced-mode
 * ObservableField, and two containers' visibility through a debug-mode flag. Five click listeners
 * forward clicks to view model methods. Setting the view model, or any observed change, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits and
 * refreshes only the views whose mask matches, re-registering the LiveData in slot 0 and the
 * ObservableField in slot 1 whenever any bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import app.viewmodel.BaseViewModel;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.network.networkmap.MapView;
import com.mivino.vision.features.network.networkmap.NetworkMapState;
import com.mivino.vision.features.network.networkmap.NetworkMapViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.otaliastudios.zoom.ZoomLayout;

/**
 * Implements the click Listener interface so the five OnClickListener objects built in the
 * constructor can route every click back into _internalCallbackOnClick, together with the id each
 * was created with.
 */
public class NetworkMapFragmentBinding extends NetworkMapBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts to hand to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final ConstraintLayout mboundView3;
    /**
     * Each callback keeps the id it was given in the constructor, and _internalCallbackOnClick
     * switches on that id. So the id decides the view model method, not the field's number:
     * mCallback4 (id 4) on the zoom-in button calls onStart.
     */
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback3;
    // 1: view state, 2: advanced flag, 4: view model, 8: static bindings
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Uses slots 14 to 25, which follow the 14 tagged views in slots 0 to 13 that the private
        // constructor casts into fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.cl_network_map_container, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.zoom_layout_network_map, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.view_network_map_fragment_map, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.network_map_debug_view, 17);
        sViewsWithIds.put(com.mivino.vision.R.id.network_map_debug_view_extender, 18);
        sViewsWithIds.put(com.mivino.vision.R.id.network_map_debug_view_device, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_network_map_fragment_info, 20);
        sViewsWithIds.put(com.mivino.vision.R.id.view_network_map_fragment_ethernet, 21);
        sViewsWithIds.put(com.mivino.vision.R.id.view_network_map_fragment_2GHz, 22);
        sViewsWithIds.put(com.mivino.vision.R.id.view_network_map_fragment_5GHz, 23);
        sViewsWithIds.put(com.mivino.vision.R.id.view_network_map_fragment_6GHz, 24);
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_network_map, 25);
    }

    /**
     * mapBindings walks root once and returns a 26-slot array, sized to cover every tagged and
     * id-only view, which the private constructor unpacks.
     */
    public NetworkMapFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private NetworkMapFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 is the count of observable slots this binding registers, matching localFieldId 0
        // and 1 in onFieldChange. The array indices must stay in step with the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 2, (LinearLayout) bindings[14], (ImageView) bindings[20], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[17], (ImageButton) bindings[6], (ImageButton) bindings[3], (ImageView) bindings[19], (ImageView) bindings[18], (ImageButton) bindings[5], (ImageButton) bindings[2], (SwitchMaterial) bindings[7], (ToolbarView) bindings[25], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[8], (TextView) bindings[10], (View) bindings[22], (View) bindings[23], (View) bindings[24], (View) bindings[21], (MapView) bindings[16], (ZoomLayout) bindings[15]);

        // Clears the tag that mapBindings used to find each bound view once the view is held in a
        // field.
        this.topPanel.setTag(null);
        // The root view sits in slot 0 despite the field's name. mboundView2 and mboundView3 are
        // the containers driven by debugViewVisibility.
        this.mboundView1 = (ConstraintLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[4];
        this.mboundView3.setTag(null);
        this.zoomInButton.setTag(null);
        this.zoomOutButton.setTag(null);
        this.refreshButton.setTag(null);
        this.settingsButton.setTag(null);
        this.mapSwitch.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);

        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        this.mCallback4 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        this.mCallback2 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        this.mCallback5 = new com.mivino.vision.generated.callback.OnClickListener(this, 5);
        this.mCallback3 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        this.mCallback1 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);

        // Starts with bit 8 alone. Every mask in executeBindings contains bit 8 (8 & 0xf = 8, 8 &
        // 0xd = 8), so the first pass runs all blocks, including the static listeners and texts.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {

        // Locked because setters and observer callbacks OR bits into mDirtyFlags outside
        // executeBindings.
        synchronized (this) {
            return mDirtyFlags != 0;
        }

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Assigns rather than ORs, which drops any earlier bits; this loses nothing because
            // bit 8 alone selects every block.
            mDirtyFlags = 8L;
        }
        requestRebind();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is the view-state LiveData, 1 is the advanced-mode field. Any other
        // slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((LiveData<NetworkMapState>) object, fieldId);
            case 1 :
                return onChangeObservableBoolean((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }

        return false;
    }

    @Override
    public void setNetworkMapViewModel(@Nullable NetworkMapViewModel NetworkMapViewModel) {

        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new view model.
        this.networkMapViewModel = NetworkMapViewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        // 8 is the same variable id that setVariable accepts for this view model.
        notifyPropertyChanged(8);
        super.requestRebind();

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        // Snapshot and clear happen under the lock, so a bit set while the views are being updated
        // survives for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Temporary variables
        boolean debugViewVisibility = false;
        boolean advancedVisibility = false;
        androidx.databinding.ObservableField<Boolean> viewDataIsAdvancedEnabled = null;
        Boolean viewDataIsDebugModeEnabled = null;
        LiveData<NetworkMapState> viewModelData = null;
        BaseViewModel networkMapViewModel = this.networkMapViewModel;
        NetworkMapState viewData = null;

        // 0xf is any of bits 1, 2, 4 and 8, so every pass that has a dirty bit recomputes the
        // advanced value.
        if ((dirtyFlags & 0xfL) != 0) {
            if (networkMapViewModel != null) {
                // With no view model, viewModelData stays null. Registration below then drops the
                // previous observer and both visibilities fall back to false.
                viewModelData = networkMapViewModel.getViewState();
            }
            updateLiveDataRegistration(0, viewModelData);

            if (viewModelData != null) {
                viewData = viewModelData.getValue();
            }
            // 0xd is bits 1, 4 and 8 and leaves out bit 2. A pass with flags == 2 (only the
            // advanced field changed) skips this and leaves the debug containers untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewData != null) {
                    viewDataIsDebugModeEnabled = viewData.isDebugModeEnabled();
                }
                // safeUnbox turns a null Boolean into false, so a missing view state hides both
                // debug containers.
                debugViewVisibility = safeUnbox(viewDataIsDebugModeEnabled);
            }
            if (viewData != null) {
                viewDataIsAdvancedEnabled = viewData.isAdvancedEnabled();
            }
            // Re-registering slot 1 moves the observer onto the advanced-mode field of the current
            // view state. A null argument drops the old observation.
            updateRegistration(1, viewDataIsAdvancedEnabled);

            if (viewDataIsAdvancedEnabled != null) {
                // If get() returns null, safeUnbox again yields false.
                advancedVisibility = safeUnbox(viewDataIsAdvancedEnabled.get());
            }

        }
        if ((dirtyFlags & 0xfL) != 0) {
            // One boolean drives both the panel's visibility and the switch's checked state, so
            // the two agree after each pass that reaches here.
            BindingAdapters.setVisible(this.topPanel, advancedVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mapSwitch, advancedVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setVisible(this.mboundView2, debugViewVisibility);
            BindingAdapters.setVisible(this.mboundView3, debugViewVisibility);
        }
        // Listeners and fixed texts depend on bit 8 only, which is set by invalidateAll, so
        // ordinary data changes don't reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.zoomInButton.setOnClickListener(this.mCallback4);
            this.zoomOutButton.setOnClickListener(this.mCallback2);
            this.refreshButton.setOnClickListener(this.mCallback3);
            this.settingsButton.setOnClickListener(this.mCallback1);
            this.mapSwitch.setOnClickListener(this.mCallback5);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.map_2_4_ghz);
            BindingAdapters.setTextResource(this.subtitleText, com.mivino.vision.R.string.map_5_ghz);
            BindingAdapters.setTextResource(this.firstLabel, com.mivino.vision.R.string.map_6_ghz);
            BindingAdapters.setTextResource(this.secondLabel, com.mivino.vision.R.string.map_advanced);
            BindingAdapters.setTextResource(this.thirdLabel, com.mivino.vision.R.string.map_ethernet);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        NetworkMapViewModel networkMapViewModel = this.networkMapViewModel;

        // Ids map to views through the constructor and executeBindings: 1 settings button to
        // onPause, 2 zoom-out to onStop, 3 refresh to onResume, 4 zoom-in to onStart, 5 switch to
        // trackAnalyticsAdvanceMode. With no view model, every click is ignored.
        switch (callbackId) {
            case 1:
                viewModelJavaLangObjectNull = (networkMapViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    networkMapViewModel.onPause();
                }

                break;
            case 2:
                viewModelJavaLangObjectNull = (networkMapViewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    networkMapViewModel.onStop();
                }

                break;
            case 3:
                viewModelJavaLangObjectNull = (networkMapViewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    networkMapViewModel.onResume();
                }

                break;
            case 4:
                viewModelJavaLangObjectNull = (networkMapViewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    networkMapViewModel.onStart();
                }

                break;
            case 5:
                viewModelJavaLangObjectNull = (networkMapViewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    // Reads the advanced-mode value afresh from the current view state at click
                    // time instead of reusing the last bound value; a null at any step skips the
                    // call.
                    LiveData<NetworkMapState> viewModelData = networkMapViewModel.getViewState();
                    if (viewModelData != null) {
                        NetworkMapState viewData = viewModelData.getValue();
                        if (viewData != null) {
                            androidx.databinding.ObservableField<Boolean> viewDataIsAdvancedEnabled = viewData.isAdvancedEnabled();
                            if (viewDataIsAdvancedEnabled != null) {
                                networkMapViewModel.trackAnalyticsAdvanceMode(viewDataIsAdvancedEnabled.get().booleanValue());
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 8 is handled; any other id returns false, telling the caller this
        // binding has no such variable.
        if (8 == variableId) {
            setNetworkMapViewModel((NetworkMapViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeViewModelData(LiveData<NetworkMapState> viewModelData, int fieldId) {

        // Only a change reported with fieldId 0 sets bit 1; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeObservableBoolean(androidx.databinding.ObservableField<Boolean> observableBoolean, int fieldId) {

        // Sets bit 2, which by the masks in executeBindings refreshes only the top panel and the
        // switch.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }

        return false;
    }

}
