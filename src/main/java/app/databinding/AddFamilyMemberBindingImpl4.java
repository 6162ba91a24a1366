/*
 * Connects the step-one layout for adding a family member to an AddFamilyMemberViewModel. Values
 * flow from the view model into the views: the view-state LiveData, the continueEnabled observable
 * and the family name. Typed name text and clicks flow back to the view model. Each source of
 * change sets one bit in mDirtyFlags under the object lock, and executeBindings later takes and
 * clears the whole mask at once, so several changes before a pass collapse into one update. Every
 * branch mask in executeBindings includes the invalidate-all bit, so the first pass after
 * construction reads and writes everything. Until a view model is set, the null reads leave the
 * name text null and the continue button disabled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

public class AddFamilyMemberBindingImpl4 extends AddFamilyMemberBinding7 implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed to their slot in the array that
     * mapBindings returns; slots 9 and 10 go straight to the superclass constructor as the
     * progress bar and the text input layout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.til_add_family_member_step1, 10);
    }
    // views
    private final ConstraintLayout rootLayout;
    // OnClickListeners
    private final android.view.View.OnClickListener cancelClickListener;
    private final android.view.View.OnClickListener continueClickListener;
    private final android.view.View.OnClickListener imageClickListener;
    /**
     * Reverse path for the name field: on a text change the current text is pushed into the view
     * model, and if no view model is set yet the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener familyNameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String familyName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddFamilyMemberBindingImpl4.this.nameEditText);
            // Check if the viewModel is null
            com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = AddFamilyMemberBindingImpl4.this.viewModel;
            // The view model is read from the field on each change, so a later setViewModel takes
            // effect without reinstalling the watcher.
            if (viewModel != null) {
                viewModel.setFamilyName(familyName);
            }
        }
    };
    // StateFields
    // bit 0: view state LiveData, bit 1: continueEnabled, bit 2: viewModel, bit 3: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills 11 slots indexed by binding index, so indexes 0 to
     * 10 below are valid and 9 and 10 come from sViewsWithIds.
     */
    public AddFamilyMemberBindingImpl4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddFamilyMemberBindingImpl4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for the
        // view-state LiveData and slot 1 for continueEnabled, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (com.mivino.vision.ext.MivinoButton) bindings[7]
                , (com.mivino.vision.ext.MivinoButton) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[3]
                , (android.widget.ProgressBar) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.cancelButton.setTag(null);
        this.continueButton.setTag(null);
        this.nameEditText.setTag(null);
        this.photoImage.setTag(null);
        this.photoImageFamilyMemberIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.changeImageText.setTag(null);
        this.familyMemberNameLabelText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.cancelClickListener = new OnClickListener(this, 2);
        this.continueClickListener = new OnClickListener(this, 3);
        this.imageClickListener = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings also installs the listeners
        // built above, the watcher and the static texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 on its own already reaches every branch in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any change is recorded until executeBindings takes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the view model, is accepted; any other id returns false so the
        // caller knows nothing was set.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelContinueEnabled((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> ViewModelData
            , int fieldId) {
        // Field id 0 means the value as a whole changed. The bit 0x1 then reruns only the
        // flow-data branch: 0x1 & 0xd is 1, while 0x1 & 0xc and 0x1 & 0xe are both 0.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelContinueEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelContinueEnabled
            , int fieldId) {
        // Bit 0x2 reaches only the continue-button branch: 0x2 & 0xe is 2, while 0x2 & 0xd and 0x2
        // & 0xc are 0.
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

    @Override
    public void setViewModel(com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel ViewModel) {
        // Bit 0x4 is in all three value masks (0xd, 0xc and 0xe), so a new view model rereads
        // every value and moves both registrations onto the new objects.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddFamilyMemberFlowDataGetTempFamilyMemberName = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = this.viewModel;
        boolean viewModelContinueEnabledGetValue = false;
        java.lang.Boolean viewModelContinueEnabledGet = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState viewModelDataGetValue = null;
        app.model.schedule.AddFamilyMemberFlowData viewModelDataGetValueAddFamilyMemberFlowData = null;
        LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> viewModelData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelContinueEnabled = null;
        java.lang.String viewModelFamilyName = null;

        // 0xf covers every bit, so nothing is read when no change is pending.
        if ((dirtyFlags & 0xfL) != 0) {



                // Runs for a LiveData change (0x1), a new view model (0x4) or invalidate all
                // (0x8). Each link of the chain, from view state to value to flow data to member
                // name, is checked for null, so a missing link leaves the name null instead of
                // throwing.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelData = viewModel.getViewState();
                        }
                        // Called even when viewModelData is null, so a LiveData from a previous
                        // view model stops being observed; this registration is what makes
                        // onChangeViewModelData fire.
                        updateLiveDataRegistration(0, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.viewState.getValue()
                            viewModelDataGetValue = viewModelData.getValue();
                        }


                        if (viewModelDataGetValue != null) {
                            // read viewModel.viewState.getValue().addFamilyMemberFlowData
                            viewModelDataGetValueAddFamilyMemberFlowData = viewModelDataGetValue.getFlowData();
                        }


                        if (viewModelDataGetValueAddFamilyMemberFlowData != null) {
                            // read viewModel.viewState.getValue().addFamilyMemberFlowData.tempFamilyMemberName
                            viewModelAddFamilyMemberFlowDataGetTempFamilyMemberName = viewModelDataGetValueAddFamilyMemberFlowData.getMemberName();
                        }
                }

                // The family name is read only for a new view model or invalidate all, not on
                // LiveData or continueEnabled changes.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.familyName
                            viewModelFamilyName = viewModel.getFamilyName();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.continueEnabled
                            viewModelContinueEnabled = viewModel.getContinueEnabled();
                        }
                        // Registering slot 1 routes later continueEnabled changes to
                        // onChangeViewModelContinueEnabled; a null value drops the previous
                        // registration.
                        updateRegistration(1, viewModelContinueEnabled);



                        if (viewModelContinueEnabled != null) {
                            // read viewModel.continueEnabled.get()
                            viewModelContinueEnabledGet = viewModelContinueEnabled.get();
                        }

                    // unbox viewModel.continueEnabled.get(), null reads as false
                    viewModelContinueEnabledGetValue = ViewDataBinding.safeUnbox(viewModelContinueEnabledGet);
                }
        }
        // Runs on the invalidate-all pass only: texts, click listeners and the watcher are set
        // once and are left alone by later value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            app.binding.BindingAdapters.setTextResource(this.cancelButton, R.string.cancel);
            this.cancelButton.setOnClickListener(this.cancelClickListener);
            app.binding.BindingAdapters.setTextResource(this.continueButton, R.string.intro_continue_button);
            this.continueButton.setOnClickListener(this.continueClickListener);
            // Only the attribute-changed callback is supplied; the three nulls leave the before,
            // on and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, familyNameWatcher);
            this.photoImage.setOnClickListener(this.imageClickListener);
            app.binding.BindingAdapters.setTextResource(this.changeImageText, R.string.change_image);
            app.binding.BindingAdapters.setTextResource(this.familyMemberNameLabelText, R.string.first_name_of_the_family_member);
            app.binding.BindingAdapters.setTextResource(this.titleText, R.string.add_family_member_step_1_title);
        }
        // Runs for 0x2, 0x4 or 0x8, applying the flag unboxed above.
        if ((dirtyFlags & 0xeL) != 0) {

            this.continueButton.setEnabled(viewModelContinueEnabledGetValue);
        }
        // Runs only for a new view model or invalidate all, so a name typed by the user is not
        // overwritten by other changes.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelFamilyName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null whenever any link in the view-state chain was null.
            this.photoImageFamilyMemberIcon.setFamilyMemberName(viewModelAddFamilyMemberFlowDataGetTempFamilyMemberName);
        }
    }
// callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // In each case viewModel is read once into a local and the click is ignored when it is
        // null, so clicks before setViewModel do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClicked();
                }
                break;
            }
            // Source 3 belongs to continueClickListener, the continue button's listener.
            case 3: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinueClicked();
                }
                break;
            }
        }
    }

}
