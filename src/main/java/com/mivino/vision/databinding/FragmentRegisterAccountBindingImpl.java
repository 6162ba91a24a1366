/*
 * Binds the register-account screen's views to a RegisterAccountViewModel in both directions. The
 * constructor maps the inflated layout into a 26-slot array, keeps the views it updates, creates
 * three click callbacks and marks everything dirty. setViewModel, changes to the view model's
 * state LiveData and changes in the included progress binding each set a bit in mDirtyFlags and
 * request a rebind. executeBindings reads those bits once and refreshes only the affected views:
 * the state drives icons, errors, the progress overlay and enabled flags, and the view model
 * drives text and max lengths. Typed text flows back through three inverse listeners.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.mivino.vision.R;

/**
 * Implementing OnClickListener.Listener lets the three click callbacks built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentRegisterAccountBindingImpl extends FragmentRegisterAccountBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 matches the slot count given to mapBindings; slot 0 is the root, which contains the
        // include_progress_bar layout bound into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {11},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views that have ids but no binding expressions go into slots 12 to 25, so the superclass
        // constructor can still receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarview_register_fragment, 12);
        sViewsWithIds.put(R.id.sv_register_fragment, 13);
        sViewsWithIds.put(R.id.container_register_fragment_image, 14);
        sViewsWithIds.put(R.id.iv_register_fragment_top_image, 15);
        sViewsWithIds.put(R.id.guideline_register_fragment, 16);
        sViewsWithIds.put(R.id.tv_register_fragment_title, 17);
        sViewsWithIds.put(R.id.view_register_email_password, 18);
        sViewsWithIds.put(R.id.tv_include_register_email_hint, 19);
        sViewsWithIds.put(R.id.tv_include_register_password_hint, 20);
        sViewsWithIds.put(R.id.tv_include_register_confirm_password_hint, 21);
        sViewsWithIds.put(R.id.tv_include_register_password_must, 22);
        sViewsWithIds.put(R.id.ll_include_register_email_minimum_container, 23);
        sViewsWithIds.put(R.id.tv_include_register_password_minimum_text, 24);
        sViewsWithIds.put(R.id.tv_include_register_confirm_password_match_each_other, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView7 shows the state's minimumLengthPasswordDrawable and mboundView8 its
     * matchPasswordDrawable; these two have no ids, so only this class holds them.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // tvRegisterFragmentLogin : openLoginScreen
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    // tilIncludeRegisterEmail : onEmailTextInputLayoutClick
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    // btnRegisterFragmentContinue : continueToNext
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    // values
    // email
    @NonNull
    private InverseBindingListener etIncludeRegisterEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes, because executeBindings installs this listener
        // as that field's text watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerDataModel.email
            //         is viewModel.registerDataModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etIncludeRegisterEmail);
            // localize variables for thread safety
            // viewModel
            com.mivino.vision.features.register.RegisterAccountViewModel viewModel = mViewModel;

            // Both the view model and its RegisterDataModel must be non-null; otherwise the typed
            // email is not stored anywhere.
            if (viewModel != null) {
                // viewModel.registerDataModel
                com.mivino.vision.core.data.RegisterDataModel viewModelRegisterDataModel1 = viewModel.getRegisterDataModel();

                if (viewModelRegisterDataModel1 != null) {
                    viewModelRegisterDataModel1.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for confirm password, except the value is stored directly on the view model
     * rather than in RegisterDataModel.
     */
    private InverseBindingListener etIncludeRegisterConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            //         is viewModel.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etIncludeRegisterConfirmPassword);
            // localize variables for thread safety
            // viewModel
            com.mivino.vision.features.register.RegisterAccountViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the password field's text to the view model; the edit is dropped while no view model
     * is set.
     */
    private InverseBindingListener etIncludeRegisterPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etIncludeRegisterPassword);
            // localize variables for thread safety
            // viewModel
            com.mivino.vision.features.register.RegisterAccountViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 26-slot array using sIncludes and sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public FragmentRegisterAccountBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAccountBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the state LiveData and slot 1
        // for the included progress binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[11]
            , (android.widget.ScrollView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Each bound view's tag is reset to null once the view has been captured into a field.
        this.btnRegisterFragmentContinue.setTag(null);
        this.etIncludeRegisterConfirmPassword.setTag(null);
        this.etIncludeRegisterEmail.setTag(null);
        this.etIncludeRegisterPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included progress binding to this binding as its container.
        setContainedBinding(this.progress);
        this.tilIncludeRegisterConfirmPassword.setTag(null);
        this.tilIncludeRegisterEmail.setTag(null);
        this.tilIncludeRegisterPassword.setTag(null);
        this.tvRegisterFragmentLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 select the email layout, login text and continue button branches
        // in _internalCallbackOnClick; the ids, not the field numbers, decide which view model
        // method runs.
        mCallback99 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind so every view gets its initial values and the listeners
        // are attached.
        invalidateAll();
    }

    /**
     * Bit 0x8 means a full rebind and replaces any pending bits, since every group in
     * executeBindings also runs on 0x8. The narrower bits are 0x1 for the state LiveData, 0x2 for
     * progress and 0x4 for the view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included progress layout is marked fully dirty too, so it rebinds together with this
        // one.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included progress binding still
        // has work of its own.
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
        // Only binding id 7, the viewModel variable, is accepted; any other id returns false so
        // the caller knows the variable was not used.
        boolean variableSet = true;
        // 7 is the binding id of viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.register.RegisterAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x4, which makes both the state group and the text group
     * rebind. A null view model is accepted; the next pass then uses default values: drawables 0,
     * not loading, no error message and null text.
     */
    public void setViewModel(@Nullable com.mivino.vision.features.register.RegisterAccountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so LiveData in the included progress layout follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the state LiveData registered in executeBindings and 1 is the progress
        // binding; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.register.RegisterAccountViewState>) object, fieldId);
            case 1 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.register.RegisterAccountViewState> ViewModelState, int fieldId) {
        // fieldId 0 means the whole observed object changed, such as the LiveData emitting a new
        // value; only then is 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Sets 0x2 so the next pass runs, and that pass reaches the included layout through
        // executeBindingsOn(progress).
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
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every read in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.mivino.vision.features.register.RegisterAccountViewModel viewModel = mViewModel;
        int viewModelStateGetMinimumLengthPasswordDrawable = 0;
        int viewModelStateGetMatchPasswordDrawable = 0;
        boolean viewModelStateIsLoading = false;
        java.lang.CharSequence viewModelStateEmailValidationErrorMsg = null;
        boolean isMinimumLengthPasswordError = false;
        boolean isMatchPasswordError = false;
        boolean notLoading = false;
        int mboundView7Visibility = 0;
        int mboundView8Visibility = 0;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelGetConfirmPassword = null;
        int viewModelPasswordMaxLength = 0;

        // Mask 0xd covers state (0x1), view model (0x4) and full (0x8): any of these can change
        // the state values read below.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<com.mivino.vision.features.register.RegisterAccountViewState> viewModelState = null;
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Registering on each pass ties local slot 0 to the current view model's LiveData, so
            // a new view model's state replaces the old observation.
            updateLiveDataRegistration(0, viewModelState);

            com.mivino.vision.features.register.RegisterAccountViewState viewModelStateValue = null;
            if (viewModelState != null) {
                // read viewModel.state.value
                viewModelStateValue = viewModelState.getValue();
            }

            if (viewModelStateValue != null) {
                // read viewModel.state.value.minimumLengthPasswordDrawable
                viewModelStateGetMinimumLengthPasswordDrawable = viewModelStateValue.getMinimumLengthPasswordDrawable();
                // read viewModel.state.value.loading
                viewModelStateIsLoading = viewModelStateValue.isLoading();
                // read viewModel.state.value.emailValidationErrorMsg
                viewModelStateEmailValidationErrorMsg = viewModelStateValue.getEmailValidationErrorMsg();
                // read viewModel.state.value.matchPasswordDrawable
                viewModelStateGetMatchPasswordDrawable = viewModelStateValue.getMatchPasswordDrawable();
            }

            // read viewModel.state.value.minimumLengthPasswordDrawable == -1
            boolean isMinimumLengthDrawableUnset = viewModelStateGetMinimumLengthPasswordDrawable == -1;
            // read viewModel.state.value.minimumLengthPasswordDrawable == close red
            isMinimumLengthPasswordError = viewModelStateGetMinimumLengthPasswordDrawable == R.drawable._24x24___close___red;
            // read !(viewModel.state.value.loading)
            notLoading = !viewModelStateIsLoading;
            // read viewModel.state.value.matchPasswordDrawable == -1
            boolean isMatchDrawableUnset = viewModelStateGetMatchPasswordDrawable == -1;
            // read viewModel.state.value.matchPasswordDrawable == close red
            isMatchPasswordError = viewModelStateGetMatchPasswordDrawable == R.drawable._24x24___close___red;
        if((dirtyFlags & 0xdL) != 0) {
            if(isMinimumLengthDrawableUnset) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Bit 0x80 records the not-loading case in the local copy of the flags; it is tested again
        // below when deciding whether the match check counts.
        if((dirtyFlags & 0xdL) != 0) {
            if(notLoading) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(isMatchDrawableUnset) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

            // a drawable of -1 makes the icon invisible (4 == View.INVISIBLE)
            mboundView7Visibility = isMinimumLengthDrawableUnset ? 4 : 0;
            mboundView8Visibility = isMatchDrawableUnset ? 4 : 0;

            // Mask 0xc leaves out 0x1, so a state change alone never rewrites the text fields. For
            // example, dirty 0x1 gives 0x1 & 0xc == 0, and the text the user is typing stays
            // untouched; only a new view model or a full rebind resets it.
            if ((dirtyFlags & 0xcL) != 0) {
                com.mivino.vision.core.data.RegisterDataModel viewModelRegisterDataModel = null;
                if (viewModel != null) {
                    // read viewModel.registerDataModel
                    viewModelRegisterDataModel = viewModel.getRegisterDataModel();
                    // read viewModel.passwordMaxLength
                    viewModelPasswordMaxLength = viewModel.getPasswordMaxLength();
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                    // read viewModel.confirmPassword
                    viewModelGetConfirmPassword = viewModel.getConfirmPassword();
                }

                // read viewModel.registerDataModel.email
                if (viewModelRegisterDataModel != null) {
                    // Email is stored on RegisterDataModel; if that model is null the email field
                    // is bound to null.
                    viewModelEmail = viewModelRegisterDataModel.getEmail();
                }
            }
        }

        boolean isMatchPasswordValid = false;
        // The confirm-password check counts as valid only when the state is not loading and the
        // match drawable is the green check.
        if ((dirtyFlags & 0x80L) != 0 && viewModelStateGetMatchPasswordDrawable == R.drawable._24x24___check___green) {
            isMatchPasswordValid = true;
        }

        // A loading state clears the match result again; when no state-related bit is set the
        // result is forced false.
        if((dirtyFlags & 0xdL) != 0) {
            // read !(viewModel.state.value.loading) && matchPasswordDrawable == check green
            if (!notLoading) {
                isMatchPasswordValid = false;
            }
            if((dirtyFlags & 0xdL) != 0) {
                    if(isMatchPasswordValid) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
        }
        else {
            isMatchPasswordValid = false;
        }

        boolean btnRegisterFragmentContinueEnabled = false;
        // The continue button is enabled only when the state is not loading and both icons are the
        // green check. Example: loading false with both icons green gives true, while loading true
        // makes isMatchPasswordValid false and leaves the button disabled.
        if ((dirtyFlags & 0xdL) != 0 && isMatchPasswordValid && (dirtyFlags & 0x20L) != 0) {
            // read viewModel.state.value.minimumLengthPasswordDrawable == check green
            btnRegisterFragmentContinueEnabled = viewModelStateGetMinimumLengthPasswordDrawable == R.drawable._24x24___check___green;
        }

        // State-driven updates: icons and their visibility, the progress overlay shown while
        // loading, field errors, and the login link enabled only while not loading.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnRegisterFragmentContinue.setEnabled(btnRegisterFragmentContinueEnabled);
            com.mivino.library.ui.adapter.DataBindingAdapters.setSafeSrc(this.mboundView7, viewModelStateGetMinimumLengthPasswordDrawable);
            this.mboundView7.setVisibility(mboundView7Visibility);
            com.mivino.library.ui.adapter.DataBindingAdapters.setSafeSrc(this.mboundView8, viewModelStateGetMatchPasswordDrawable);
            this.mboundView8.setVisibility(mboundView8Visibility);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
            // Each password layout's setShowError gets true exactly when its icon is the red close
            // drawable; the email layout takes its message straight from the state.
            com.mivino.library.ui.adapter.DataBindingAdapters.setShowError(this.tilIncludeRegisterConfirmPassword, isMatchPasswordError);
            com.mivino.library.ui.adapter.DataBindingAdapters.setErrorMessage(this.tilIncludeRegisterEmail, viewModelStateEmailValidationErrorMsg);
            com.mivino.library.ui.adapter.DataBindingAdapters.setShowError(this.tilIncludeRegisterPassword, isMinimumLengthPasswordError);
            this.tvRegisterFragmentLogin.setEnabled(notLoading);
        }
        // Bit 0x8 is set only by invalidateAll, so click listeners and text watchers are attached
        // on full rebinds, not on each state change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnRegisterFragmentContinue.setOnClickListener(mCallback101);
            // Only the inverse listener is passed, so the watcher's only job is to push typed text
            // back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncludeRegisterConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncludeRegisterConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncludeRegisterEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncludeRegisterEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncludeRegisterPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncludeRegisterPasswordandroidTextAttrChanged);
            this.tilIncludeRegisterEmail.setOnClickListener(mCallback99);
            this.tvRegisterFragmentLogin.setOnClickListener(mCallback100);
        }
        // The library's setText skips the update when the text is unchanged, which keeps the
        // cursor in place when a two-way value comes back.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etIncludeRegisterConfirmPassword, viewModelPasswordMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncludeRegisterConfirmPassword, viewModelGetConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncludeRegisterEmail, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etIncludeRegisterPassword, viewModelPasswordMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncludeRegisterPassword, viewModelPassword);
        }
        // The included progress binding applies its own pending bindings after this binding's
        // views are updated.
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch does nothing when no view model is set, and a source id other than 1 to 3
        // matches no case and has no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.register.RegisterAccountViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.openLoginScreen();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.register.RegisterAccountViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onEmailTextInputLayoutClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.register.RegisterAccountViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.continueToNext();
                }
                break;
            }
        }
    }
}
