/*
 * Binds the forgot-password layout to its view model. It fills fixed texts, shows the e-mail held
 * in the current view state, writes user edits back into that state, and routes two clicks to the
 * view model. Pending work is tracked in dirtyFlags: setViewModel, LiveData changes and
 * invalidateAll each set a bit and request a rebind. executeBindings later takes and clears those
 * bits under the lock and does only the work they cover. Observable slot 0 holds the view-state
 * LiveData and is re-registered on each pass that touches the model, so its changes come back
 * through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.forgotpassword.ForgotPasswordState;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.flutter.bridge.EmailHolder;
import app.viewmodel.BaseViewModel;
import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

public class ForgotPasswordBindingImpl extends ForgotPasswordFragmentBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 7 to 10 of the array
     * mapBindings returns. Those slots follow the root (slot 0) and the six bound views (slots 1
     * to 6).
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_forgot_password, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_forgot_password_header, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_forgot_password_header, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.til_forgot_password_fragment_email, 10);
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener loginClickListener;
    private final View.OnClickListener resendClickListener;
    /**
     * Attached as the e-mail field's text watcher during the first full bind, so each text change
     * reaches onChange.
     */
    private androidx.databinding.InverseBindingListener emailWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited e-mail back into the current view state's data model
            String emailText = TextViewBindingAdapter.getTextString(emailInput);
            // Each link from view model to holder may be missing, and any null stops the write.
            // Edits typed while no state or data model exists are therefore not stored anywhere.
            BaseViewModel viewModel = ForgotPasswordBindingImpl.this.viewModel;
            boolean viewModelNull = viewModel != null;
            if (viewModelNull) {
                LiveData<ForgotPasswordState> viewState = viewModel.getViewState();
                boolean viewStateNull = viewState != null;
                if (viewStateNull) {
                    ForgotPasswordState currentViewState = viewState.getValue();
                    boolean currentViewStateNull = currentViewState != null;
                    if (currentViewStateNull) {
                        EmailHolder holder = currentViewState.getResetPasswordDataModel();
                        boolean holderNull = holder != null;
                        if (holderNull) {
                            holder.setEmail(emailText);
                        }
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 means the view state changed, 0x2 means the view model was replaced, and 0x4 means a
     * full rebind. The constructor's invalidateAll call replaces the initial all-ones value with
     * 0x4.
     */
    private long dirtyFlags = -1;

    public ForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is one past the highest slot index used, which is 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The 1 is the number of observable slots. The casts follow slot order, so they must line
        // up with the base constructor's view parameters.
        super(bindingComponent, root, 1
                , (TextView) bindings[6]
                , (MivinoButton) bindings[5]
                , (ConstraintLayout) bindings[8]
                , (TextInputEditText) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (TextInputLayout) bindings[10]
                , (ToolbarView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Clearing the tags that mapBindings used to locate these views leaves the tags free for
        // other use.
        this.titleText.setTag(null);
        this.submitButton.setTag(null);
        this.emailInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        this.helpText.setTag(null);
        this.backText.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 come back as the sourceId values that _internalCallbackOnClick switches
        // on.
        this.loginClickListener = new OnClickListener(this, 2);
        this.resendClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // bit 0x4 requests the one-time binding of texts and listeners
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        boolean accepted = false;
        // Only slot 0 is registered, so any other slot id is reported as not handled.
        switch (localFieldId) {
            case 0:
                accepted = onChangeViewModelData((LiveData<ForgotPasswordState>) object, fieldId);
                break;
        }
        return accepted;
    }

    private boolean onChangeViewModelData(LiveData<ForgotPasswordState> changedObservable, int fieldId) {
        // Only field id 0 marks the state dirty with 0x1. Any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is the only variable id this binding accepts. Other ids return false so the caller
        // knows nothing was applied.
        if (8 == variableId) {
            setViewModel((ForgotPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ForgotPasswordViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // Notifies property 8 to this binding's observers, then requests the rebind that will act
        // on bit 0x2.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String inputEmail = null;
        BaseViewModel viewModel = this.viewModel;
        LiveData<ForgotPasswordState> stateLiveData = null;
        // Any of the three bits leads here. For example, setViewModel right after construction
        // leaves 0x6. Since 0x6 & 0x7 is nonzero, the LiveData is re-registered and the e-mail
        // read, and since 0x6 & 0x4 is also nonzero, the one-time block runs too.
        if ((dirtyFlags & 0x7L) != 0) {
            stateLiveData = (viewModel != null) ? viewModel.getViewState() : null;

            // Registers whatever LiveData the current model returns, possibly null, in slot 0.
            // This keeps notifications tied to the current model after a model swap.
            updateLiveDataRegistration(0, stateLiveData);

            ForgotPasswordState state = (stateLiveData != null) ? stateLiveData.getValue() : null;
            EmailHolder model = (state != null) ? state.getResetPasswordDataModel() : null;
            // Without a state or holder, inputEmail stays null and the field is set to null below.
            if (model != null) {
                inputEmail = model.getEmail();
            }
        }
        // Runs only on full rebinds, so listeners, the watcher and fixed strings are set once. A
        // later pass with only 0x1 or 0x2 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleText.setOnClickListener(loginClickListener);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.forgot_password_fragment_login_text);
            BindingAdapters.setTextResource(this.submitButton, com.mivino.vision.R.string.forgot_password_fragment_button);
            this.submitButton.setOnClickListener(resendClickListener);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null,
                    emailWatcher);
            BindingAdapters.setTextResource(this.messageText, com.mivino.vision.R.string.forgot_password_description);
            BindingAdapters.setTextResource(this.helpText, com.mivino.vision.R.string.login_fragment_email_hint);
            BindingAdapters.setTextResource(this.backText, com.mivino.vision.R.string.forgot_password_fragment_title);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, a state change alone gives 0x1, so only this line runs and the field
            // shows the holder's current e-mail.
            TextViewBindingAdapter.setText(this.emailInput, inputEmail);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelNull;
        // Id 1 comes from the submit button's listener and id 2 from the title text's. The view
        // model is read at click time, so a model set later is used at once, and a null model
        // ignores the click.
        switch (sourceId) {
            case 1: {
                ForgotPasswordViewModel viewModel = this.viewModel;
                viewModelNull = viewModel != null;
                if (viewModelNull) {
                    viewModel.onSendClick();
                }
                break;
            }
            case 2: {
                ForgotPasswordViewModel viewModel = this.viewModel;
                viewModelNull = viewModel != null;
                if (viewModelNull) {
                    viewModel.onCancel();
                }
                break;
            }
        }
    }
}
