/*
 * Binds the go-to-login layout to its view model in both directions. The visibility of the
 * progress layout and of the change-country text follows the view state, and clicks on the
 * continue button and the change-country text go to the view model. Setters, observers and
 * invalidateAll set bits in mDirtyFlags. executeBindings takes those bits under the lock, re-reads
 * the state and updates the views. The click listeners are attached only on a full-refresh pass.
 * They dispatch through _internalCallbackOnClick by source id and read the current view model at
 * click time, so a later setViewModel takes effect without re-attaching them.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentGoToLoginBindingImpl extends FragmentGoToLoginBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: root 0, continue button 1, change-country text 2, included progress 3, and
        // views that only need an id in 4 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {3},
            new int[] {R.layout.include_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarview_go_to_login, 4);
        sViewsWithIds.put(R.id.tv_go_to_login_header, 5);
        sViewsWithIds.put(R.id.iv_go_to_login, 6);
        sViewsWithIds.put(R.id.tv_go_to_login_description, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentGoToLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGoToLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable slots are ordered the other way from the settings screen: slot 0 is the
        // progress child and slot 1 is the state LiveData, as onFieldChange and
        // updateLiveDataRegistration(1, …) use them.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[3]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSelectCountryContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progress);
        this.tvGoToLoginChangeCountryBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Comes after both callbacks exist, so the full-refresh pass it requests attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both mask 0xe and mask 0x8, so a full refresh re-reads the
                // state and attaches the listeners again.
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
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the viewModel variable. Any other id is rejected with false.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.gotologin.GoToLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.gotologin.GoToLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads the state through mask 0xe but leaves the listener block (mask 0x8)
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the constructor's ordering: 0 is progress and 1 is the state
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.gotologin.GoToLoginViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside both masks, so a progress change only flushes
                    // executeBindingsOn(progress).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.gotologin.GoToLoginViewState> ViewModelState, int fieldId) {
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
        java.lang.Boolean viewModelStateIsEnvironmentSettingsEnabled = null;
        com.mivino.vision.features.gotologin.GoToLoginViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.gotologin.GoToLoginViewState> viewModelState = null;
        boolean viewModelStateIsEnvironmentSettingsEnabledTvGoToLoginChangeCountryBtnViewVISIBLEViewGONE = false;
        boolean viewModelStateIsEnvironmentSettingsEnabledViewModelStateIsLoading = false;
        java.lang.Boolean viewModelStateIsLoading = null;
        com.mivino.vision.features.gotologin.GoToLoginViewState viewModelStateGetValue = null;

        // 0xe is 0x2, 0x4 and 0x8 combined. For example, replacing the view model gives 0x4, and
        // 0x4 & 0xe is not zero, so the state is re-read. But 0x4 & 0x8 is zero, so the listeners
        // are not touched.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // Slot 1 matches onFieldChange case 1. Registering null drops the previous
                // observer.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // Both flags are read only when the state has a value. The state can only be
                // non-null when viewModel is non-null, so viewModel.getLoading() cannot hit a null
                // view model here. The loading flag comes from the view model's getLoading(), not
                // from the state object.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isEnvironmentSettingsEnabled()
                    viewModelStateIsEnvironmentSettingsEnabled = viewModelStateGetValue.isEnvironmentSettingsEnabled();
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateIsLoading = viewModel.getLoading().get();
                }


                // read safeUnbox(viewModel.state.getValue().isLoading())
                viewModelStateIsEnvironmentSettingsEnabledViewModelStateIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsLoading);
                // read safeUnbox(viewModel.state.getValue().isEnvironmentSettingsEnabled())
                viewModelStateIsEnvironmentSettingsEnabledTvGoToLoginChangeCountryBtnViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsEnvironmentSettingsEnabled);
        }
        // The listeners are set only on the full-refresh bit. Clicks do not need rebinding after a
        // view model swap, because the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSelectCountryContinue.setOnClickListener(mCallback1);
            this.tvGoToLoginChangeCountryBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing view model or a missing state value leaves both Booleans null, and
            // safeUnbox turns null into false, which hides both views. For example, a state with
            // environment settings enabled and loading false shows the text and hides the progress
            // layout.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsEnvironmentSettingsEnabledViewModelStateIsLoading);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.tvGoToLoginChangeCountryBtn, viewModelStateIsEnvironmentSettingsEnabledTvGoToLoginChangeCountryBtnViewVISIBLEViewGONE);
        }
        // Runs the child's pending bindings on every pass, after both visibility calls.
        executeBindingsOn(progress);
    }
    /**
     * Called by the click wrappers with their construction id: 2, the change-country text, calls
     * navigateBack, and 1, the continue button, calls goToLogin. A null view model makes the click
     * do nothing, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mivino.vision.features.gotologin.GoToLoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied to a local first, so a concurrent setViewModel cannot turn the
        // null check and the call against different objects.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateBack();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
