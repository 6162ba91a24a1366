/*
 * Connects the country-selection layout to a SelectCountryViewModel. The continue button gets a
 * click listener that calls applySelectedCountry, and the state LiveData decides whether the
 * button is enabled and how the included progress spinner shows. Setters and change callbacks only
 * set bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings then takes
 * and clears those bits, reads the state again and pushes the values to the views. After that it
 * runs the included spinner's own bindings.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectCountryBindingImpl extends FragmentSelectCountryBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots in all. Slot 0, the root, includes include_progress_bar, and its binding
        // lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {2},
            new int[] { com.mivino.vision.R.layout.include_progress_bar});
        // Views that have ids but no expressions are put in slots 3 to 5, so the super constructor
        // can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbarview_select_contry, 3);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_select_country_countries, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_select_country_header, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback145;

    /**
     * mapBindings walks the root and fills a 6-element array whose indices match sIncludes and
     * sViewsWithIds.
     */
    public FragmentSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields. Field 0 is the included spinner and field 1 is
        // the state LiveData, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSelectCountryContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included spinner as field 0, so its changes reach onChangeProgress.
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        mCallback145 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback145 exists, so the first executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it. Since 0x8 & 0xe is nonzero, the next pass
                // both attaches the listener and reads the state.
                mDirtyFlags = 0x8L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the included spinner has work left.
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
        // Only variable id 7, the view model, is accepted. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.selectcountry.SelectCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is allowed. The next pass then sees no state, so the button is disabled
     * and the spinner gets false for loading.
     */
    public void setViewModel(@Nullable com.mivino.vision.features.selectcountry.SelectCountryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding, so both observe LiveData under the same
        // lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.selectcountry.SelectCountryViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) marks the spinner dirty. Any other field id
            // returns false and asks for no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.selectcountry.SelectCountryViewState> ViewModelState, int fieldId) {
        // 0: the whole object changed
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
        // Takes and clears the bits under the lock. Changes that arrive during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStateIsCountrySelected = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.selectcountry.SelectCountryViewState> viewModelState = null;
        boolean viewModelStateIsCountrySelected1 = false;
        com.mivino.vision.features.selectcountry.SelectCountryViewModel viewModel = mViewModel;
        com.mivino.vision.features.selectcountry.SelectCountryViewState viewModelStateValue = null;
        boolean viewModelStateIsLoading = false;

        if ((dirtyFlags & 0xeL) != 0) {



                // read viewModel.state
                viewModelState = (viewModel != null) ? viewModel.getState() : null;
            // Observes the current state LiveData in slot 1. When the view model or its state
            // changes, the previous observation is replaced.
            updateLiveDataRegistration(1, viewModelState);


                // read viewModel.state.getValue()
                viewModelStateValue = (viewModelState != null) ? viewModelState.getValue() : null;


                // read viewModel.state.getValue().isCountrySelected()
                viewModelStateIsCountrySelected = (viewModelStateValue != null) ? viewModelStateValue.isCountrySelected() : null;
                // read viewModel.state.getValue().isLoading()
                viewModelStateIsLoading = (viewModelStateValue != null) ? viewModelStateValue.isLoading() : false;


                // read viewModel.state.getValue().isCountrySelected(), null counts as false
                viewModelStateIsCountrySelected1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsCountrySelected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSelectCountryContinue.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null isCountrySelected into false. With no view model, no state or
            // no value, the button stays disabled.
            this.btnSelectCountryContinue.setEnabled(viewModelStateIsCountrySelected1);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
        }
        // The included spinner's bindings run after this binding's own updates.
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.selectcountry.SelectCountryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local. If it is null the click does nothing, and sourceId
        // is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.applySelectedCountry();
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
