/*
 * Binds the account registration form to its view model. A LiveData of password validation state,
 * registered as local field 0, drives the two status icons and their visibility, the error state
 * of the three input layouts and whether the submit button is enabled. Setting the view model, or
 * the initial pass, also loads the text and max length of the three inputs. Three
 * InverseBindingListeners, installed once on the initial pass, push typed text back into the view
 * model, and three click listeners forward taps by source id. Dirty bits 0x1, 0x2 and 0x4 decide
 * which groups executeBindings rewrites.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mivino.vision.features.register.RegisterAccountViewModel;
import com.mivino.vision.features.register.PasswordValidationState;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import app.flutter.bridge.RegisterDataModel;

public class RegisterAccountFragmentBindingImpl extends RegisterAccountBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views listed here carry no expressions; they fill slots 18 to 24 of the 25-slot bindings
     * array and are only passed to the base class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.mivino.vision.R.id.toolbarview_register_fragment, 18);
        sViewsWithIds.put(com.mivino.vision.R.id.sv_register_fragment, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.container_register_fragment_image, 20);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_register_fragment_top_image, 21);
        sViewsWithIds.put(com.mivino.vision.R.id.guideline_register_fragment, 22);
        sViewsWithIds.put(com.mivino.vision.R.id.view_register_email_password, 23);
        sViewsWithIds.put(com.mivino.vision.R.id.ll_include_register_email_minimum_container, 24);
    }

    // views
    private final ConstraintLayout rootLayout;
    /**
     * The two status icons are held only by this class; executeBindings sets their drawable and
     * visibility from the form state.
     */
    private final ImageView emailStatusIcon;
    private final ImageView passwordStatusIcon;
    // listeners
    private InverseBindingListener emailTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String emailInputtextInString = TextViewBindingAdapter.getTextString(emailInput);

            RegisterAccountViewModel viewModel = RegisterAccountFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.setConfirmPassword(emailInputtextInString);
            }
        }
    };
    /**
     * Works the same way for passwordInput, but the text goes into the register data model the
     * view model returns; nothing is written if either of them is null.
     */
    private InverseBindingListener passwordTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordInputtextInString = TextViewBindingAdapter.getTextString(passwordInput);

            RegisterAccountViewModel viewModel = RegisterAccountFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                RegisterDataModel registerDataModel = viewModel.getRegisterData();
                if (registerDataModel != null) {
                    registerDataModel.setEmail(passwordInputtextInString);
                }
            }
        }
    };
    /**
     * Works the same way for confirmInput, passing the text to the view model directly.
     */
    private InverseBindingListener confirmPasswordTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String confirmPasswordInputTextInString = TextViewBindingAdapter.getTextString(confirmInput);

            RegisterAccountViewModel viewModel = RegisterAccountFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.setPassword(confirmPasswordInputTextInString);
            }
        }
    };
    // Dirty flags: 0x1 form state, 0x2 view model, 0x4 initial binding
    private long mDirtyFlags = -1L;

    public RegisterAccountFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twenty-five slots: the root at 0, the bound views at 1 to 17, and the sViewsWithIds
        // entries at 18 to 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RegisterAccountFragmentBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // One local field: the form-state LiveData registered under id 0.
        super(bindingComponent, root, 1
                , (com.mivino.vision.ext.MivinoButton) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[22]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.ScrollView) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.submitButton.setTag(null);
        this.emailInput.setTag(null);
        this.passwordInput.setTag(null);
        this.confirmInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailStatusIcon = (android.widget.ImageView) bindings[12];
        this.emailStatusIcon.setTag(null);
        this.passwordStatusIcon = (android.widget.ImageView) bindings[14];
        this.passwordStatusIcon.setTag(null);
        this.inputLayout1.setTag(null);
        this.inputLayout2.setTag(null);
        this.inputLayout3.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        continueClickListener = new OnClickListener(this, 3);
        secondaryClickListener = new OnClickListener(this, 1);
        loginClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers every group, because the masks 0x7, 0x6 and 0x4 all contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.register.RegisterAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.mivino.vision.features.register.RegisterAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both the 0x7 and 0x6 masks, so a new view model refreshes the validation
            // views and reloads the input texts and max length.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered source; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((androidx.lifecycle.LiveData<PasswordValidationState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData(androidx.lifecycle.LiveData<PasswordValidationState> LiveData, int fieldId) {
        switch (fieldId) {
            // A LiveData update arrives with fieldId 0, which sets the form-state bit so the next
            // pass rereads the state.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so taps are ignored until a view model is set.
        final com.mivino.vision.features.register.RegisterAccountViewModel viewModel = RegisterAccountFragmentBindingImpl.this.mViewModel;

        switch(sourceId) {
            case 3: {
                if (viewModel != null) {
                    viewModel.onContinueClick();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.onEmailLayoutClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onLoginClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the bits under the lock, so bits set during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterAccountViewModel viewModel = this.mViewModel;
        // Any of the three bits means the form state is reread.
        long formStateDirty = dirtyFlags & 0x7L;
        int lengthIcon = 0;
        int matchIcon;
        boolean lengthInvalid;
        boolean matchValid;
        boolean matchInvalid;
        int matchIconVisibility;
        int lengthIconVisibility;
        String confirmPassword;
        String email;
        CharSequence emailError;
        String password;
        int passwordMaxLength;
        if (formStateDirty != 0L) {
            LiveData<PasswordValidationState> formState;
            if (viewModel != null) {
                formState = viewModel.getFormState();
            } else {
                formState = null;
            }
            // Moves the LiveData observer onto the current formState, or drops it when that is
            // null; updates reach onFieldChange only while a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, formState);
            PasswordValidationState state;
            if (formState != null) {
                state = formState.getValue();
            } else {
                state = null;
            }
            // With no state, lengthIcon keeps its initial 0 and matchIcon becomes 0. Neither
            // equals -1, so both icons are made visible and given resource 0.
            if (state != null) {
                lengthIcon = state.getMinimumLengthPasswordDrawable();
                emailError = state.getEmailValidationErrorMsg();
                matchIcon = state.getMatchPasswordDrawable();
            } else {
                matchIcon = 0;
                emailError = null;
            }
            // -1 means no icon is shown
            boolean lengthIconHidden = lengthIcon == -1;
            // Example: a red close drawable for the length check makes lengthInvalid true, so
            // inputLayout3 enters its error state; the same drawable for the match check flags
            // inputLayout1.
            lengthInvalid = lengthIcon == com.mivino.vision.R.drawable._24x24___close___red;
            matchValid = matchIcon == com.mivino.vision.R.drawable._24x24___check___green;
            boolean matchIconHidden = matchIcon == -1;
            matchInvalid = matchIcon == com.mivino.vision.R.drawable._24x24___close___red;
            if (formStateDirty != 0L) {
                dirtyFlags |= lengthIconHidden ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                // 0x10 is set only when matchValid is true, and the submit test below reads it.
                if (matchValid) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= matchIconHidden ? 0x40L : 0x20L;
            }
            // A hidden icon uses INVISIBLE rather than GONE, so it keeps its layout space.
            lengthIconVisibility = lengthIconHidden ? View.INVISIBLE : View.VISIBLE;
            matchIconVisibility = matchIconHidden ? View.INVISIBLE : View.VISIBLE;
            // Texts and max length are loaded only for a new view model or the initial pass, so a
            // form-state update alone never rewrites the input fields.
            if ((dirtyFlags & 0x6L) != 0L) {
                RegisterDataModel registerDataModel;
                if (viewModel != null) {
                    registerDataModel = viewModel.getRegisterData();
                    passwordMaxLength = viewModel.getPasswordMaxLength();
                    password = viewModel.getPassword();
                    confirmPassword = viewModel.getConfirmPassword();
                } else {
                    confirmPassword = null;
                    registerDataModel = null;
                    passwordMaxLength = 0;
                    password = null;
                }
                // email comes from the register data model, and stays null when that model is
                // null.
                if (registerDataModel != null) {
                    email = registerDataModel.getEmail();
                } else {
                    email = null;
                }
            } else {
                confirmPassword = null;
                email = null;
                passwordMaxLength = 0;
                password = null;
            }
        } else {
            // None of 0x1, 0x2 or 0x4 is set here. These defaults are never written, since every
            // view update below is gated on one of those bits.
            confirmPassword = null;
            matchIconVisibility = 0;
            email = null;
            lengthIconVisibility = 0;
            matchInvalid = false;
            lengthInvalid = false;
            matchIcon = 0;
            matchValid = false;
            emailError = null;
            passwordMaxLength = 0;
            password = null;
        }
        // Example: green check drawables for both the match and the length check make
        // submitEnabled true; any other value, including -1 or the 0 left by a missing state,
        // keeps the button disabled.
        long formStateFlags = 7L & dirtyFlags;
        // the button is enabled only when both password checks show the green check
        boolean submitEnabled = formStateFlags != 0L
                ? matchValid ? (dirtyFlags & 0x10L) != 0L && lengthIcon == com.mivino.vision.R.drawable._24x24___check___green : false
                : false;
        // The form-state views are rewritten whenever any of the three bits is set.
        if (formStateFlags != 0L) {
            this.submitButton.setEnabled(submitEnabled);
            BindingAdapters.setIconResource(this.emailStatusIcon, lengthIcon);
            this.emailStatusIcon.setVisibility(lengthIconVisibility);
            BindingAdapters.setIconResource(this.passwordStatusIcon, matchIcon);
            this.passwordStatusIcon.setVisibility(matchIconVisibility);
            BindingAdapters.setErrorState(this.inputLayout1, matchInvalid);
            BindingAdapters.setErrorText(this.inputLayout2, emailError);
            BindingAdapters.setErrorState(this.inputLayout3, lengthInvalid);
        }
        // Initial pass only: the click listeners, text watchers and fixed strings are installed
        // once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.submitButton.setOnClickListener(this.continueClickListener);
            BindingAdapters.setTextResource(this.submitButton, com.mivino.vision.R.string.intro_continue_button);
            // The before, on and after callbacks are null, so only the InverseBindingListener runs
            // after each text change.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.confirmInput, null, null, null, confirmPasswordTextWatcher);
            this.inputLayout2.setOnClickListener(this.secondaryClickListener);
            BindingAdapters.setTextResource(this.textView1, com.mivino.vision.R.string.confirm_password);
            BindingAdapters.setTextResource(this.textView2, com.mivino.vision.R.string.confirm_password_match_each_other);
            BindingAdapters.setTextResource(this.textView3, com.mivino.vision.R.string.email_address);
            BindingAdapters.setTextResource(this.textView4, com.mivino.vision.R.string.password_hint);
            BindingAdapters.setTextResource(this.textView5, com.mivino.vision.R.string.have_minimum_8_characters);
            BindingAdapters.setTextResource(this.textView6, com.mivino.vision.R.string.your_password_must);
            this.textView7.setOnClickListener(this.loginClickListener);
            BindingAdapters.setTextResource(this.textView7, com.mivino.vision.R.string.register_fragment_login_text);
            BindingAdapters.setTextResource(this.textView8, com.mivino.vision.R.string.lets_create_a_login);
        }
        // TextViewBindingAdapter.setText skips text equal to what the field already shows, which
        // keeps the cursor where it is.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.emailInput, passwordMaxLength);
            TextViewBindingAdapter.setText(this.emailInput, confirmPassword);
            TextViewBindingAdapter.setText(this.passwordInput, email);
            TextViewBindingAdapter.setMaxLength(this.confirmInput, passwordMaxLength);
            TextViewBindingAdapter.setText(this.confirmInput, password);
        }
    }
    // Listeners
    private final android.view.View.OnClickListener continueClickListener;
    private final android.view.View.OnClickListener secondaryClickListener;
    private final android.view.View.OnClickListener loginClickListener;
}
