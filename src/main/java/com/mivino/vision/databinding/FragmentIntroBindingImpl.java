/*
 * Binds the intro screen's layout to an IntroViewModel: it collects the views and the included
 * progress-bar layout into fields, hides or shows that progress bar from the view model's state,
 * and routes the continue button's clicks to the view model. Setters and change callbacks set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The nested progress binding is
 * invalidated, given the lifecycle owner and rebound along with this one.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIntroBindingImpl extends FragmentIntroBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, one per entry the bindings array will hold. Only the root (slot 0) has an
        // include: the progress-bar layout, placed at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {2},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Maps view ids to their fixed index in the bindings array (3 to 5), so mapBindings can
        // find views that have no binding expressions of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.vp_intro, 3);
        sViewsWithIds.put(com.mivino.vision.R.id.pageIndicatorView, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.toolbarview_intro, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a six-entry array indexed as set up in the
        // static block. The private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: field 0 is the view model's state LiveData and
        // field 1 is the included progress binding (see onFieldChange).
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (com.rd.PageIndicatorView) bindings[4]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[2]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.btnIntroContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included progress binding as a child, so its changes and rebinding are
        // tied to this binding.
        setContainedBinding(this.progress);
        setRootTag(root);
        // One shared listener object with id 1; its clicks come back through
        // _internalCallbackOnClick.
        mCallback53 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set here, but the 0xd mask in executeBindings includes it, so
                // the next pass rereads the state and also attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or the included progress binding still has
            // dirty bits.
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
        // Variable id 7 is the one used for the view model; any other id is rejected with false so
        // the caller can tell it was not applied.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.intro.onboarding.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.intro.onboarding.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings reread viewModel.getState() and re-register
            // for its changes. notifyPropertyChanged(7) tells observers of this binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId matches the order set by the registrations: 0 for the state LiveData, 1 for the
     * progress binding. Returning true marks this binding as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.intro.onboarding.IntroViewState>) object, fieldId);
            case 1 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.intro.onboarding.IntroViewState> ViewModelState, int fieldId) {
        // fieldId 0 means the whole object changed (for LiveData, a new value), so bit 0x1 is set
        // and the state is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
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
        // The flags are copied and cleared together under the lock, so changes made while this
        // pass runs set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.intro.onboarding.IntroViewModel viewModel = mViewModel;
        boolean viewModelLoading = false;
        androidx.lifecycle.LiveData<com.mivino.vision.features.intro.onboarding.IntroViewState> viewModelState = null;
        com.mivino.vision.features.intro.onboarding.IntroViewState viewModelStateGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: the state value changed, the view model was replaced, or
        // everything was invalidated. Any of these reruns the null-checked read chain.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // This is called even when viewModelState is null, so an earlier LiveData is
                // dropped when the view model goes away. With no view model or no value, loading
                // stays false.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().loading
                    viewModelLoading = viewModelStateGetValue.isLoading();
                }
        }
        // The click listener depends on no variable, so it is attached only on a full invalidation
        // (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnIntroContinue.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With loading false, as when the view model is null, the progress root is set through
            // visible() with false.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelLoading);
        }
        // Runs any pending bindings of the included progress layout after this binding's own
        // updates.
        executeBindingsOn(progress);
    }
    /**
     * sourceId is not checked because only one callback (id 1) exists. A click with no view model
     * set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.intro.onboarding.IntroViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): progress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
