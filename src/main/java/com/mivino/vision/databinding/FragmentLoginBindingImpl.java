/*
 * Binds the login screen's views to a LoginViewModel in both directions. executeBindings pushes
 * the view model's provider string and its state (loading flag, email, password, keep-signed-in)
 * into the views. Three InverseBindingListener fields write edited email, password and checkbox
 * values back into the state's LoginDataModel. Click and checked-change events arrive through
 * listener objects that carry an id and call back into this class, which forwards them to view
 * model methods. A bit mask in mDirtyFlags, set under a lock and cleared at the start of
 * executeBindings, decides which groups of views are refreshed, and the included progress layout
 * is invalidated, given the lifecycle owner and rebound along with this binding.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

/**
 * Implements both callback Listener interfaces so that each listener object built in the
 * constructor can route its events back into this instance, tagged with its own numeric source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener, com.mivino.vision.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the array size later given to mapBindings; slot 2, the inner
        // ConstraintLayout, includes include_progress_bar, whose binding lands in slot 9, which
        // the constructor casts to the progress binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"include_progress_bar"},
            new int[] {9},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views that have ids but no expressions are mapped from resource id to their slot, 10
        // through 16, so mapBindings can still place them in the array handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.tv_login_fragment_title, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_blue_logo, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.sv_login_fragment, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_login_fragment_email_hint, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.til_login_fragment_email, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_login_fragment_password_hint, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.til_login_fragment_password, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbLoginFragmentKeepMeSignedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox changes: reads isChecked and stores it as keepMeSignedIn by
        // walking viewModel, state, state value and loginDataModel, dropping the value silently if
        // any link in that chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.value.loginDataModel.keepMeSignedIn
            boolean callbackArg_0 = cbLoginFragmentKeepMeSigned.isChecked();
            // localize variables for thread safety
            com.mivino.vision.features.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.state
                androidx.lifecycle.LiveData<com.mivino.vision.features.login.LoginViewState> viewModelState = viewModel.getState();
                // viewModel.state != null
                boolean viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {
                    // viewModel.state.value
                    com.mivino.vision.features.login.LoginViewState viewModelStateValue = viewModelState.getValue();
                    // A LiveData that has no value yet gives null here, so the edit is discarded
                    // rather than creating a new state.
                    if ((viewModelStateValue) != (null)) {
                        // viewModel.state.value.loginDataModel
                        com.mivino.vision.core.data.LoginDataModel viewModelStateLoginDataModel = viewModelStateValue.getLoginDataModel();
                        // viewModel.state.value.loginDataModel != null
                        boolean viewModelStateLoginDataModelJavaLangObjectNull = (viewModelStateLoginDataModel) != (null);
                        if (viewModelStateLoginDataModelJavaLangObjectNull) {
                            // Only the model object is changed; no new value is set on the
                            // LiveData here.
                            viewModelStateLoginDataModel.setKeepMeSignedIn(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginFragmentEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same null-checked chain as the checkbox listener, but reads the email field
        // with TextViewBindingAdapter.getTextString and stores it through setEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.value.loginDataModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginFragmentEmail);
            // localize variables for thread safety
            com.mivino.vision.features.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.state
                androidx.lifecycle.LiveData<com.mivino.vision.features.login.LoginViewState> viewModelState = viewModel.getState();
                // viewModel.state != null
                boolean viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {
                    // viewModel.state.value
                    com.mivino.vision.features.login.LoginViewState viewModelStateValue = viewModelState.getValue();
                    if ((viewModelStateValue) != (null)) {
                        // viewModel.state.value.loginDataModel
                        com.mivino.vision.core.data.LoginDataModel viewModelStateLoginDataModel = viewModelStateValue.getLoginDataModel();
                        // viewModel.state.value.loginDataModel != null
                        boolean viewModelStateLoginDataModelJavaLangObjectNull = (viewModelStateLoginDataModel) != (null);
                        if (viewModelStateLoginDataModelJavaLangObjectNull) {
                            viewModelStateLoginDataModel.setEmail(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginFragmentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the email listener for the password field, storing its text through
        // setPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.value.loginDataModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginFragmentPassword);
            // localize variables for thread safety
            com.mivino.vision.features.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.state
                androidx.lifecycle.LiveData<com.mivino.vision.features.login.LoginViewState> viewModelState = viewModel.getState();
                // viewModel.state != null
                boolean viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {
                    // viewModel.state.value
                    com.mivino.vision.features.login.LoginViewState viewModelStateValue = viewModelState.getValue();
                    if ((viewModelStateValue) != (null)) {
                        // viewModel.state.value.loginDataModel
                        com.mivino.vision.core.data.LoginDataModel viewModelStateLoginDataModel = viewModelStateValue.getLoginDataModel();
                        // viewModel.state.value.loginDataModel != null
                        boolean viewModelStateLoginDataModelJavaLangObjectNull = (viewModelStateLoginDataModel) != (null);
                        if (viewModelStateLoginDataModelJavaLangObjectNull) {
                            viewModelStateLoginDataModel.setPassword(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Starts at -1 so every bit is set before the constructor's invalidateAll narrows it to 0x10;
     * 0x10 is included in every mask executeBindings tests, so it forces a full refresh including
     * listener wiring.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes each view out of that array.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the ids onFieldChange handles: 0
        // progress, 1 provider, 2 state. Slots are cast to each view type and passed in parameter
        // order.
        super(bindingComponent, root, 3
            , (com.mivino.vision.ext.MivinoButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.btnLoginFragment.setTag(null);
        this.cbLoginFragmentKeepMeSigned.setTag(null);
        this.etLoginFragmentEmail.setTag(null);
        this.etLoginFragmentPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included progress binding as a child; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings here also drive it.
        setContainedBinding(this.progress);
        this.tvLoginFragmentForgotPassword.setTag(null);
        this.tvLoginFragmentSignUp.setTag(null);
        this.tvLoginInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.mivino.vision.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback24 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Ends construction with everything pending, so the first executeBindings sets all values
        // and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x10 bit, which every group in executeBindings
                // tests, so a full refresh follows.
                mDirtyFlags = 0x10L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, or pending work in the progress child, means the views are out of
            // date.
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
        // 7 is the id of the viewModel variable; any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 refreshes both the info text and the state-driven views, since the masks
            // 0x1a and 0x1c both contain it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property, id 7, before a rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress binding uses the same lifecycle owner as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observed field id: 0 progress, 1 provider ObservableField, 2 state
        // LiveData; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.login.LoginViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Only fieldId 0 counts; other field ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvider(androidx.databinding.ObservableField<java.lang.String> ViewModelProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass rebuild only the info text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.login.LoginViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reruns the state block: enabled flags, field texts, checkbox and
                    // spinner visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means changes that arrive while
        // views are being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvLoginInfoText = null;
        java.lang.String viewModelStateLoginDataModelEmail = null;
        boolean viewModelStateLoginDataModelKeepMeSignedIn = false;
        java.lang.String viewModelStateLoginDataModelPassword = null;
        com.mivino.vision.features.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelStateIsLoading = false;
        boolean viewModelStateIsLoadingNot = false;

        // 0x1e covers provider, state, viewModel and full-refresh bits; a progress-only change
        // (0x1) skips every read and just rebinds the include.
        if ((dirtyFlags & 0x1eL) != 0) {

                // Example: after setViewModel the flags are 0x8; 0x8 & 0x1a is nonzero, so the
                // provider is read and the info string formatted. With no view model or provider,
                // the format argument is null.
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.provider
                        androidx.databinding.ObservableField<java.lang.String> viewModelProvider = (viewModel != null) ? viewModel.getProvider() : null;
                        // Moves the observer for field 1 onto the current provider, so a later
                        // provider change reaches onChangeViewModelProvider.
                        updateRegistration(1, viewModelProvider);
                        // read viewModel.provider.get()
                        java.lang.String viewModelProviderGet = (viewModelProvider != null) ? viewModelProvider.get() : null;
                        // tvLoginInfo.getResources().getString(R.string.login_info_text, viewModel.provider.get())
                        tvLoginInfoText = tvLoginInfo.getResources().getString(R.string.login_info_text, viewModelProviderGet);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel.state
                        androidx.lifecycle.LiveData<com.mivino.vision.features.login.LoginViewState> viewModelState = (viewModel != null) ? viewModel.getState() : null;
                        // Registers the state LiveData as field 2, so each value it emits reaches
                        // onChangeViewModelState.
                        updateLiveDataRegistration(2, viewModelState);
                        // read viewModel.state.value
                        com.mivino.vision.features.login.LoginViewState viewModelStateValue = (viewModelState != null) ? viewModelState.getValue() : null;
                        com.mivino.vision.core.data.LoginDataModel viewModelStateLoginDataModel = null;
                        // With a null state value, isLoading stays false and the model null, so
                        // views end up enabled, the texts null and the checkbox unchecked.
                        if (viewModelStateValue != null) {
                                // read viewModel.state.value.isLoading
                                viewModelStateIsLoading = viewModelStateValue.isLoading();
                                // read viewModel.state.value.loginDataModel
                                viewModelStateLoginDataModel = viewModelStateValue.getLoginDataModel();
                        }
                        // read !viewModel.state.value.isLoading
                        viewModelStateIsLoadingNot = !viewModelStateIsLoading;
                        if (viewModelStateLoginDataModel != null) {
                                // read viewModel.state.value.loginDataModel.email
                                viewModelStateLoginDataModelEmail = viewModelStateLoginDataModel.getEmail();
                                // read viewModel.state.value.loginDataModel.keepMeSignedIn
                                viewModelStateLoginDataModelKeepMeSignedIn = viewModelStateLoginDataModel.getKeepMeSignedIn();
                                // read viewModel.state.value.loginDataModel.password
                                viewModelStateLoginDataModelPassword = viewModelStateLoginDataModel.getPassword();
                        }
                }
        }

        // Example: isLoading true gives viewModelStateIsLoadingNot false, so the inputs, links and
        // login button are disabled and the progress root is made visible; false reverses all of
        // these.
        if ((dirtyFlags & 0x1cL) != 0) {

                this.btnLoginFragment.setEnabled(viewModelStateIsLoadingNot);
                // These adapters skip the write when the view already holds the same value, which
                // keeps the two-way listeners from feeding back into themselves.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLoginFragmentKeepMeSigned, viewModelStateLoginDataModelKeepMeSignedIn);
                this.cbLoginFragmentKeepMeSigned.setEnabled(viewModelStateIsLoadingNot);
                this.etLoginFragmentEmail.setEnabled(viewModelStateIsLoadingNot);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginFragmentEmail, viewModelStateLoginDataModelEmail);
                this.etLoginFragmentPassword.setEnabled(viewModelStateIsLoadingNot);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginFragmentPassword, viewModelStateLoginDataModelPassword);
                com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
                this.tvLoginFragmentForgotPassword.setEnabled(viewModelStateIsLoadingNot);
                this.tvLoginFragmentSignUp.setEnabled(viewModelStateIsLoadingNot);
        }
        // Listeners are attached only on a full refresh, after construction or invalidateAll;
        // setViewModel does not rewire them, because each callback reads mViewModel when the event
        // fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLoginFragment.setOnClickListener(mCallback24);
            // One adapter call installs both the checked-change callback (id 2) and the inverse
            // listener on the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbLoginFragmentKeepMeSigned, mCallback23, cbLoginFragmentKeepMeSignedandroidCheckedAttrChanged);
            // Only the inverse listener is attached; the before, on and after text-change
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginFragmentEmail, null, null, null, etLoginFragmentEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginFragmentPassword, null, null, null, etLoginFragmentPasswordandroidTextAttrChanged);
            this.tvLoginFragmentForgotPassword.setOnClickListener(mCallback22);
            this.tvLoginFragmentSignUp.setOnClickListener(mCallback25);
        }
        // The info text is set when the provider, viewModel or full-refresh bits are dirty.
        if ((dirtyFlags & 0x1aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginInfo, tvLoginInfoText);
        }
        // The included progress binding gets its own pass on every run, after this layout's views
        // are set.
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read once into a local; a null view model turns every click into a
        // no-op. Id 2 has no case here because the checkbox uses the checked-change path.
        com.mivino.vision.features.login.LoginViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // viewModel.openForgotPasswordScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openForgotPasswordScreen();
                }
                break;
            }
            case 3: {
                // viewModel.loginButtonClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.loginButtonClick();
                }
                break;
            }
            case 4: {
                // viewModel.openSignUpScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openSignUpScreen();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // No switch on sourceId: id 2 is the only checked-change source, and its new checked state
        // goes to onTypeChecked.
        com.mivino.vision.features.login.LoginViewModel viewModel = mViewModel;

            // viewModel.onTypeChecked(((boolean) (callbackArg_1)))
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onTypeChecked(callbackArg_1);
            }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.provider
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
