/*
 * Keeps the register-username views in step with a RegisterUserNameViewModel in both directions.
 * Changes to the view model, its state LiveData or the state's username ObservableField only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, walks
 * viewModel, state, state value and username, and re-registers observers on what it finds. It then
 * writes the username text, the continue button's enabled state and the visibility of the included
 * progress view. Typed text flows back through an inverse listener, and clicks reach
 * _internalCallbackOnClick, which calls the view model.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentRegisterUsernameBindingImpl extends FragmentRegisterUsernameBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the bindings array that mapBindings fills. The root at slot 0 holds
        // one include_progress_bar layout, and its binding lands in slot 4, which the private
        // constructor passes on as progress.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {4},
            new int[] {R.layout.include_progress_bar});
        // These views are found by id rather than by binding tag, and each is mapped to its slot
        // in the bindings array. Slots 5 to 13 here match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarview_register_fragment, 5);
        sViewsWithIds.put(R.id.sv_register_fragment, 6);
        sViewsWithIds.put(R.id.container_register_fragment_image, 7);
        sViewsWithIds.put(R.id.iv_register_fragment_top_image, 8);
        sViewsWithIds.put(R.id.guideline_register_fragment, 9);
        sViewsWithIds.put(R.id.tv_register_fragment_title, 10);
        sViewsWithIds.put(R.id.tv_include_register_username_content, 11);
        sViewsWithIds.put(R.id.tv_include_register_name_hint, 12);
        sViewsWithIds.put(R.id.til_include_register_name, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIncludeRegisterNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and copies that text into
        // viewModel.state.username. A null at any step of the chain drops the edit without storing
        // it: no view model, no state LiveData, no current value or no username field.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.state.username
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncludeRegisterName);
            // localize variables for thread safety
            com.mivino.vision.features.register.RegisterUserNameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state.username != null
            boolean viewModelStateUsernameJavaLangObjectNull = false;
            // viewModel.state
            androidx.lifecycle.LiveData<com.mivino.vision.features.register.RegisterUserNameViewState> viewModelState = null;
            // viewModel.state.getValue()
            com.mivino.vision.features.register.RegisterUserNameViewState viewModelStateGetValue = null;
            // viewModel.state.username
            androidx.databinding.ObservableField<java.lang.String> viewModelStateUsername = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;
            // viewModel.state.getValue() != null
            boolean viewModelStateGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {


                    viewModelStateGetValue = viewModelState.getValue();

                    viewModelStateGetValueJavaLangObjectNull = (viewModelStateGetValue) != (null);
                    if (viewModelStateGetValueJavaLangObjectNull) {


                        viewModelStateUsername = viewModelStateGetValue.getUsername();

                        viewModelStateUsernameJavaLangObjectNull = (viewModelStateUsername) != (null);
                        if (viewModelStateUsernameJavaLangObjectNull) {




                            // Setting the field notifies this binding through registration slot 1,
                            // which sets flag 0x2. The next executeBindings then hands the same
                            // string back to setText on the field.
                            viewModelStateUsername.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.state.username
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentRegisterUsernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUsernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots, matching localFieldId 0 to 2 in
        // onFieldChange. Slots 1 to 3 are the views not listed in sViewsWithIds, so they are found
        // by binding tag.
        super(bindingComponent, root, 3
            , (com.mivino.vision.ext.MivinoButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.btnRegisterFragmentContinue.setTag(null);
        this.etIncludeRegisterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included progress binding to this one, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.progress);
        this.tvRegisterFragmentLogin.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. In
        // executeBindings, mCallback1 is wired to the login text and mCallback2 to the continue
        // button.
        mCallback2 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the click and text listeners even while
        // the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside both 0x1e and 0x1c, and it is the only bit the listener block
                // tests, so this single bit makes every block in executeBindings run. It also
                // overwrites the starting value of -1.
                mDirtyFlags = 0x10L;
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
        // 7 is the id of the viewModel variable. Any other id returns false, so the caller knows
        // this binding has no such variable.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.register.RegisterUserNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.register.RegisterUserNameViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 lies in both 0x1e and 0x1c, so a new view model makes the next pass reread
            // state, username and isLoading. That pass also moves all observers onto the new
            // objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The state LiveData registered in executeBindings is observed against this owner.
        // Forwarding the owner lets the included binding's LiveData follow the same lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is progress, 1 the username field and 2 the
        // state LiveData, in the same order as flag bits 0x1, 0x2 and 0x4. An unknown slot reports
        // no change.
        switch (localFieldId) {
        case 0 :
            return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
        case 1 :
            return onChangeViewModelStateUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.register.RegisterUserNameViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // fieldId 0 means the whole object changed; other ids return false. Bit 0x1 is in neither
        // mask that executeBindings tests, and the included binding is rebound by
        // executeBindingsOn at the end of each pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateUsername(androidx.databinding.ObservableField<java.lang.String> viewModelStateUsername, int fieldId) {
        // Example: only the username changed, so the flags are 0x2. Since 0x2 & 0x1e is 0x2, the
        // text and button state refresh; since 0x2 & 0x1c is 0, isLoading is not reread and
        // visibility is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.register.RegisterUserNameViewState> viewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStateUsername = null;
        boolean viewModelStateIsLoading = false;
        androidx.lifecycle.LiveData<com.mivino.vision.features.register.RegisterUserNameViewState> viewModelState = null;
        com.mivino.vision.features.register.RegisterUserNameViewModel viewModel = mViewModel;
        java.lang.String viewModelStateUsernameGet = null;
        com.mivino.vision.features.register.RegisterUserNameViewState viewModelStateGetValue = null;

        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registration runs even with a null state, which drops the observer of a previous
                // LiveData when the view model or its state goes away. Slot 2 matches case 2 in
                // onFieldChange.
                updateLiveDataRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                if (viewModelStateGetValue != null) {
                    // read viewModel.state.username
                    viewModelStateUsername = viewModelStateGetValue.getUsername();
                    // isLoading is only read when a bit that feeds the visibility block is set. It
                    // stays false when the state value is null.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewModel.state.isLoading
                        viewModelStateIsLoading = viewModelStateGetValue.isLoading();
                    }
                }
                // Moves slot 1 onto the current username field, or clears it when there is none,
                // so edits to a replaced field stop reaching this binding.
                updateRegistration(1, viewModelStateUsername);



                if (viewModelStateUsername != null) {
                    // read viewModel.state.username.get()
                    viewModelStateUsernameGet = viewModelStateUsername.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRegisterFragmentContinue.setOnClickListener(mCallback2);
            // Only the inverse listener is attached; the before, on and after text hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncludeRegisterName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncludeRegisterNameandroidTextAttrChanged);
            this.tvRegisterFragmentLogin.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The button's enabled state and the field's text both come from the same username
            // string. That string is null when any step of the chain is missing.
            com.mivino.library.ui.adapter.DataBindingAdapters.setValueEnabled(this.btnRegisterFragmentContinue, viewModelStateUsernameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncludeRegisterName, viewModelStateUsernameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
        }
        executeBindingsOn(progress);
    }
    /**
     * sourceId is the id given to each callback in the constructor. A click while the view model
     * is null does nothing, and the clicked view is not used.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.mivino.vision.features.register.RegisterUserNameViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateFirstNameAndNext();
                }
                break;
            }
            case 1: {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openLoginScreen();
                }
                break;
            }
        }
    }
}
