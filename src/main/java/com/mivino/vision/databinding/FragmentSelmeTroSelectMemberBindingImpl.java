/*
 * Turns the select-member view tree into an 8-slot array, keeps the button and the member count
 * text bound and sends the button's click to the view model. Setting the model or a state emission
 * only marks bits in mDirtyFlags and requests a rebind. executeBindings copies and clears the bits
 * under the lock, reads viewModel.state with null guards and updates the button and the count
 * text. With a single click source, _internalCallbackOnClick needs no switch on its id.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the select-member screen to SelmeTroSelectMemberViewModel. The member count text and
 * the next button's enabled state follow viewModel.state, and a click calls nextPage.
 */
public class FragmentSelmeTroSelectMemberBindingImpl extends FragmentSelmeTroSelectMemberBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so sIncludes is set to null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no bound expression to slots 3 to 7, so they still reach the base
     * class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_add_family_rule_select_member, 3);
        sViewsWithIds.put(com.mivino.vision.R.id.pb_add_family_rule_select_member, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_add_family_rule_select_member_title, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.layout_add_family_rule_members, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_add_family_rule_select_member_members, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    /**
     * 8 is the slot count: root 0, bound views 1 and 2, and id-only views 3 to 7.
     */
    public FragmentSelmeTroSelectMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelmeTroSelectMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is viewModel.state, the only case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to find the bound views; the root is then tagged with this binding.
        this.btnSelmeTroSelectMember.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelmeTroSelectMemberMembers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first pass attaches the click listener and reads state.
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x4, which passes both 0x7 and 0x4 in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings, so only this binding's own bits count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts variable id 7 only; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 passes mask 0x7, so the next pass re-reads state and moves the LiveData registration
     * to the new model's state.
     */
    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change reports field id 0 and sets 0x1, which also passes mask 0x7.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so bits set during the pass schedule another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStateFamilyMemberSelected = null;
        java.lang.String viewModelStateFamilyMembersCountText = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewState> viewModelState = null;
        com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewState viewModelStateValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateFamilyMemberSelected = false;

        // Every bit passes 0x7. A null model, state or value leaves the count text null, and
        // safeUnbox turns a null isFamilyMemberSelected into false, so the button ends disabled.
        // Example: a value with isFamilyMemberSelected true enables the button.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Called even with null, so an earlier LiveData stops being observed after the
                // model changes.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                if (viewModelStateValue != null) {
                    // read viewModel.state.getValue().getFamilyMembersCountText()
                    viewModelStateFamilyMembersCountText = viewModelStateValue.getFamilyMembersCountText();
                    // read viewModel.state.getValue().isFamilyMemberSelected()
                    viewModelStateFamilyMemberSelected = viewModelStateValue.isFamilyMemberSelected();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isFamilyMemberSelected())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateFamilyMemberSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateFamilyMemberSelected);
        }
        // Only a full refresh attaches the listener again.
        if ((dirtyFlags & 0x4L) != 0) {

                this.btnSelmeTroSelectMember.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.btnSelmeTroSelectMember.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateFamilyMemberSelected);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelmeTroSelectMemberMembers, viewModelStateFamilyMembersCountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel viewModel = mViewModel;



        // Copied to a local so the check and the call see the same model; with no model the click
        // does nothing. sourceId is not checked because mCallback121 is the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.nextPage();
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
