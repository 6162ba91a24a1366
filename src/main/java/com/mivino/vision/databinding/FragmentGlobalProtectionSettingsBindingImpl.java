/*
 * Binds the global protection settings layout to its view model, with one binding in effect: the
 * included progress layout is shown or hidden. The root ConstraintLayout, the included progress
 * layout, the toolbar and the RecyclerView are located once, through mapBindings. A change arrives
 * through setViewModel, the observed state LiveData, the progress child binding or invalidateAll,
 * and each sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, re-reads the state, moves the LiveData registration, sets visibility and
 * then runs the child binding. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentGlobalProtectionSettingsBindingImpl extends FragmentGlobalProtectionSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 4 slots, the same length passed to mapBindings. Slot 0 is the root, and it
        // includes include_progress_bar, which lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {1},
            new int[] {R.layout.include_progress_bar});
        // Views that only need an id get fixed slots, the toolbar 2 and the list 3, and the
        // private constructor casts exactly these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_device_protection_settings_fragment, 2);
        sViewsWithIds.put(R.id.rv_device_protection_settings_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGlobalProtectionSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 4-element array that the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalProtectionSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots. Slot 0 is the state LiveData and slot 1 is the
        // progress child binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (app.ui.binding.AbstractSpinnerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag mapBindings used to find the root keeps that marker from lingering on
        // the view.
        this.mboundView0.setTag(null);
        // Registering progress as a child is what lets executeBindingsOn(progress), onFieldChange
        // slot 1 and setLifecycleOwner reach it.
        setContainedBinding(this.progress);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass reads the view model even though no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone falls inside mask 0xd and makes
                // every view binding rerun. The child is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the progress-only bit 0x2, and so does a
            // pending child.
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
        boolean variableSet = true;
        // Id 7 is the viewModel variable. For any other id nothing changes, and false tells the
        // caller this layout has no such variable.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so replacing the view model re-reads its state LiveData
            // and moves the observer onto the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration (0) or the child
        // binding (1). Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.protection.globalprotectionsettings.ProtectionSettingsState>) object, fieldId);
            case 1 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.protection.globalprotectionsettings.ProtectionSettingsState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // fieldId 0 means the whole object changed. A change to a single property is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside mask 0xd, so a progress change skips the visibility code
                    // and only reaches executeBindingsOn(progress).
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
            // The flags are copied and zeroed in one locked step, so bits set while this pass runs
            // stay in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateIsLoading = null;
        com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.protection.globalprotectionsettings.ProtectionSettingsState> viewModelState = null;
        boolean viewModelStateIsLoadingViewVISIBLEViewGONE = false;
        com.mivino.vision.features.protection.globalprotectionsettings.ProtectionSettingsState viewModelStateGetValue = null;

        // 0xd is 0x1, 0x4 and 0x8 combined: the state changed, the view model was replaced, or a
        // full refresh. For example, a progress-only change gives 0x2 & 0xd = 0, so nothing is
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // This also runs with null, which drops the old LiveData observer once the view
                // model is cleared.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isLoading()
                    // ProtectionSettingsState has no loading flag: the view model shows loading through startTracking().
                    viewModelStateIsLoading = false;
                }


                // read safeUnbox(viewModel.state.getValue().isLoading())
                viewModelStateIsLoadingViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null state value leaves viewModelStateIsLoading null, and
            // safeUnbox turns that into false, so the progress layout is hidden.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoadingViewVISIBLEViewGONE);
        }
        // Runs on every pass, whatever the mask, so the child's own pending bindings are flushed
        // after visibility is set.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): progress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
