/*
 * Binds the login screen's views to a LoginViewModel. Its viewState LiveData drives the enabled
 * state and the email, password and keep-signed-in values, its loginText observable fills the
 * footer, and fixed texts and click handlers are applied on a full refresh only. Edits in both
 * text fields and the checkbox flow back through inverse listeners that write into the current
 * state's Credentials. Setters and change callbacks only OR a bit into dirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views the bits cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.vision.features.login.LoginViewModel;
import com.mivino.vision.features.login.LoginViewState;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnCheckedChangeListener;
import com.mivino.vision.generated.callback.OnClickListener;
import app.taltelin.StringFormatter;
import app.flutter.bridge.Credentials;
import app.viewmodel.BaseViewModel;
import com.mivino.vision.R;

@SuppressWarnings("unchecked")
public class LoginFragmentBinding2 extends LoginFragmentBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array that mapBindings
     * fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 11 to 14 follow the tagged views in slots 0 to 10. That is why the constructor's
        // bindings[11] to bindings[14] casts are the logo, the scroll view and the two input
        // layouts.
        sViewsWithIds.put(R.id.iv_blue_logo, 11);
        sViewsWithIds.put(R.id.sv_login_fragment, 12);
        sViewsWithIds.put(R.id.til_login_fragment_email, 13);
        sViewsWithIds.put(R.id.til_login_fragment_password, 14);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener keepSignedInListener = new InverseBindingListener() {
        // Reads the checkbox, then walks viewModel, its viewState LiveData, the current
        // LoginViewState and its Credentials. A null at any step drops the change. Nothing here
        // marks the binding dirty, so the write does not by itself cause a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewState.loginDataModel.isKeepMeSignedIn
            boolean isKeepMeSignedIn = rememberCheckBox.isChecked();
            BaseViewModel viewModel = LoginFragmentBinding2.this.viewModel;
            if (viewModel != null) {
                LiveData viewModelViewState = viewModel.getViewState();
                if (viewModelViewState != null) {
                    // The raw LiveData gives no compile-time check, so this cast relies on the
                    // view model holding a LoginViewState.
                    LoginViewState viewModelViewStateGetValue = (LoginViewState) viewModelViewState.getValue();
                    if (viewModelViewStateGetValue != null) {
                        Credentials loginDataModel = viewModelViewStateGetValue.getLoginDataModel();
                        if (loginDataModel != null) {
                            // Mutates the Credentials inside the current state value in place; no
                            // new state is posted.
                            loginDataModel.setKeepMeSignedIn(isKeepMeSignedIn);
                        }
                    }
                }
            }
        }
    };

    /**
     * Same walk as keepSignedInListener, but for the email field. It is attached through
     * setTextWatcher in executeBindings, so it runs as the text changes.
     */
    private InverseBindingListener emailTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewState.loginDataModel.email
            String email = TextViewBindingAdapter.getTextString(emailInput);
            BaseViewModel viewModel = LoginFragmentBinding2.this.viewModel;
            if (viewModel != null) {
                LiveData viewModelViewState = viewModel.getViewState();
                if (viewModelViewState != null) {
                    LoginViewState viewModelViewStateGetValue = (LoginViewState) viewModelViewState.getValue();
                    if (viewModelViewStateGetValue != null) {
                        Credentials loginDataModel = viewModelViewStateGetValue.getLoginDataModel();
                        if (loginDataModel != null) {
                            loginDataModel.setEmail(email);
                        }
                    }
                }
            }
        }
    };

    /**
     * Mirrors emailTextListener for the password field, writing through setPassword.
     */
    private InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewState.loginDataModel.password
            String password = TextViewBindingAdapter.getTextString(passwordInput);
            BaseViewModel viewModel = LoginFragmentBinding2.this.viewModel;
            if (viewModel != null) {
                LiveData viewModelViewState = viewModel.getViewState();
                if (viewModelViewState != null) {
                    LoginViewState viewModelViewStateGetValue = (LoginViewState) viewModelViewState.getValue();
                    if (viewModelViewStateGetValue != null) {
                        Credentials loginDataModel = viewModelViewStateGetValue.getLoginDataModel();
                        if (loginDataModel != null) {
                            loginDataModel.setPassword(password);
                        }
                    }
                }
            }
        }
    };
    // Listeners for bindings
    private final android.view.View.OnClickListener loginClickListener;
    private final android.view.View.OnClickListener forgotPasswordClickListener;
    private final android.view.View.OnClickListener signUpClickListener;
    /**
     * Dispatches to _internalCallbackOnCheckedChanged. It is combined with keepSignedInListener in
     * executeBindings, so a toggle both notifies the view model and updates the stored
     * Credentials.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener keepSignedInCheckedListener;
    // bit 0: viewModel.loginText, bit 1: viewModel.viewState, bit 2: viewModel, bit 3: everything
    private long dirtyFlags = -1;


    /**
     * mapBindings collects 15 view slots from the inflated root, and the private constructor hands
     * them to the base class.
     */
    public LoginFragmentBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 is the number of observed local fields. They match registration slot 0 (loginText) and
     * slot 1 (viewState), which are used in executeBindings and onFieldChange.
     */
    private LoginFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (com.mivino.vision.ext.MivinoButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags that mapBindings used to locate each bound view.
        this.loginButton.setTag(null);
        this.rememberCheckBox.setTag(null);
        this.emailInput.setTag(null);
        this.passwordInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.forgotPasswordText.setTag(null);
        this.errorText.setTag(null);
        this.signUpText.setTag(null);
        this.footerText.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        loginClickListener = new OnClickListener(this, 1);
        // Ids 1, 3 and 4 are the sourceId values _internalCallbackOnClick switches on. The
        // checkbox's id 2 is not read by _internalCallbackOnCheckedChanged.
        forgotPasswordClickListener = new OnClickListener(this, 3);
        signUpClickListener = new OnClickListener(this, 4);
        keepSignedInCheckedListener = new OnCheckedChangeListener(this, 2);
        // Sets the full-refresh bit, replacing the field's initial -1, so the first
        // executeBindings installs listeners and fixed texts as well as data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops finer bits, which loses nothing: bit 3 alone
                // passes every mask, since 0x8 & 0xd and 0x8 & 0xe are both nonzero.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the view model, is handled; any other id leaves the binding
        // untouched and returns false.
        if (8 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies inside both masks 0xd and 0xe. A new view model therefore re-reads
            // loginText and viewState and moves both registrations to the new model's observables.
            dirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 for loginText, 1 for viewState.
        switch (localFieldId) {
            case 0 :
                return onEmailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onLoginStateChanged((androidx.lifecycle.LiveData<com.mivino.vision.features.login.LoginViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onEmailChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginText, int fieldId) {
        // Only fieldId 0, a change of the observable as a whole, sets bit 0 and returns true so a
        // rebind follows; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoginStateChanged(androidx.lifecycle.LiveData<com.mivino.vision.features.login.LoginViewState> ViewModelViewState, int fieldId) {
        // Same rule for the viewState LiveData, setting bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoginViewModel viewModel = this.viewModel;
        // views are enabled while the login is not loading
        boolean enabled = false;
        java.lang.String infoText;
        boolean isKeepMeSignedIn;
        java.lang.String password;
        java.lang.String email;

        // 0xf is every bit. With none set, all values fall back to null or false and no view is
        // touched below.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3 (loginText, viewModel, full refresh). For example, a
            // loginText change alone gives 0x1: 0x1 & 0xd is 1, so the footer is rebuilt, while
            // 0x1 & 0xe is 0, so the inputs are left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.loginText
                ObservableField<String> viewModelLoginText;
                if (viewModel != null) {
                    viewModelLoginText = viewModel.getLoginText();
                } else {
                    viewModelLoginText = null;
                }
                // Re-registering slot 0 on each pass follows the current view model's loginText,
                // or drops the observer when there is none.
                updateRegistration(0, viewModelLoginText);
                // viewModel.loginText.get()
                java.lang.String viewModelLoginTextGet = viewModelLoginText != null ? viewModelLoginText.get() : null;
                // The login_info_text template is formatted with loginText's current value, which
                // is null when the view model or the field is missing.
                infoText = StringFormatter.format(footerText.getResources().getString(R.string.login_info_text), viewModelLoginTextGet);
            } else {
                infoText = null;
            }
            // 0xe covers bits 1, 2 and 3 (viewState, viewModel, full refresh), so a viewState
            // change alone (0x2) refreshes the inputs and enabled flags but not the footer.
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.viewState
                LiveData<LoginViewState> viewModelViewState;
                if (viewModel != null) {
                    viewModelViewState = viewModel.getViewState();
                } else {
                    viewModelViewState = null;
                }
                // LiveData registered this way only delivers updates once a lifecycle owner is set
                // on the binding.
                updateLiveDataRegistration(1, viewModelViewState);
                // read viewModel.viewState.getValue()
                LoginViewState viewModelViewStateGetValue;
                if (viewModelViewState != null) {
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                } else {
                    viewModelViewStateGetValue = null;
                }
                boolean viewModelViewStateIsLoading;
                Credentials viewModelViewStateGetValueLoginDataModel;
                if (viewModelViewStateGetValue != null) {
                    viewModelViewStateIsLoading = viewModelViewStateGetValue.isLoading();
                    viewModelViewStateGetValueLoginDataModel = viewModelViewStateGetValue.getLoginDataModel();
                } else {
                    // A missing state counts as not loading, so enabled becomes true.
                    viewModelViewStateIsLoading = false;
                    viewModelViewStateGetValueLoginDataModel = null;
                }
                // For example, isLoading true gives enabled false. That disables the button, the
                // checkbox, both fields and the two link texts below.
                enabled = !viewModelViewStateIsLoading;
                if (viewModelViewStateGetValueLoginDataModel != null) {
                    email = viewModelViewStateGetValueLoginDataModel.getEmail();
                    isKeepMeSignedIn = viewModelViewStateGetValueLoginDataModel.getKeepMeSignedIn();
                    password = viewModelViewStateGetValueLoginDataModel.getPassword();
                } else {
                    // With no Credentials, both fields are set to null and the box is unchecked.
                    isKeepMeSignedIn = false;
                    password = null;
                    email = null;
                }
            } else {
                isKeepMeSignedIn = false;
                password = null;
                email = null;
            }
        } else {
            isKeepMeSignedIn = false;
            password = null;
            infoText = null;
            email = null;
        }

        // Values written by the inverse listeners live in the same Credentials, so the next
        // viewState change writes them back into these views.
        if((dirtyFlags & 0xeL) != 0) {
            this.loginButton.setEnabled(enabled);
            CompoundButtonBindingAdapter.setChecked(this.rememberCheckBox, isKeepMeSignedIn);
            this.rememberCheckBox.setEnabled(enabled);
            this.emailInput.setEnabled(enabled);
            TextViewBindingAdapter.setText(this.emailInput, email);
            this.passwordInput.setEnabled(enabled);
            TextViewBindingAdapter.setText(this.passwordInput, password);
            this.subtitleText.setEnabled(enabled);
            this.errorText.setEnabled(enabled);
        }
        // Full refresh only: click handlers, fixed texts and the two-way watchers are installed
        // once, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.loginButton.setOnClickListener(loginClickListener);
            BindingAdapters.setTextRes(this.loginButton, R.string.login_fragment_login_button);
            BindingAdapters.setTextRes(this.rememberCheckBox, R.string.login_fragment_keep_me_signed_in);
            // setListeners joins keepSignedInCheckedListener and keepSignedInListener on the
            // checkbox, so a toggle both calls onTypeChecked and writes isKeepMeSignedIn back.
            CompoundButtonBindingAdapter.setListeners(this.rememberCheckBox, keepSignedInCheckedListener, keepSignedInListener);
            // The first three watcher hooks are null; only the inverse listener is attached,
            // pushing each text change into Credentials.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailTextListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordTextListener);
            BindingAdapters.setTextRes(this.titleText, R.string.login_fragment_email_hint);
            // subtitleText carries the forgot-password text and source id 3, while errorText below
            // carries the sign-up text and source id 4.
            this.subtitleText.setOnClickListener(forgotPasswordClickListener);
            BindingAdapters.setTextRes(this.subtitleText, R.string.login_fragment_forgot_password);
            BindingAdapters.setTextRes(this.forgotPasswordText, R.string.password_hint);
            this.errorText.setOnClickListener(signUpClickListener);
            BindingAdapters.setTextRes(this.errorText, R.string.login_fragment_sign_up_text);
            BindingAdapters.setTextRes(this.signUpText, R.string.login_fragment_login_button);
        }
        // The footer depends on loginText only, so the 0xd mask decides whether it is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.footerText, infoText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is not consulted because only the checkbox uses this callback; callbackArg_1 is
        // its new checked state.
        LoginViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onTypeChecked(callbackArg_1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads viewModel at click time, so a null model turns the click into a no-op;
        // an id not listed here also does nothing.
        switch(sourceId) {
        case 1: {
            // login button: the typed login goes to the activity (LoginRequests)
            LoginViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.showSavedPasswordState();
            }
            break;
        }
        case 3: {
            // forgot password link
            LoginViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                // Id 3 is the listener on subtitleText.
                viewModel.onBackPressed();
            }
            break;
        }
        case 4: {
            // sign up
            LoginViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                // Id 4 is the listener on errorText.
                viewModel.onCreateAccount();
            }
            break;
        }
        }
    }
}
