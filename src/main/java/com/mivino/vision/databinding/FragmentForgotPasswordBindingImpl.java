/*
 * Binds the forgot-password form to a ForgotPasswordViewModel. It fills the email field from the
 * view model's state LiveData, disables the field and shows the included progress layout while
 * that state is loading, and writes each text edit back into the state's reset-password model.
 * Observed changes arrive in onFieldChange, which sets bits in mDirtyFlags. executeBindings later
 * takes and clears those bits and updates only the views that depend on them. Two click listeners
 * share _internalCallbackOnClick, which routes by source id to sendMail or openLoginPage, and each
 * does nothing until a view model is set through setViewModel or setVariable.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count passed to mapBindings; slot 4 receives the binding of the
        // included progress bar layout, which becomes the progress field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {4},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views that have ids but no bound expressions go to slots 5 to 11, so the constructor can
        // hand them to the base class; slots 0 to 3 hold the root, the email field, the primary
        // button and the link text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_forgot_password, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_forgot_password_header, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_forgot_password_header, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_forgot_password_header, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_forgot_password_description, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_forgot_password_fragment_email_hint, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.til_forgot_password_fragment_email, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener sendMailClickListener;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and are attached
     * only on a full rebind.
     */
    private final android.view.View.OnClickListener openLoginClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etForgotPasswordFragmentEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the email field's text into the current state's ResetPasswordDataModel. If the
        // view model, its state LiveData, the state value or the data model is null, the edit is
        // dropped. Nothing here touches mDirtyFlags, so this write does not by itself schedule a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue().getResetPasswordDataModel().email
            //         is resetPasswordDataModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etForgotPasswordFragmentEmail);
            // localize variables for thread safety
            // null check result of the current step
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getState()
            androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordViewState> viewModelState = null;
            // viewModel.state.getValue()
            com.mivino.vision.features.forgotpassword.ForgotPasswordViewState viewModelStateValueViewModel = null;
            // viewModel.state.getValue().getResetPasswordDataModel()
            com.mivino.vision.core.data.ResetPasswordDataModel viewModelStateGetValueViewModelResetPasswordDataModel = null;
            // viewModel
            com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.state.getValue().getResetPasswordDataModel() != null
            boolean viewModelStateGetValueViewModelResetPasswordDataModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelStateValueViewModel = viewModelState.getValue();

                    viewModelJavaLangObjectNull = (viewModelStateValueViewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelStateGetValueViewModelResetPasswordDataModel = viewModelStateValueViewModel.getResetPasswordDataModel();

                        viewModelStateGetValueViewModelResetPasswordDataModelJavaLangObjectNull = (viewModelStateGetValueViewModelResetPasswordDataModel) != (null);
                        if (viewModelStateGetValueViewModelResetPasswordDataModelJavaLangObjectNull) {




                            viewModelStateGetValueViewModelResetPasswordDataModel.setEmail(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    /**
     * Bits: 0x1 means the included progress binding changed, 0x2 the state LiveData changed, 0x4 a
     * new view model was set, and 0x8 a full rebind is requested. The field starts with all bits
     * set, and the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: 0 for the progress binding and 1 for the
        // state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.mivino.vision.ext.MivinoButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.btnForgotPasswordLink.setTag(null);
        this.btnForgotPasswordPrimary.setTag(null);
        this.etForgotPasswordFragmentEmail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the included progress binding to this one as its container.
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        sendMailClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        openLoginClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners and reads
        // the state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits. 0x8 alone passes both
                // the 0x8 and the 0xe checks in executeBindings (0x8 & 0xe = 8), so everything is
                // rebound.
                mDirtyFlags = 0x8L;
        }
        // The included progress binding keeps its own dirty state, so it is invalidated
        // separately.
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
        // Pending work in the included binding counts as pending work for this one.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is routed to setViewModel; any other id returns false so the caller
        // knows it was not handled.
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
            // 0x4 is inside the 0xe mask, so the next rebind reads the state from the new view
            // model and registers that LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress binding shares this binding's lifecycle owner.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is the included progress binding and 1
        // is the state LiveData registered in executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside both masks checked in executeBindings, so a change here
                    // leads only to the included binding being executed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside the 0xe mask, so a new state value causes loading and
                    // email to be re-read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateGetValueViewModelResetPasswordDataModelEmail = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordViewState> viewModelState = null;
        com.mivino.vision.features.forgotpassword.ForgotPasswordViewState viewModelStateValueViewModel = null;
        com.mivino.vision.core.data.ResetPasswordDataModel viewModelStateGetValueViewModelResetPasswordDataModel = null;
        boolean viewModelStateValueViewModelLoading = false;
        boolean viewModelLoaded = false;
        com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;

        // 0xe covers a state change, a new view model and a full rebind. Example: after
        // setViewModel alone, dirtyFlags is 0x4. Since 0x4 & 0xe = 4, the state is read, and since
        // 0x4 & 0x8 = 0, the listeners are left as they are.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Called even when viewModelState is null, so slot 1 follows whatever LiveData the
            // current view model holds; changes to it come back through onFieldChange case 1.
            updateLiveDataRegistration(1, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateValueViewModel = viewModelState.getValue();
            }


            // With no state value, loading stays false and email stays null. The field ends up
            // enabled and empty, and the progress helper receives false.
            if (viewModelStateValueViewModel != null) {
                // read viewModel.state.getValue().loading
                viewModelStateValueViewModelLoading = viewModelStateValueViewModel.isLoading();
                // read viewModel.state.getValue().getResetPasswordDataModel()
                viewModelStateGetValueViewModelResetPasswordDataModel = viewModelStateValueViewModel.getResetPasswordDataModel();
            }


            // read !viewModel.state.getValue().loading
            viewModelLoaded = !viewModelStateValueViewModelLoading;


            if (viewModelStateGetValueViewModelResetPasswordDataModel != null) {
                // read viewModel.state.getValue().getResetPasswordDataModel().email
                viewModelStateGetValueViewModelResetPasswordDataModelEmail = viewModelStateGetValueViewModelResetPasswordDataModel.getEmail();
            }
        }
        // Listeners and the text watcher never change after construction, so they are attached
        // only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnForgotPasswordLink.setOnClickListener(openLoginClickListener);
            this.btnForgotPasswordPrimary.setOnClickListener(sendMailClickListener);
            // Only the inverse listener is given, so text changes reach the data model through it
            // and through no other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgotPasswordFragmentEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etForgotPasswordFragmentEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Editing is disabled while the state reports loading; for example, loading true gives
            // viewModelLoaded false.
            this.etForgotPasswordFragmentEmail.setEnabled(viewModelLoaded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgotPasswordFragmentEmail, viewModelStateGetValueViewModelResetPasswordDataModelEmail);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateValueViewModelLoading);
        }
        // Runs any pending bindings of the included progress layout after this binding's own
        // updates.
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



        // Source id 1 comes from sendMailClickListener and 2 from openLoginClickListener. The view
        // model is read once into a local, and with none set a click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendMail();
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
