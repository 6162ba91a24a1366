/*
 * Binds the family-member device editing screen to its view model. The constructor maps the
 * inflated layout into an eleven-slot view array, passes the views to the superclass, creates two
 * click callbacks and marks everything dirty. Setting the view model, or a change in its state
 * LiveData, sets bits in mDirtyFlags. executeBindings later reads and clears those bits, pulls the
 * current view state and writes the title, member name, device-count text, profile icon name and
 * spinner visibility. Clicks come back through _internalCallbackOnClick, which sends them to the
 * view model by callback id. The included progress layout is kept in step for invalidation,
 * pending checks, lifecycle owner and execution.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

/**
 * Implements the callback Listener so both click callbacks route back here with their numeric
 * source id.
 */
public class FragmentFamilyMemberEditDevicesBindingImpl extends FragmentFamilyMemberEditDevicesBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the count passed to mapBindings; the root view (slot 0) contains
        // the include_progress_bar layout, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {7},
            new int[] {R.layout.include_progress_bar});
        // Views that carry ids but no binding expressions; their ids place them in slots 8 to 10
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.rv_add_device_to_family_member_devices, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and that id is
     * what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentFamilyMemberEditDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyMemberEditDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array positions fix which view each superclass field receives: for example slot 6 is
        // the add button and slot 1 the cancel icon. The 2 is the number of observed local fields:
        // progress (0) and viewModel.state (1).
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[3]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate each bound view; the root's tag
        // is then set by setRootTag.
        this.btnAddDeviceToFamilyMemberAdd.setTag(null);
        this.ivAddDeviceToFamilyMemberCancel.setTag(null);
        this.ivAddDeviceToFamilyMemberProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included progress binding as a child so it is tracked together with this
        // one.
        setContainedBinding(this.progress);
        this.tvAddDeviceToFamilyMemberDevices.setTag(null);
        this.tvAddDeviceToFamilyMemberName.setTag(null);
        this.tvAddDeviceToFamilyMemberTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8 set, which makes the first executeBindings attach the click
        // listeners and also bind all state text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone falls inside both masks tested in
                // executeBindings (0x8 and 0xe) and so forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        // The included spinner binding is invalidated as well, so it rebinds in the same pass.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the view model's id; any other id returns false to tell the caller
        // the variable was not accepted here.
        boolean variableSet = true;
        // 7 is the variable id of viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xe, so the state is re-read and the LiveData registration
            // moves to the new model's state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress binding and field 1 is the view model's state
        // LiveData, registered in executeBindings. A true result means the change was recorded in
        // mDirtyFlags, so the base class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, and any other field id returns false.
        // Bit 0x1 lies outside mask 0xe, so a progress change causes no state reads.
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewState> ViewModelState, int fieldId) {
        // A LiveData change arrives as BR._all; bit 0x2 makes executeBindings re-read the state
        // value.
        if (fieldId == app.resources4.BR._all) {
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
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // during binding therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stateDeviceListSize = 0;
        java.lang.String selectedDevicesText = null;
        java.lang.String titleText = null;
        java.lang.Integer stateSelectedDeviceCount = null;
        java.lang.String stateMemberName = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewState> viewModelState = null;
        com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewState viewModelStateGetValue = null;
        com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel viewModel = mViewModel;
        boolean stateIsLoading = false;
        java.util.List<com.mivino.library.ui.adapter.ViewType<com.mivino.library.ui.viewmodel.VMSelectableDevice>> stateDeviceList = null;

        // Mask 0xe covers state (0x2), view model (0x4) and full invalidation (0x8), so a
        // progress-only change (0x1) skips every state read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Called even when viewModelState is null, so a previous model's LiveData stops
                // being observed; id 1 is the field that onFieldChange sends to
                // onChangeViewModelState.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // With a null view model, or a LiveData holding no value, every field keeps its
                // default: null name and count, false loading and size 0.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().deviceList
                    stateDeviceList = viewModelStateGetValue.getDeviceList();
                    // read viewModel.state.getValue().memberName
                    stateMemberName = viewModelStateGetValue.getMemberName();
                    // read viewModel.state.getValue().selectedDeviceCount
                    stateSelectedDeviceCount = viewModelStateGetValue.getSelectedDeviceCount();
                    // read viewModel.state.getValue().isLoading
                    stateIsLoading = viewModelStateGetValue.isLoading();
                }


                // Example: 5 devices with 2 selected give count 2 and size 5 for the formatted
                // text. A null list gives size 0, while the count may still be null.
                if (stateDeviceList != null) {
                    // read viewModel.state.getValue().deviceList.size()
                    stateDeviceListSize = stateDeviceList.size();
                }

                // read viewModel.state.getValue().memberName
                titleText = tvAddDeviceToFamilyMemberTitle.getResources().getString(R.string.add_family_member_step_2_title, stateMemberName);
                // read viewModel.state.getValue().selectedDeviceCount, viewModel.state.getValue().deviceList.size()
                selectedDevicesText = tvAddDeviceToFamilyMemberDevices.getResources().getString(R.string.selected_device_list_size_text, stateSelectedDeviceCount, java.lang.Integer.valueOf(stateDeviceListSize));
        }
        // Listeners are attached only on bit 0x8, that is after invalidateAll, since they never
        // change between passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddDeviceToFamilyMemberAdd.setOnClickListener(mCallback68);
            this.ivAddDeviceToFamilyMemberCancel.setOnClickListener(mCallback67);
        }
        // Uses the same mask as the read block, so the views get exactly the values just computed.
        // Defaults from the null cases are written too, which replaces any stale text.
        if ((dirtyFlags & 0xeL) != 0) {

            this.ivAddDeviceToFamilyMemberProfile.setFamilyMemberName(stateMemberName);
            // The spinner root's visibility follows isLoading, which is false when there is no
            // state.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), stateIsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDeviceToFamilyMemberDevices, selectedDevicesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDeviceToFamilyMemberName, stateMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDeviceToFamilyMemberTitle, titleText);
        }
        // Runs the included progress binding's own pending work after this layout's views are set.
        executeBindingsOn(progress);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel viewModel = mViewModel;



        // The view model was read once into a local above. Id 2 is the add button and id 1 the
        // cancel icon; if no view model is set at click time, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAddSelectedDevicesBtn();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancel();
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
