/*
 * Implements the serial-number screen binding: it resolves the layout's views, keeps them in step
 * with GiveInSerialNumberViewModel, and routes clicks and text edits back to it. Changes reach it
 * through setViewModel and through observer callbacks from two ObservableFields, a LiveData and
 * the included spinner binding, each of which sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. The two InverseBindingListeners copy typed text into the view model, and the shared
 * click listeners dispatch by source id to _internalCallbackOnClick.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGiveInSerialNumberBindingImpl extends FragmentGiveInSerialNumberBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots for mapBindings: slot 0 is the root, 1 to 9 the views tagged in the
        // layout, 10 the included spinner layout and 11 to 16 the views found only by id, matching
        // the indices read in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {10},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views with an id but no binding expression; each id maps to a fixed slot in the bindings
        // array, e.g. the toolbar lands in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_give_in_serial_number_fragment, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_serialno_title, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_serialno_description, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_serialno_description2, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.textView5, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_serial_no_mac_address, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * These listener objects are created once in the constructor and attached in executeBindings
     * only when bit 0x20 is set; the digits in the names are not the source ids, e.g. mCallback72
     * carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMacAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher installed in executeBindings each time etMacAddress changes;
        // it reads the current text as a String and writes it to the view model, the reverse half
        // of the setText call under mask 0x30.
        @Override
        public void onChange() {
            // Inverse of viewModel.macAddress
            //         is viewModel.setMacAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMacAddress);
            // localize variables for thread safety
            com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel viewModel = mViewModel;
            // Reading mViewModel once into a local means a concurrent setViewModel cannot null it
            // between the check and the call; with no view model the typed text is simply not
            // stored.
            if ((viewModel) != null) {
                viewModel.setMacAddress(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way path for etSerialno, writing each edit into setSerialNumber.
     */
    private androidx.databinding.InverseBindingListener etSerialnoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serialNumber
            //         is viewModel.setSerialNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSerialno);
            // localize variables for thread safety
            com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel viewModel = mViewModel;
            if ((viewModel) != null) {
                viewModel.setSerialNumber(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Structure
    // 0 viewModel.isPageValid = androidx.databinding.ObservableField<java.lang.Boolean>
    // 1 progress = androidx.databinding.ViewDataBinding
    // 2 viewModel.state = androidx.lifecycle.LiveData<.GiveInSerialNumberViewState>
    // 3 viewModel.isInstallationFlow = androidx.databinding.ObservableField<java.lang.Boolean>

    public FragmentGiveInSerialNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 17-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGiveInSerialNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves observer slots 0 to 3 (submit-enabled field, spinner binding, view
        // state, in-progress field), the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving each view's
        // tag free for other code.
        this.btnSerialnoContinue.setTag(null);
        this.btnSerialnoTryagain.setTag(null);
        this.btnSerialnoWherePrecisely.setTag(null);
        this.etMacAddress.setTag(null);
        this.etSerialno.setTag(null);
        this.llSerialNoMacAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progress);
        this.tilMacAddress.setTag(null);
        this.tilSerialNo.setTag(null);
        this.tvBtnSerialnoContinueLinkButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass so listeners, text and visibility are all set before the screen
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 submit-enabled field, 0x2 spinner binding, 0x4 view state, 0x8
                // in-progress field, 0x10 view model replaced, 0x20 full refresh. Setting only
                // 0x20 still reruns every block, because each mask tested in executeBindings
                // (0x3d, 0x31, 0x30, 0x34, 0x38) includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included spinner binding keeps its own dirty state, so it is invalidated separately.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or the spinner binding has its own; the lock
        // matches the one every writer of mDirtyFlags holds.
        synchronized(this) {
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
        // 7 is the same property id setViewModel passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false, telling the caller the variable is not
        // part of this layout.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel ViewModel) {
        // Bit 0x10 reruns every block that reads from the model but not the 0x20 listener setup,
        // which needs no model because the listeners read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the spinner binding as well; the LiveData registered in slot 2 is only
        // observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to the bit it sets; returning true marks the binding dirty and
        // schedules executeBindings, while false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPageValid((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.environmentdetection.NodeValidationResult>) object, fieldId);
            case 3 :
                return onChangeViewModelInstallationFlow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPageValid(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPageValid, int fieldId) {
        // Only fieldId 0, the whole-value notification, sets bit 0x1; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Bit 0x2 is not tested by any read block in executeBindings; it only makes a pass run,
        // where executeBindingsOn(progress) updates the spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.environmentdetection.NodeValidationResult> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstallationFlow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInstallationFlow, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel viewModel = mViewModel;
        java.lang.String viewModelMacAddress = null;
        java.lang.String viewModelValidationErrorMessage = null;
        boolean viewModelStateIsNotError = false;
        java.lang.String viewModelSerialNumber = null;
        com.mivino.vision.features.environmentdetection.NodeValidationResult viewModelStateGetValue = null;
        boolean viewModelStateIsLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsInstallationFlow = null;
        java.lang.String viewModelMacAddressValidationErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPageValid = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.environmentdetection.NodeValidationResult> viewModelState = null;
        java.lang.Boolean viewModelIsPageValidGet = null;
        java.lang.Boolean viewModelIsInstallationFlowGet = null;
        boolean viewModelStateIsError = false;
        boolean viewModelIsInstallationFlowGetBooleanValue = false;
        boolean viewModelIsPageValidGetBooleanValue = false;

        // 0x3d covers every input read from the view model; 0x2 is left out because a spinner
        // change needs no view model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // The field actually read is getSubmitEnabled; with a null view model it stays
                    // null, and safeUnbox then turns the missing Boolean into false, disabling
                    // continue.
                    if (viewModel != null) {
                        // read viewModel.isPageValid
                        viewModelIsPageValid = viewModel.getSubmitEnabled();
                    }
                    // Points slot 0 at the current field, so later set() calls on it arrive in
                    // onChangeViewModelIsPageValid, and a null field drops the old observer.
                    updateRegistration(0, viewModelIsPageValid);


                    if (viewModelIsPageValid != null) {
                        // read viewModel.isPageValid.get()
                        viewModelIsPageValidGet = viewModelIsPageValid.get();
                    }
                    // read safeUnbox(viewModel.isPageValid.get())
                    viewModelIsPageValidGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPageValidGet);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serialNumber
                        viewModelSerialNumber = viewModel.getSerialNumber();
                        // read viewModel.macAddress
                        viewModelMacAddress = viewModel.getMacAddress();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getViewState();
                    }
                    // Rebinds slot 2 to the current view state LiveData; once the model is
                    // replaced, the old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }

                    // With no state value, isError stays false, so continue gets true, try again
                    // gets false and both error messages are null; a value whose isError() is true
                    // flips the two buttons.
                    if (viewModelStateGetValue != null) {
                        // read viewModel.state.getValue().isError()
                        viewModelStateIsError = viewModelStateGetValue.isError();
                        // NodeValidationResult has no loading state: the host shows the loading overlay (startTracking/clearSession)
                        viewModelStateIsLoading = false;
                        // read viewModel.state.getValue().getValidationErrorMessage()
                        viewModelValidationErrorMessage = viewModelStateGetValue.getValidationErrorMessage();
                        // read viewModel.state.getValue().getMacAddressValidationErrorMessage()
                        viewModelMacAddressValidationErrorMessage = viewModelStateGetValue.getMacAddressValidationErrorMessage();
                    }


                    // read !viewModel.state.getValue().isError()
                    viewModelStateIsNotError = !viewModelStateIsError;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInstallationFlow
                        viewModelIsInstallationFlow = viewModel.getInProgress();
                    }
                    updateRegistration(3, viewModelIsInstallationFlow);


                    if (viewModelIsInstallationFlow != null) {
                        // read viewModel.isInstallationFlow.get()
                        viewModelIsInstallationFlowGet = viewModelIsInstallationFlow.get();
                    }
                    // read safeUnbox(viewModel.isInstallationFlow.get())
                    viewModelIsInstallationFlowGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInstallationFlowGet);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Continue is enabled only when the submit-enabled field holds true.
            this.btnSerialnoContinue.setEnabled(viewModelIsPageValidGetBooleanValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners and text watchers are attached only on a full refresh (0x20) because they
            // never change: continue gets id 2 (onNextClicked), try again id 3 (onDoneClicked),
            // the where-precisely text id 1 (postInProgressState) and the link-style text id 4
            // (onCancel).
            this.btnSerialnoContinue.setOnClickListener(mCallback73);
            this.btnSerialnoTryagain.setOnClickListener(mCallback74);
            this.btnSerialnoWherePrecisely.setOnClickListener(mCallback72);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMacAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMacAddressandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSerialno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSerialnoandroidTextAttrChanged);
            this.tvBtnSerialnoContinueLinkButton.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // viewModelStateIsLoading is false at every point this block can be reached, so the
            // spinner root always receives false from this call.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.btnSerialnoContinue, viewModelStateIsNotError);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.btnSerialnoTryagain, viewModelStateIsError);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
            // Each input layout's error text comes from the current state value; null is passed
            // while there is no state.
            com.mivino.library.ui.adapter.DataBindingAdapters.setErrorMessage(this.tilMacAddress, viewModelMacAddressValidationErrorMessage);
            com.mivino.library.ui.adapter.DataBindingAdapters.setErrorMessage(this.tilSerialNo, viewModelValidationErrorMessage);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Text is pushed from the model only when the model is replaced or on a full refresh,
            // not on each keystroke, since typed text already reaches the model through the
            // inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMacAddress, viewModelMacAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSerialno, viewModelSerialNumber);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.llSerialNoMacAddress, viewModelIsInstallationFlowGetBooleanValue);
        }
        // Runs the spinner binding's own pending updates in the same pass, after this binding's
        // views are set.
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel at click time, so a click while no view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.postInProgressState();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNextClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDoneClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancel();
                }
                break;
            }
        }
    }
}
