/*
 * Drives the congratulations screen. It sets the heading, info and button texts from the view
 * model. It shows the progress include while the view model's state reports loading, and it routes
 * login button clicks to congratulationsNext. The state LiveData sits in local field slot 1 and
 * the nested progress binding in slot 0; a change in either sets a dirty bit through
 * onFieldChange. setViewModel and invalidateAll set other bits and request a rebind.
 * executeBindings reads and clears the bits under the lock, recomputes only what those bits cover,
 * applies the results and then runs the nested binding. A lifecycle owner set here is passed on to
 * the progress binding.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentCongratulationsBindingImpl extends FragmentCongratulationsBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the ConstraintLayout in slot 1 contains the include_progress_bar layout,
        // whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_progress_bar"},
            new int[] {5},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the header carry no expressions, so they are found by id, at slots 6 and
        // 7.
        sViewsWithIds.put(R.id.toolbarView_congratulations_fragment, 6);
        sViewsWithIds.put(R.id.tv_account_created_header, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The only click listener; source id 1, attached to the login button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentCongratulationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indexes 0 to 7, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCongratulationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the progress binding and slot 1 for the view model's state
        // LiveData.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[4]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnLoginFragment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the progress binding to this one as its parent; executeBindings later runs it
        // through executeBindingsOn.
        setContainedBinding(this.progress);
        this.tvAccountCreatedHeading.setTag(null);
        this.tvAccountCreatedInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // The first pass sets every text, the click listener and the progress visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the full-invalidate bit; the nested progress binding is invalidated as
                // well, so both rebuild together.
                mDirtyFlags = 0x8L;
        }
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
        // Bindings also count as pending while the nested binding has work, because its pass runs
        // inside this binding's pass.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only accepted variable id; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.privacy.AcceptPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.privacy.AcceptPrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4L marks a new view model, which recomputes the texts and re-reads the state
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included progress binding observes LiveData under the same
        // lifecycle.
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used when the object was registered: 0 for progress and 1
        // for the state LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.privacy.AcceptPrivacyViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the slot dirty; any other field id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.privacy.AcceptPrivacyViewState> ViewModelState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.privacy.AcceptPrivacyViewModel viewModel = mViewModel;
        com.mivino.vision.features.privacy.AcceptPrivacyViewState viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.privacy.AcceptPrivacyViewState> viewModelState = null;
        java.lang.Boolean viewModelFromNewAccount = null;
        boolean safeUnboxViewModelFromNewAccount = false;
        int viewModelNodeCount = 0;
        boolean viewModelNodeCountInt0 = false;
        java.lang.String btnLoginFragmentText = null;
        java.lang.String tvAccountCreatedHeadingText = null;
        java.lang.String tvAccountCreatedInfoText = null;
        boolean viewModelStateLoading = false;

        // 0xeL is 0x2 or 0x4 or 0x8, meaning a state change, a new view model or a full
        // invalidate; each of these requires the state to be read again.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xcL covers a new view model or a full invalidate; a state update alone leaves the
            // three texts as they are.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model, nodeCount stays 0 and fromNewAccount stays null, which
                // safeUnbox turns into false, so the no-setup texts and the plain heading are
                // chosen.
                if (viewModel != null) {
                    // read viewModel.nodeCount
                    viewModelNodeCount = viewModel.getNodeCount();
                    // read viewModel.fromNewAccount
                    viewModelFromNewAccount = viewModel.isFromNewAccount();
                }


                // read viewModel.nodeCount > 0
                viewModelNodeCountInt0 = (viewModelNodeCount) > (0);
                // read safeUnbox(viewModel.fromNewAccount)
                safeUnboxViewModelFromNewAccount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromNewAccount);
                // Records the chosen branch in the high bits named in the flag mapping; for
                // example, nodeCount 3 sets 0x80 and 0x200.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelNodeCountInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(safeUnboxViewModelFromNewAccount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.nodeCount > 0 ? @string/congratulations_fragment_btn : @string/congratulations_fragment_btn_no_setup
                btnLoginFragmentText = viewModelNodeCountInt0 ? (btnLoginFragment.getResources().getString(R.string.congratulations_fragment_btn)) : (btnLoginFragment.getResources().getString(R.string.congratulations_fragment_btn_no_setup));
                // read viewModel.nodeCount > 0 ? @string/congratulations_fragment_info : @string/congratulations_fragment_info_no_setup
                tvAccountCreatedInfoText = viewModelNodeCountInt0 ? (tvAccountCreatedInfo.getResources().getString(R.string.congratulations_fragment_info)) : (tvAccountCreatedInfo.getResources().getString(R.string.congratulations_fragment_info_no_setup));
                // read safeUnbox(viewModel.fromNewAccount) ? @string/congratulations_fragment_heading_new_account : @string/congratulations_fragment_heading
                tvAccountCreatedHeadingText = safeUnboxViewModelFromNewAccount ? (tvAccountCreatedHeading.getResources().getString(R.string.congratulations_fragment_heading_new_account)) : (tvAccountCreatedHeading.getResources().getString(R.string.congratulations_fragment_heading));
            }

            // With a null model, viewModelState stays null.
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Registers the current state LiveData in slot 1 on every such pass, so the binding
            // follows the current model's state; a null value leaves nothing observed in that
            // slot.
            updateLiveDataRegistration(1, viewModelState);

            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }
            // A missing state or value leaves loading false, which hides the spinner.
            if (viewModelStateGetValue != null) {
                // read viewModel.state.getValue().loading
                viewModelStateLoading = viewModelStateGetValue.isLoading();
            }
        }
        // The texts are applied only on the passes that recomputed them.
        if ((dirtyFlags & 0xcL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginFragment, btnLoginFragmentText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountCreatedHeading, tvAccountCreatedHeadingText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountCreatedInfo, tvAccountCreatedInfoText);
        }
        // The listener is set only on a full invalidate; the callback reads mViewModel at click
        // time, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnLoginFragment.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Applies the loading flag to the included progress layout's root through the
                // library's visible binding.
                com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateLoading);
        }
        // Runs the nested binding's pending work after this binding's own values are set.
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.mivino.vision.features.privacy.AcceptPrivacyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks made before any view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.congratulationsNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !safeUnbox(viewModel.fromNewAccount)
        flag 5 (0x20L): safeUnbox(viewModel.fromNewAccount)
        flag 6 (0x40L): !(viewModel.nodeCount > 0)
        flag 7 (0x80L): viewModel.nodeCount > 0
        flag 8 (0x100L): !(viewModel.nodeCount > 0)
        flag 9 (0x200L): viewModel.nodeCount > 0
    flag mapping end*/
}
