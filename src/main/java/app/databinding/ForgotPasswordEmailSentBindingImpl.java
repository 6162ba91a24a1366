/*
 * Concrete data binding for the forgot-password email-sent layout. It attaches fixed strings and
 * click listeners on full invalidation, shows the email taken from the view model's view state,
 * and swaps button and list visibility from a loading flag. setViewModel and the observed LiveData
 * and ObservableField each set a bit in dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views those bits cover. Clicks
 * go through two numbered OnClickListener instances back into _internalCallbackOnClick, which
 * calls whatever view model is current.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;

import com.mivino.vision.R;
import com.mivino.vision.generated.callback.OnClickListener;

public class ForgotPasswordEmailSentBindingImpl extends ForgotPasswordBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids that carry no binding tag to their slot in the 13-entry array filled by
     * mapBindings: slots 9 to 12 come from here, the rest from tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
    sViewsWithIds.put(R.id.toolbar_view_forgot_password_email_sent, 9);
    sViewsWithIds.put(R.id.cl_forgot_password_email_sent_header, 10);
    sViewsWithIds.put(R.id.iv_forgot_password_email_sent_header, 11);
    sViewsWithIds.put(R.id.tv_forgot_password_email_sent_timer, 12);
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    /**
     * Bit 0x1 marks the view-state LiveData, 0x2 the loading field, 0x4 a new view model and 0x8 a
     * full invalidation. It starts at -1 (all bits), but the constructor's invalidateAll replaces
     * that with 8 before any binding pass runs.
     */
    private long dirtyFlags = -1L;

    public ForgotPasswordEmailSentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, yet the 0xd and 0xe masks in executeBindings both contain 0x8, so a
            // full invalidation also re-reads the view state and loading flag, not just the fixed
            // texts.
            dirtyFlags = 8;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a change whose pass has not yet
            // run.
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            // Only variable id 8 is accepted, and other ids return false with nothing changed. A
            // non-null object of another type fails the cast with ClassCastException.
            boolean variableSet = true;
            if (8 == variableId) {
                setViewModel((ForgotPasswordViewModel) variable);
            } else return false;

        return variableSet;
    }

    @Override
    public void setViewModel(ForgotPasswordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new model re-reads the view state and
            // the loading flag, but the fixed texts under 0x8 are left alone.
            dirtyFlags |= 4L;
        }

        // notifyPropertyChanged lets observers of this binding see the variable change, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field ids match the registrations made in executeBindings: 0 is the view-state
            // LiveData and 1 the loading ObservableField. Any other id is ignored.
            switch (localFieldId) {
        case 0 :
            return onResultChanged((androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordState>) object, fieldId);
            case 1 :
            return onLoadingChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onResultChanged(androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordState> Result, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the binding dirty. Returning true
        // makes ViewDataBinding request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }

        }
        return false;
    }
    private boolean onLoadingChanged(androidx.databinding.ObservableField<java.lang.Boolean> Loading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Sets 0x2, which falls only under the 0xe mask, so a loading change rebinds
                    // button and list visibility without touching the email text.
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }

        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceLayout, android.view.View callerView) {
        // sourceLayout is the number each OnClickListener was built with in the constructor: 1 is
        // attached to secondaryButton and calls onResendClick, 2 to primaryButton and calls
        // onCancel. The view model is read at click time, so a null model makes the click do
        // nothing.
        switch (sourceLayout) {
        case 1: {

            ForgotPasswordViewModel viewModel = this.viewModel;
            boolean viewModelNonNull = viewModel != null;
            if (viewModelNonNull) {
                viewModel.onResendClick();
            }
            
            
            break;
        }
        case 2: {

            ForgotPasswordViewModel viewModel = this.viewModel;
            boolean viewModelNonNull = viewModel != null;
            if (viewModelNonNull) {
                viewModel.onCancel();
            }
            
            
            break;
        }
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that lands while this method runs sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ForgotPasswordViewModel viewModel = this.viewModel;

        androidx.lifecycle.LiveData<com.mivino.vision.features.forgotpassword.ForgotPasswordState> viewModelResult = null;
        java.lang.Boolean viewModelLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        com.mivino.vision.features.forgotpassword.ForgotPasswordState resultGet = null;
        java.lang.String resultResetPasswordDataModelEmail = null;
        app.flutter.bridge.EmailHolder resultResetPasswordDataModel = null;
        boolean viewModelLoadingInt0 = false;
        int secondaryButtonVisibilityLinearLayoutGONELinearLayoutVISIBLE = 0;
        int listLayoutVisibilityLinearLayoutVISIBLELinearLayoutGONE = 0;

        // 0xf covers every change bit; with none set there is nothing to compute here.
        if ((dirtyFlags & 0xfL) != 0L) {


            // 0xd is 0x1 | 0x4 | 0x8: a view-state change, a new model or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0L) {

                // read viewModel.getViewState()
                viewModelResult = viewModel != null ? viewModel.getViewState() : null;
                // Registering slot 0 moves the observer to the current LiveData, or drops it when
                // the model is null, so later value changes reach onResultChanged.
                updateLiveDataRegistration(0, viewModelResult);


                // read viewModel.getViewState().getValue()
                resultGet = viewModelResult != null ? viewModelResult.getValue() : null;

                // Every step is null-checked. A missing state or data model leaves the email null,
                // and that null is still passed to TextViewBindingAdapter.setText.
                if (resultGet != null) {
                    // read viewModel.getViewState().getValue().getResetPasswordDataModel()
                    resultResetPasswordDataModel = resultGet.getResetPasswordDataModel();
                }


                if (resultResetPasswordDataModel != null) {
                    // read viewModel.getViewState().getValue().getResetPasswordDataModel().getEmail()
                    resultResetPasswordDataModelEmail = resultResetPasswordDataModel.getEmail();
                }
            }

            // 0xe is 0x2 | 0x4 | 0x8: a loading change, a new model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0L) {

                    // read viewModel.getLoadingState()
                    viewModelLoading = viewModel != null ? viewModel.getLoadingState() : null;
                    // Slot 1 observes the loading field so later changes to it reach
                    // onLoadingChanged.
                    updateRegistration(1, viewModelLoading);


                    // read viewModel.getLoadingState().get()
                    viewModelLoadingGet = viewModelLoading != null ? viewModelLoading.get() : null;


                    // read safeUnbox(viewModel.getLoadingState().get())
                    viewModelLoadingInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelLoadingInt0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read safeUnbox(viewModel.getLoadingState().get()) ? View.GONE : View.VISIBLE
                    secondaryButtonVisibilityLinearLayoutGONELinearLayoutVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet)) ? (android.widget.LinearLayout.GONE) : (android.widget.LinearLayout.VISIBLE));
                    // read safeUnbox(viewModel.getLoadingState().get()) ? View.VISIBLE : View.GONE
                    listLayoutVisibilityLinearLayoutVISIBLELinearLayoutGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet)) ? (android.widget.LinearLayout.VISIBLE) : (android.widget.LinearLayout.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0L) {

                // Runs only on full invalidation, because listeners and string resources never
                // depend on model state; primaryButton gets listener 2 and secondaryButton
                // listener 1.
                this.primaryButton.setOnClickListener(this.onClickListener2);
            
                this.secondaryButton.setOnClickListener(this.onClickListener1);
            app.binding.BindingAdapters.setText(this.primaryButton, R.string.forgot_password_email_sent_return_to_login_btn);
            app.binding.BindingAdapters.setText(this.secondaryButton, R.string.forgot_password_email_sent_resend_btn);
            app.binding.BindingAdapters.setText(this.titleText, R.string.forgot_password_email_sent_mail_hint);
            app.binding.BindingAdapters.setText(this.bodyText, R.string.forgot_password_email_sent_description);
            app.binding.BindingAdapters.setText(this.linkText, R.string.forgot_password_email_sent_title);
            app.binding.BindingAdapters.setText(this.bottomText, R.string.forgot_password_email_sent_timer_hint);
        }
        if ((dirtyFlags & 0xeL) != 0L) {

                // Example: loading true gives secondaryButton GONE and listLayout VISIBLE, while
                // false or null (safeUnbox yields false) gives the reverse, so exactly one of the
                // two is shown.
                this.secondaryButton.setVisibility(secondaryButtonVisibilityLinearLayoutGONELinearLayoutVISIBLE);
                this.listLayout.setVisibility(listLayoutVisibilityLinearLayoutVISIBLELinearLayoutGONE);
        }
        if ((dirtyFlags & 0xdL) != 0L) {

            // Written only when a 0xd bit is set, so a loading-only change (0x2) leaves the last
            // email on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, resultResetPasswordDataModelEmail);
        }
    }

    /**
     * Slot indices refer to the 13-entry array from mapBindings. The local field count of 2 covers
     * the LiveData and ObservableField registrations.
     */
    private ForgotPasswordEmailSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already located these views by their layout tags; clearing the tags
        // leaves each view's tag free for other uses.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.listLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag(null);
        this.linkText.setTag(null);
        this.bottomText.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener1 = new OnClickListener(this, 1);
        // Both listeners must exist before the first binding pass attaches them. Their numbers 1
        // and 2 are the sourceLayout values switched on in _internalCallbackOnClick.
        onClickListener2 = new OnClickListener(this, 2);
        // Replaces the initial -1 with 8 and schedules the first full binding pass.
        invalidateAll();
    }

}
