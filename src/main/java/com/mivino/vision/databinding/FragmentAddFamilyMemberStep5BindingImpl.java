/*
 * Connects the view model to this screen's views. The title is formatted from the view model's
 * member name, the profile icon shows the member name taken from the current state's flow data,
 * and two click listeners forward to cancel and goToHomePage. Three dirty bits drive updates: 0x1
 * when the observed state LiveData changes, 0x2 when a new view model is set, and 0x4 from
 * invalidateAll. executeBindings takes and clears these bits and refreshes only the views they
 * cover. Clicks travel through two numbered callbacks into _internalCallbackOnClick, which reads
 * the view model at the moment of the click.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentAddFamilyMemberStep5BindingImpl extends FragmentAddFamilyMemberStep5Binding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. The progress bar is put in slot 5 so
     * that mapBindings still places it in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;

    public FragmentAddFamilyMemberStep5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views. Slot 0 is the root layout, slots 1 to 4 are the views
        // marked in the layout, and slot 5 is the progress bar found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddFamilyMemberStep5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model's state LiveData.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout left on the bound views for mapping. The progress bar was
        // found by id, so it is skipped here.
        this.btnAddFamilyMemberStep5GotoHomepage.setTag(null);
        this.ivAddFamilyMemberStep2Cancel.setTag(null);
        this.ivAddFamilyMemberStep5Profile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddFamilyMemberStep5Title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones starting flags to 0x4, so the first pass binds every view,
        // including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks in executeBindings, so this bit
                // alone refreshes the title, the profile name and the listeners.
                mDirtyFlags = 0x4L;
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
        // 7 is the id of the viewModel variable. Any other id is not handled, and the method
        // reports that by returning false.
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
            // Bit 0x2 refreshes the title and the profile name but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state LiveData that executeBindings registers.
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> ViewModelState, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true to request a rebind. Other ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // The flags are read and cleared under the lock. A change that arrives during binding
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExpStringValueTvAddFamilyMemberStep5TitleResourcesGetStringR0String = null;
        java.lang.String androidxDatabindingExpStringValue = null;
        java.lang.String viewModelMemberName = null;
        java.lang.String newFamilyMemberName = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> viewModelState = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState viewModelStateValue = null;
        com.mivino.library.ui.entities.AddFamilyMemberFlowData viewModelStateValueFlowData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With no view model set, the member name stays null and is still passed as the
                // format argument.
                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.getMemberName();
                }
                // read tvAddFamilyMemberStep5Title.getResources().getString(R.string.add_family_member_step_5_title, viewModelMemberName)
                androidxDatabindingExpStringValueTvAddFamilyMemberStep5TitleResourcesGetStringR0String = tvAddFamilyMemberStep5Title.getResources().getString(R.string.add_family_member_step_5_title, viewModelMemberName);
                androidxDatabindingExpStringValue = androidxDatabindingExpStringValueTvAddFamilyMemberStep5TitleResourcesGetStringR0String;
            }
                // The state chain is read on every pass that has any bit set. Each link is
                // null-checked, so a missing view model, state, value or flow data leaves
                // newFamilyMemberName null for the profile view.
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

                // Registers slot 0 to the current LiveData, so later value changes come back
                // through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.getState().getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                if (viewModelStateValue != null) {
                    // read viewModel.getState().getValue().getFlowData()
                    viewModelStateValueFlowData = viewModelStateValue.getFlowData();
                }


                if (viewModelStateValueFlowData != null) {
                    // read viewModel.getState().getValue().getFlowData().getMemberName()
                    newFamilyMemberName = viewModelStateValueFlowData.getMemberName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 sets the listeners, because the callbacks read mViewModel at click time
            // and need no rebinding when it changes.
            this.btnAddFamilyMemberStep5GotoHomepage.setOnClickListener(mCallback65);
            this.ivAddFamilyMemberStep2Cancel.setOnClickListener(mCallback64);
        }
        // Example: a state change sets only 0x1. 0x1 & 0x7 is nonzero, so the profile name
        // updates, while 0x1 & 0x6 is zero, so the title stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivAddFamilyMemberStep5Profile.setFamilyMemberName(newFamilyMemberName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFamilyMemberStep5Title, androidxDatabindingExpStringValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
                // If no view model is set, the click does nothing.
                if (viewModel != null) {
                    viewModel.cancel();
                }
                break;
            }
            case 2: {
                com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goToHomePage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
