/*
 * Keeps the views of a device-selection screen in step with a view model. It watches two
 * observable fields and a LiveData of view state, and each change sets a bit in a shared dirty
 * mask. invalidateAll, setViewModel and the onChange handlers only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask under the lock, recomputes only the values whose
 * inputs changed, and pushes them to the views and to the included spinner binding. Four click
 * listeners share one dispatch method that maps each source id to a view-model action. Bits: 0x1
 * flow-active flag, 0x2 spinner, 0x4 state, 0x8 selected count, 0x10 view model, 0x20 full
 * refresh.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

/**
 * Implements the click-callback listener interface so all four click listeners can forward into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentAddDeviceToFamilyMemberBindingImpl extends FragmentAddDeviceToFamilyMemberBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout index 0, the root, includes one layout, the spinner, whose binding lands in slot
        // 9 of the 13-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {9},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by tag get slots 10 to 12; executeBindings pushes no
        // values to them, and they are only exposed as fields.
        sViewsWithIds.put(com.mivino.vision.R.id.progressBar, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.constraintLayout2, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_add_device_to_family_member_devices, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on;
     * field names and ids differ, e.g. mCallback60 has id 1.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;

    public FragmentAddDeviceToFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddDeviceToFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.mivino.vision.ext.MivinoButton) bindings[8]
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (com.mivino.vision.ext.MivinoButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[3]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the layout used to mark each bound view for mapping, so no binding marker
        // stays on the views.
        this.btnAddDeviceToFamilyMemberAdd.setTag(null);
        this.btnAddDeviceToFamilyMemberBack.setTag(null);
        this.btnAddDeviceToFamilyMemberContinue.setTag(null);
        this.ivAddDeviceToFamilyMemberCancel.setTag(null);
        this.ivAddDeviceToFamilyMemberProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the spinner binding to this one so the parent can run and check the spinner's
        // pending bindings.
        setContainedBinding(this.progress);
        this.tvAddDeviceToFamilyMemberDevices.setTag(null);
        this.tvAddDeviceToFamilyMemberName.setTag(null);
        this.tvAddDeviceToFamilyMemberTitle.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback62 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind, which is also when the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone lies inside every mask tested in
                // executeBindings, so it stands for all inputs, and it also replaces the all-ones
                // start value.
                mDirtyFlags = 0x20L;
        }
        // The spinner keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included spinner counts as pending for this binding too.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model; any other id returns false so the caller knows this
        // binding did not take it.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model refreshes
            // every bound value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the spinner binding observes with the same lifecycle as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAddMemberFlowActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedDeviceCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAddMemberFlowActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddMemberFlowActive, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole observable changed; any other property id is ignored and
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is in no mask tested in executeBindings; the spinner is rebound
                        // only by the executeBindingsOn call at the end of that method.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> ViewModelState, int fieldId) {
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
    private boolean onChangeViewModelSelectedDeviceCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedDeviceCount, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means changes that arrive during binding
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSelectedDeviceCountTvAddDeviceToFamilyMem = null;
        java.lang.String tvAddDeviceToFamilyMemberDevicesResourcesGetString = null;
        java.lang.String tvAddDeviceToFamilyMemberTitleResourcesGetString = null;
        boolean viewStateIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDeviceCount1 = false;
        java.lang.String flowDataMemberName = null;
        int flowDataDeviceListJavaLangObjectNullSize = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedDeviceCount = null;
        java.lang.String continueTextIlSkipCo = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState viewModelStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddMemberFlowActive1 = null;
        boolean continueTextIlSkipCoBooleanAddFlagJavaLang = false;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> viewModelState = null;
        com.mivino.library.ui.entities.AddFamilyMemberFlowData flowData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActiveInvert = false;
        java.lang.String viewModelMemberName = null;

        // 0x3d covers every input except the spinner bit 0x2; each smaller mask below is a subset
        // naming the inputs one value depends on.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddMemberFlowActive
                        viewModelIsAddMemberFlowActive1 = viewModel.isAddMemberFlowActive();
                    }
                // Moves the slot-0 listener to the current observable, or drops it when null, so
                // later changes to it set bit 0x1.
                updateRegistration(0, viewModelIsAddMemberFlowActive1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddMemberFlowActive.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddMemberFlowActive1 != null ? viewModelIsAddMemberFlowActive1.get() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddMemberFlowActive.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActiveInvert = !(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive);
                }

            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                // Slot 2 watches the state LiveData, so a new state value sets bit 0x4 and re-runs
                // the state-dependent parts.
                updateLiveDataRegistration(2, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                    // The count is read whenever state or count changes, because the devices text
                    // uses both.
                    if (viewModel != null) {
                        // read viewModel.selectedDeviceCount
                        viewModelSelectedDeviceCount = viewModel.getSelectedDeviceCount();
                    }
                updateRegistration(3, viewModelSelectedDeviceCount);


                    if (viewModelSelectedDeviceCount != null) {
                        // read viewModel.selectedDeviceCount.get()
                        viewModelSelectedDeviceCountTvAddDeviceToFamilyMem = viewModelSelectedDeviceCount.get();
                    }

                if ((dirtyFlags & 0x34L) != 0) {

                        // isLoading stays false while the state or its value is null, which hides
                        // the spinner.
                        if (viewModelStateGetValue != null) {
                            // read viewModel.state.getValue().isLoading
                            viewStateIsLoading = viewModelStateGetValue.isLoading();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {



                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedDeviceCount.get()) > 0
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDeviceCount1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedDeviceCountTvAddDeviceToFamilyMem)) > (0);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDeviceCount1) {
                                // Bits 0x40 to 0x200 only record which branch was taken; no later
                                // test in this method reads them.
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedDeviceCount.get()) > 0 ? @string/common_continue : @string/skip
                        continueTextIlSkipCoBooleanAddFlagJavaLang = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDeviceCount1;


                        // read continueTextIlSkipCo
                        continueTextIlSkipCo = btnAddDeviceToFamilyMemberContinue.getResources().getString(continueTextIlSkipCoBooleanAddFlagJavaLang ? R.string.common_continue : R.string.skip);
                }


                    if (viewModelStateGetValue != null) {
                        // read viewModel.state.getValue().flowData
                        flowData = viewModelStateGetValue.getFlowData();
                    }


                    java.util.List<com.mivino.library.ui.adapter.ViewType<com.mivino.library.ui.viewmodel.VMSelectableDevice>> flowDataDeviceList = null;
                if (flowData != null) {
                    // read viewModel.state.getValue().flowData.deviceList
                    flowDataDeviceList = flowData.getDeviceList();
                }




                        // read viewModel.state.getValue().flowData.deviceList != null ? viewModel.state.getValue().flowData.deviceList.size() : 0
                        flowDataDeviceListJavaLangObjectNullSize = ((int) ((flowDataDeviceList != null)?(flowDataDeviceList.size()):(0)));


                        // read tvAddDeviceToFamilyMemberDevices.getResources().getString(@string/selected_device_list_size_text, viewModel.selectedDeviceCount.get(), viewModel.state.getValue().flowData.deviceList != null ? viewModel.state.getValue().flowData.deviceList.size() : 0)
                        tvAddDeviceToFamilyMemberDevicesResourcesGetString = tvAddDeviceToFamilyMemberDevices.getResources().getString(R.string.selected_device_list_size_text, viewModelSelectedDeviceCountTvAddDeviceToFamilyMem, flowDataDeviceListJavaLangObjectNullSize);

                if ((dirtyFlags & 0x34L) != 0) {

                        if (flowData != null) {
                            // read viewModel.state.getValue().flowData.memberName
                            flowDataMemberName = flowData.getMemberName();
                        }
                }
            }
                if ((dirtyFlags & 0x30L) != 0) {


                        // memberName is read directly and not registered, so the title changes
                        // only when the view model is set or everything is invalidated (mask
                        // 0x30).
                        if (viewModel != null) {
                            // read viewModel.memberName
                            viewModelMemberName = viewModel.getMemberName();
                        }


                        // read tvAddDeviceToFamilyMemberTitle.getResources().getString(@string/add_family_member_step_2_title, viewModel.memberName)
                        tvAddDeviceToFamilyMemberTitleResourcesGetString = tvAddDeviceToFamilyMemberTitle.getResources().getString(R.string.add_family_member_step_2_title, viewModelMemberName);
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnAddDeviceToFamilyMemberAdd.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedDeviceCount1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddDeviceToFamilyMemberContinue, continueTextIlSkipCo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners never change, so they are attached only on a full refresh.
            this.btnAddDeviceToFamilyMemberAdd.setOnClickListener(mCallback63);
            this.btnAddDeviceToFamilyMemberBack.setOnClickListener(mCallback61);
            this.btnAddDeviceToFamilyMemberContinue.setOnClickListener(mCallback62);
            this.ivAddDeviceToFamilyMemberCancel.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Add shows in the opposite state of the flow flag from Back and Continue.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.btnAddDeviceToFamilyMemberAdd, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActiveInvert);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.btnAddDeviceToFamilyMemberBack, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.btnAddDeviceToFamilyMemberContinue, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The profile icon and name label use the member name from the state's flow data, not
            // the view model's memberName used in the title.
            this.ivAddDeviceToFamilyMemberProfile.setFamilyMemberName(flowDataMemberName);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewStateIsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDeviceToFamilyMemberName, flowDataMemberName);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDeviceToFamilyMemberDevices, tvAddDeviceToFamilyMemberDevicesResourcesGetString);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDeviceToFamilyMemberTitle, tvAddDeviceToFamilyMemberTitleResourcesGetString);
        }
        // Runs the spinner's own pending bindings after this binding's views are set.
        executeBindingsOn(progress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local; every case does nothing while no view model is set.
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive = false;



        switch(sourceId) {
            // Source 1 is the cancel image, 2 Back, 3 Continue, 4 Add; Continue and Add both call
            // goToNextAfterSelectedDevice.
            case 1: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive) {



                    viewModel.cancel();
                }
                break;
            }
            case 3: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive) {



                    viewModel.goToNextAfterSelectedDevice();
                }
                break;
            }
            case 4: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive) {



                    viewModel.goToNextAfterSelectedDevice();
                }
                break;
            }
            case 2: {
                // viewModel != null
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive = (viewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddMemberFlowActive) {



                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
