/*
 * Connects the first add-family-member screen to an AddFamilyMemberViewModel. It fills the name
 * field, the continue button's enabled state, the profile icon and the loading overlay from the
 * view model, and sends clicks and text edits back to it. Setters and observed-value callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later clears the flags under
 * the lock and re-reads only the view-model values whose masks intersect them. The included
 * progress binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindingsOn.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddFamilyMemberStep1BindingImpl extends FragmentAddFamilyMemberStep1Binding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every view this binding maps: slot 0 is the root, 1 to 5 are tagged
        // views, 6 is the included progress layout, and 7 to 11 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {6},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views found by id rather than by tag get fixed slots 7 to 11, and the constructor reads
        // them back from exactly those positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.progressBar, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_add_family_member_step1_title, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_add_family_member_step1_change_image, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_add_family_member_step1_hint, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.til_add_family_member_step1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 for the
     * close icon, 2 for the cancel button and 3 for the continue button.
     */
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;

    /**
     * mapBindings walks the root once and returns the 12-slot array that the private constructor
     * unpacks by index.
     */
    public FragmentAddFamilyMemberStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddFamilyMemberStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 is the progress binding, 1 is
        // viewModel.state and 2 is viewModel.isContinueEnable. It must match the ids used in
        // onFieldChange and in the registration calls.
        super(bindingComponent, root, 3
            , (com.mivino.vision.ext.MivinoButton) bindings[4]
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[2]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Once the views are mapped, their tags are cleared so they no longer hold the layout's
        // binding tags.
        this.btnAddFamilyMemberStep1Cancel.setTag(null);
        this.btnAddFamilyMemberStep1Continue.setTag(null);
        this.etAddFamilyMemberStep1.setTag(null);
        this.ivAddFamilyMemberStep1Cancel.setTag(null);
        this.ivAddFamilyMemberStep1Profile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included progress binding as a child, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        mCallback77 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation flag, so the first executeBindings attaches the listeners and
        // reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone satisfies every mask in
                // executeBindings (0x1a, 0x18, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // A pending rebind in the included progress layout counts as pending here even when this
        // binding's own flags are zero.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted. Any other id returns false and leaves the view model
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 feeds all three value masks but not 0x10. A new view model therefore
            // re-reads state, memberName and isContinueEnable without re-attaching listeners: 0x8
            // & 0x1a = 0x8, 0x8 & 0x18 = 0x8, 0x8 & 0x1c = 0x8, but 0x8 & 0x10 = 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps any LiveData observed by the included binding tied to the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given when the object was registered. Returning true tells the base
     * class to rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelIsContinueEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. No mask in executeBindings contains 0x1, so the resulting pass
     * only reaches executeBindingsOn(progress).
     */
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value sets 0x2, which only the 0x1a mask includes, so just the profile name
     * and the loading visibility are refreshed.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to isContinueEnable sets 0x4, which only the 0x1c mask includes, so just the
     * continue button's enabled state is refreshed.
     */
    private boolean onChangeViewModelIsContinueEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContinueEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. Changes that arrive during this pass
            // then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateGetFlowDataIsLoading = false;
        java.lang.String viewModelMemberName = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState viewModelStateValue = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> viewModelState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsContinueEnableGet = false;
        com.mivino.library.ui.entities.AddFamilyMemberFlowData viewModelStateGetFlowData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContinueEnable = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsContinueEnableGet = null;
        java.lang.String viewModelStateGetFlowDataMemberName = null;

        // Runs on a state change, a new view model or full invalidation. Each null check keeps its
        // default, so a missing view model, LiveData value or flow data gives a null member name
        // and loading false.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Registering slot 1 with the current LiveData, even when it is null, moves the
            // observer to the new view model's state, so later emissions reach
            // onChangeViewModelState.
            updateLiveDataRegistration(1, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateValue = viewModelState.getValue();
            }


            if (viewModelStateValue != null) {
                // read viewModel.state.getValue().getFlowData()
                viewModelStateGetFlowData = viewModelStateValue.getFlowData();
                // read viewModel.state.getValue().isLoading()
                viewModelStateGetFlowDataIsLoading = viewModelStateValue.isLoading();
            }


            if (viewModelStateGetFlowData != null) {
                // read viewModel.state.getValue().getFlowData().getMemberName()
                viewModelStateGetFlowDataMemberName = viewModelStateGetFlowData.getMemberName();
            }
        }
        // memberName is read without registering an observer, so the text field picks it up only
        // when the view model is set or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.getMemberName();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isContinueEnable
                    viewModelIsContinueEnable = viewModel.isContinueEnable();
                }
            // Slot 2 observes the ObservableField, so changes to its value arrive through
            // onChangeViewModelIsContinueEnable.
            updateRegistration(2, viewModelIsContinueEnable);


            // With no view model the field stays null, and safeUnbox below maps that to false.
            if (viewModelIsContinueEnable != null) {
                // read viewModel.isContinueEnable.get()
                viewModelIsContinueEnableGet = viewModelIsContinueEnable.get();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContinueEnable.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsContinueEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContinueEnableGet);
        }
        // Only invalidateAll sets bit 0x10, so listeners and the text watcher are attached once
        // per full invalidation rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddFamilyMemberStep1Cancel.setOnClickListener(mCallback77);
            this.btnAddFamilyMemberStep1Continue.setOnClickListener(mCallback78);
            // The watcher calls the inverse listener when the text changes, which writes the typed
            // text into viewModel.setMemberName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddFamilyMemberStep1, null, null, null, etAddFamilyMemberStep1androidTextAttrChanged);
            this.ivAddFamilyMemberStep1Cancel.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null Boolean has become false, so the button stays disabled until the field holds
            // true.
            this.btnAddFamilyMemberStep1Continue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsContinueEnableGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddFamilyMemberStep1, viewModelMemberName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivAddFamilyMemberStep1Profile.setFamilyMemberName(viewModelStateGetFlowDataMemberName);
            // With no state value the loading flag passed here is false.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateGetFlowDataIsLoading);
        }
        // Runs the included binding's own pending updates after this binding's views have been
        // set.
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The close icon (1) and the cancel button (2) both call cancel, and only the continue
        // button (3) calls openDeviceSelectPage. Each action is skipped when no view model is set.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDeviceSelectPage();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddFamilyMemberStep1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and writes it to the view model. With no view model
        // set, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.memberName
            //         is viewModel.setMemberName((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.memberName
            java.lang.String viewModelMemberName = null;
            // viewModel.memberName = callbackArg_0
            viewModelMemberName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddFamilyMemberStep1);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setMemberName(((java.lang.String) (viewModelMemberName)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
