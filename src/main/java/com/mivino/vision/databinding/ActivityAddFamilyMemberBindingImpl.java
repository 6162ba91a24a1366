/*
 * Concrete binding for the add-family-member screen. It maps the inflated view tree into an array,
 * wires in the included progress spinner, and shows or hides that spinner from the loading flag of
 * the view model's state LiveData. Changes arrive through setViewModel, onFieldChange or
 * invalidateAll, and each of these sets bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under a lock and reads the model again. The included progress binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mivino.library.ui.bindings.ViewBindingsKt;
import com.mivino.vision.R;

public class ActivityAddFamilyMemberBindingImpl extends ActivityAddFamilyMemberBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots in total. The include_progress_bar layout is placed inside
        // slot 1, and its binding lands in slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_progress_bar"},
            new int[] {2},
            new int[] {R.layout.include_progress_bar});
        // These views are found only by id: slot 3 holds the image view and slot 4 the progress
        // bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add_family_member_activity, 3);
        sViewsWithIds.put(R.id.pb_add_family_member_activity, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddFamilyMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array in the slot order set by
        // the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddFamilyMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 is viewModel.state and slot 1 is the progress
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navHostContainer.setTag(null);
        // Registers the include as a child binding, so its rebinds are tied to this binding.
        setContainedBinding(this.progress);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads the view model even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 3 alone is enough, because executeBindings tests against the mask
                // 0xd, which includes bit 0x8.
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
        // Pending work in the included progress binding also counts as pending for this binding.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: viewModel variable id
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel) variable);
        }
        else {
            // Any other variable id is left unset and reported to the caller as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next executeBindings reads state and loading
            // again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the include as well, so any LiveData it observes follows the same
        // lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState>) object, fieldId);
            case 1 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> ViewModelState, int fieldId) {
        // 0: change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // A change in the state LiveData value sets bit 0x1, which also falls inside
                    // the 0xd mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks a change in the progress include. It is outside the 0xd mask,
                    // so on its own it does not update the spinner's visibility here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change made while binding then marks a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateIsLoading = false;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> viewModelState = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState viewModelStateGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: the state changed, the model was replaced, or everything was
        // invalidated. For example, after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so
        // this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Points slot 0 at the current state LiveData. With a null model the value is
                // null, which drops the earlier registration.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // A missing model, state or value leaves viewModelStateIsLoading false, and that
                // false is what reaches ViewBindingsKt.visible.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateIsLoading = viewModelStateGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingsKt.visible(progress.getRoot(), viewModelStateIsLoading);
        }
        // Always lets the include bind its own pending changes, even when the mask check above
        // failed.
        executeBindingsOn(progress);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): progress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
