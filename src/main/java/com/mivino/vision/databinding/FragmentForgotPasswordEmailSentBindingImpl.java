/*
 * Binds the screen shown after a reset email was sent. It shows the address from the view model's
 * state and shows the progress layout while that state is loading. It also swaps the resend button
 * and a timer row according to the view model's isTimerStarted field. Three observed slots feed
 * onFieldChange, which sets bits in mDirtyFlags. executeBindings takes and clears those bits and
 * rebinds only the views tied to them. Both buttons share _internalCallbackOnClick, which routes
 * by source id to resendMail or openLoginPage.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentForgotPasswordEmailSentBindingImpl extends FragmentForgotPasswordEmailSentBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the count passed to mapBindings; slot 5 receives the binding of the
        // included progress bar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {5},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views with ids but no bound expressions go to slots 6 to 13; slots 0 to 4 hold the root,
        // the email text, the two buttons and the timer row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_forgot_password_email_sent, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_forgot_password_email_sent_header, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_forgot_password_email_sent_header, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_forgot_password_email_sent_header, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.textView2, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_forgot_password_email_sent_description, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_forgot_password_email_sent_timer_hint, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_forgot_password_email_sent_timer, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener resendMailClickListener;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2.
     */
    private final android.view.View.OnClickListener openLoginClickListener;

    /**
     * Bits: 0x1 means the progress binding changed, 0x2 the state LiveData changed, 0x4
     * isTimerStarted changed, 0x8 a new view model was set, and 0x10 a full rebind is requested.
     */
    private long mDirtyFlags = -1L;

    public FragmentForgotPasswordEmailSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordEmailSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: 0 for the progress binding, 1 for the state
        // LiveData and 2 for the isTimerStarted field.
        super(bindingComponent, root, 3
            , (com.mivino.vision.ext.MivinoButton) bindings[3]
            , (com.mivino.vision.ext.MivinoButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.btnForgotPasswordEmailSentPrimary.setTag(null);
        this.btnForgotPasswordEmailSentSecondary.setTag(null);
        this.llForgotPasswordEmailSentTimer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.progress);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        resendMailClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        openLoginClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is kept. It passes every mask in executeBindings, so all views and
                // listeners are bound.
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
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x1a and 0x1c, so a new view model causes both the state and the
            // timer field to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordViewState>) object, fieldId);
            case 2 :
                // Slot 2 is the ObservableField registered through updateRegistration in
                // executeBindings.
                return onChangeViewModelIsTimerStarted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimerStarted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTimerStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is only in the 0x1c mask, so a timer change updates visibility without
                    // re-reading the state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so updates that arrive during binding
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel.isTimerStarted
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTimerStarted = null;
        // viewModel.isTimerStarted.get()
        boolean viewModelIsTimerStartedGet = false;
        // viewModel.state.getValue().getResetPasswordDataModel().email
        java.lang.String viewModelStateGetValueViewModelResetPasswordDataModelEmail = null;
        int viewModelIsTimerStartedViewGONEViewVISIBLE = 0;
        // viewModel.state
        androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordViewState> viewModelState = null;
        int viewModelIsTimerStartedViewVISIBLEViewGONE = 0;
        // viewModel.state.getValue()
        com.mivino.vision.features.forgotpassword.ForgotPasswordViewState viewModelStateValueViewModel = null;
        // viewModel.state.getValue().getResetPasswordDataModel()
        com.mivino.vision.core.data.ResetPasswordDataModel viewModelStateGetValueViewModelResetPasswordDataModel = null;
        // viewModel.state.getValue().loading
        boolean viewModelStateValueViewModelLoading = false;



        // 0x1e is every bit except the progress one; it guards the reads used by the two narrower
        // masks below.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a covers a state change, a new view model or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                // Runs even when no view model is set, so slot 1 tracks whatever LiveData the
                // current view model supplies.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValueViewModel = viewModelState.getValue();
                }


                if (viewModelStateValueViewModel != null) {
                    // read viewModel.state.getValue().loading
                    viewModelStateValueViewModelLoading = viewModelStateValueViewModel.isLoading();
                    // read viewModel.state.getValue().getResetPasswordDataModel()
                    viewModelStateGetValueViewModelResetPasswordDataModel = viewModelStateValueViewModel.getResetPasswordDataModel();
                }


                if (viewModelStateGetValueViewModelResetPasswordDataModel != null) {
                    // read viewModel.state.getValue().getResetPasswordDataModel().email
                    viewModelStateGetValueViewModelResetPasswordDataModelEmail = viewModelStateGetValueViewModelResetPasswordDataModel.getEmail();
                }
            }
            // 0x1c covers a timer change, a new view model or a full rebind. Example: with
            // dirtyFlags 0x4, 0x4 & 0x1a = 0 and 0x4 & 0x1c = 4, so only this branch runs.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isTimerStarted
                        viewModelIsTimerStarted = viewModel.isTimerStarted();
                    }
                // Registers the field in slot 2 so its changes come back through onFieldChange
                // case 2.
                updateRegistration(2, viewModelIsTimerStarted);


                // A missing field or a null value counts as false, which shows the resend button
                // and hides the timer row.
                if (viewModelIsTimerStarted != null) {
                    // read viewModel.isTimerStarted.get(), a null value counts as false
                    viewModelIsTimerStartedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTimerStarted.get());
                }


                // read viewModel.isTimerStarted.get() ? View.GONE : View.VISIBLE
                viewModelIsTimerStartedViewGONEViewVISIBLE = ((viewModelIsTimerStartedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isTimerStarted.get() ? View.VISIBLE : View.GONE
                viewModelIsTimerStartedViewVISIBLEViewGONE = ((viewModelIsTimerStartedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listeners never change, so they are attached only on a full rebind; the
        // primary button opens login and the secondary one resends.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnForgotPasswordEmailSentPrimary.setOnClickListener(openLoginClickListener);
            this.btnForgotPasswordEmailSentSecondary.setOnClickListener(resendMailClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two views swap: a running timer hides the resend button and shows the timer row,
            // and a stopped one does the reverse.
            this.btnForgotPasswordEmailSentSecondary.setVisibility(viewModelIsTimerStartedViewGONEViewVISIBLE);
            this.llForgotPasswordEmailSentTimer.setVisibility(viewModelIsTimerStartedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null state value leaves loading false and the email null, so the email text is
            // cleared.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateValueViewModelLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelStateGetValueViewModelResetPasswordDataModelEmail);
        }
        // Runs pending bindings of the included progress layout after this binding's own updates.
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 is the secondary button's resend listener and 2 is the primary button's
        // login listener; with no view model set, a click is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resendMail();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLoginPage();
                }
                break;
            }
        }
    }
}
