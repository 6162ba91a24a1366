/*
 * Drives the third add-family-member screen from an AddFamilyMemberViewModel. The title and body
 * text are formatted with the member name, and the profile icon and loading overlay follow the
 * observed state LiveData. The close, back and continue clicks call into the view model. Setters
 * and change callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings clears
 * them and reruns only the blocks whose masks match. The included progress binding is invalidated,
 * queried, given the lifecycle owner and executed alongside this one.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentAddFamilyMemberStep3BindingImpl extends FragmentAddFamilyMemberStep3Binding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 6 are tagged views, 7 is the included progress layout,
        // and 8 and 9 are the views mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {7},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.progressBar, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_add_family_member_step3_sub_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source ids for _internalCallbackOnClick: 1 is the close icon, 2 is the back button and 3 is
     * the continue button.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public FragmentAddFamilyMemberStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddFamilyMemberStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the progress binding and 1 is viewModel.state.
        // memberName is read but never observed.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[3]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are mapped, their tags are cleared so they no longer hold the layout's
        // binding tags.
        this.btnAddFamilyMemberStep3Back.setTag(null);
        this.btnAddFamilyMemberStep3Continue.setTag(null);
        this.ivAddFamilyMemberStep3Cancel.setTag(null);
        this.ivAddFamilyMemberStep3Profile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included progress binding as a child, so it rebinds under this one.
        setContainedBinding(this.progress);
        this.tvAddFamilyMemberStep3Content.setTag(null);
        this.tvAddFamilyMemberStep3Title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        // Sets 0x8, so the first pass attaches the listeners and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to every mask in executeBindings (0xe, 0xc and 0x8), so on its
                // own it forces a full rebind.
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
        // A pending rebind in the included layout also counts as pending here.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted. Other ids return false and change nothing.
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
            // Bit 0x4 is in 0xe and 0xc but not in 0x8, so a new view model re-reads state and the
            // formatted texts without re-attaching listeners: 0x4 & 0xe = 0x4, while 0x4 & 0x8 =
            // 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included binding's LiveData tied to the same lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist here, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which no mask in executeBindings contains, so only executeBindingsOn(progress)
     * reacts to it.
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
     * A new state value sets 0x2, which only 0xe matches. The profile name and loading visibility
     * refresh while the title and body text are left as they are.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> viewModelState = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState viewModelStateValue = null;
        java.lang.String tvAddFamilyMemberStep3ContentAndroidStringAddFamilyMemberStep3ContentViewModelGetMemberNameViewModelMemberName = null;
        com.mivino.library.ui.entities.AddFamilyMemberFlowData viewModelStateGetFlowData = null;
        java.lang.String viewModelMemberName = null;
        java.lang.String tvAddFamilyMemberStep3TitleAndroidStringAddFamilyMemberStep3TitleViewModelGetMemberNameViewModelMemberName = null;
        java.lang.String viewModelStateGetFlowDataMemberName = null;
        boolean viewModelStateGetFlowDataIsLoading = false;

        // Each null check keeps its default, so a missing view model, LiveData value or flow data
        // leaves the member name null and loading false.
        if ((dirtyFlags & 0xeL) != 0) {










                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Re-registering slot 1 with the current LiveData, even when it is null, moves the
            // observer onto the active view model's state.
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
        // memberName is the format argument for both string resources. With no view model set,
        // both texts are formatted with a null argument.
        if ((dirtyFlags & 0xcL) != 0) {










                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.getMemberName();
                }


                // read (com.mivino.vision.R.string.add_family_member_step_3_title, viewModel.memberName)
                tvAddFamilyMemberStep3TitleAndroidStringAddFamilyMemberStep3TitleViewModelGetMemberNameViewModelMemberName = tvAddFamilyMemberStep3Title.getResources().getString(R.string.add_family_member_step_3_title, viewModelMemberName);
                // read (com.mivino.vision.R.string.add_family_member_step_3_content, viewModel.memberName)
                tvAddFamilyMemberStep3ContentAndroidStringAddFamilyMemberStep3ContentViewModelGetMemberNameViewModelMemberName = tvAddFamilyMemberStep3Content.getResources().getString(R.string.add_family_member_step_3_content, viewModelMemberName);
        }
        // Listeners are attached only on full invalidation, never on ordinary value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddFamilyMemberStep3Back.setOnClickListener(mCallback70);
            this.btnAddFamilyMemberStep3Continue.setOnClickListener(mCallback71);
            this.ivAddFamilyMemberStep3Cancel.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.ivAddFamilyMemberStep3Profile.setFamilyMemberName(viewModelStateGetFlowDataMemberName);
            // When there is no state value, the loading flag passed is false.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateGetFlowDataIsLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFamilyMemberStep3Content, tvAddFamilyMemberStep3ContentAndroidStringAddFamilyMemberStep3ContentViewModelGetMemberNameViewModelMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFamilyMemberStep3Title, tvAddFamilyMemberStep3TitleAndroidStringAddFamilyMemberStep3TitleViewModelGetMemberNameViewModelMemberName);
        }
        // The included binding's own pending updates run after this binding's views.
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
        // The close icon (1) calls cancel, back (2) calls dontSetupRules and continue (3) calls
        // setupRules. Each does nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.dontSetupRules();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.setupRules();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
