/*
 * Binds a new-installation form for a network name and password to its view model in both
 * directions. Values from the view model's form LiveData fill the two text inputs, and each edit
 * is written back into that form object through an InverseBindingListener. A separate view-state
 * LiveData's loading flag switches between container mboundView1 and the root of the included
 * layout held in passwordRules. Setter and observer changes OR bits into mDirtyFlags;
 * executeBindings snapshots them, refreshes the views whose mask matches, then runs the included
 * binding's pending work. The included binding is attached with setContainedBinding and receives
 * this binding's invalidation, pending check and lifecycle owner.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import app.ui.binding.ViewBaseBinding;
import app.flutter.bridge.NetworkNamePasswordDataModel;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel;
import com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewState;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements the click Listener interface so the next button's callback comes back into
 * _internalCallbackOnClick.
 */
public class NewInstallationNetworkNameAndPasswordBinding2 extends NewInstallationNetworkNameAndPasswordBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Runs after the network name input's text changes. It reads the current text and stores it
     * with setNetworkName on the form object the LiveData currently holds, changing that object in
     * place rather than setting a new LiveData value. If the view model, the LiveData or its value
     * is null, the text is not stored.
     */
    private androidx.databinding.InverseBindingListener networkNameInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String networkNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(networkNameInput);

            NewInstallationNetworkNameAndPasswordViewModel viewModel = newInstallationViewModel;
            LiveData<NetworkNamePasswordDataModel> formLiveData = null;
            NetworkNamePasswordDataModel formData = null;

            if ((viewModel) != (null)) {
                formLiveData = viewModel.getUiStateLiveData();

                if ((formLiveData) != (null)) {
                    formData = formLiveData.getValue();

                    if ((formData) != (null)) {
                        formData.setNetworkName(networkNameText);
                    }
                }
            }
        }
    };
    /**
     * The password counterpart of the listener above: it writes the input's text into the current
     * form object through setPassword, under the same null rules.
     */
    private androidx.databinding.InverseBindingListener passwordInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);

            NewInstallationNetworkNameAndPasswordViewModel viewModel = newInstallationViewModel;
            LiveData<NetworkNamePasswordDataModel> formLiveData = null;
            NetworkNamePasswordDataModel formData = null;

            if ((viewModel) != (null)) {
                formLiveData = viewModel.getUiStateLiveData();

                if ((formLiveData) != (null)) {
                    formData = formLiveData.getValue();

                    if ((formData) != (null)) {
                        formData.setPassword(passwordText);
                    }
                }
            }

        }
    };
    // 1: view state, 2: form data, 4: included layout, 8: view model, 16: static bindings
    private long mDirtyFlags = -1L;

    static {
        // Sized to the 15 binding slots. The include named include_no_network_found sits inside
        // slot 0, and its binding lands in slot 9, which the constructor casts to ViewBaseBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] { "include_no_network_found" },
                new int[] { 9 },
                new int[] { com.mivino.vision.R.layout.include_no_network_found });

        // Id-only views take slots 10 to 14, after the tagged views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_new_installation_network_name_and_password, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_new_installation_network_name_and_password_tip_layout, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_new_installation_network_name_and_password, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.til_include_new_installation_network_name_and_password_name, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.til_new_installation_network_name_and_password, 14);
    }

    public NewInstallationNetworkNameAndPasswordBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the 15-slot count so mapBindings returns an array covering tagged views, the
        // include and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private NewInstallationNetworkNameAndPasswordBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 is the number of observable slots: 0 view state, 1 form LiveData, 2 the included
        // binding, matching onFieldChange. Slot 9 becomes passwordRules, the included layout's
        // binding.
        super(bindingComponent, root, 3, (MivinoButton) bindings[8], (ConstraintLayout) bindings[11], (TextInputEditText) bindings[5], (TextInputEditText) bindings[7], (ImageView) bindings[12], (TextInputLayout) bindings[13], (TextInputLayout) bindings[14], (NewInstallationToolbarView) bindings[10], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[2], (ViewBaseBinding) bindings[9]);

        this.nextButton.setTag(null);
        this.networkNameInput.setTag(null);
        this.passwordInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.networkNameLabel.setTag(null);
        this.passwordLabel.setTag(null);
        // Makes the included binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.passwordRules);

        setRootTag(root);
        this.mCallback1 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included binding counts as pending work here, so callers waiting on
        // this binding also wait for the include.
        if (passwordRules.hasPendingBindings()) {
            return true;
        }

        return false;

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Bit 16 alone selects every block below, because 16 is in 0x1b, 0x19, 0x1a and 0x10.
            mDirtyFlags = 16L;
        }

        // The included binding is invalidated as well, so a full refresh also covers it.
        this.passwordRules.invalidateAll();

        requestRebind();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Slots match the registrations: 0 view state (bit 1), 1 form LiveData (bit 2), 2 included
        // binding (bit 4).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((LiveData<NewInstallationNetworkNameAndPasswordViewState>) object, fieldId);
            case 1 :
                return onChangeFormLiveData((androidx.lifecycle.MutableLiveData<NetworkNamePasswordDataModel>) object, fieldId);
            case 2 :
                return onChangeIncludeNoNetworkFound((ViewBaseBinding) object, fieldId);
        }

        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {

        // Passes the same owner on, so the included layout's LiveData observations follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.passwordRules.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    public void setNewInstallationViewModel(@Nullable NewInstallationNetworkNameAndPasswordViewModel NewInstallationViewModel) {

        this.newInstallationViewModel = NewInstallationViewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        // 8 is the variable id that setVariable also accepts for this view model.
        notifyPropertyChanged(8);
        super.requestRebind();

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        // Snapshot and clear under the lock, so bits set during this pass wait for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Temporary variables
        String formLiveDataValueNetworkName = null;
        String formLiveDataValuePassword = null;
        LiveData<NetworkNamePasswordDataModel> formLiveData = null;
        NetworkNamePasswordDataModel formLiveDataValue = null;
        boolean viewDataIsLoading = false;
        boolean warningLayoutVisibility = false;
        NewInstallationNetworkNameAndPasswordViewState viewData = null;
        LiveData<NewInstallationNetworkNameAndPasswordViewState> viewModelData = null;
        NewInstallationNetworkNameAndPasswordViewModel newInstallationViewModel = this.newInstallationViewModel;

        // 0x1b covers bits 1, 2, 8 and 16. Inside, 0x19 and 0x1a split the work so a form-only
        // change (flags == 2) skips the view state and a view-state-only change (flags == 1) skips
        // the form.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (newInstallationViewModel != null) {
                    viewModelData = newInstallationViewModel.getViewState();
                }
                // Moves the slot 0 observer onto the current view-state LiveData, or drops it when
                // there is no view model.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    viewData = viewModelData.getValue();
                }

                if (viewData != null) {
                    viewDataIsLoading = viewData.isLoading();
                }

                // Example: isLoading true gives false, so mboundView1 is hidden and the included
                // layout shown. No view state leaves isLoading false, so mboundView1 shows and the
                // include hides.
                warningLayoutVisibility = !viewDataIsLoading;
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                if (newInstallationViewModel != null) {
                    formLiveData = newInstallationViewModel.getUiStateLiveData();
                }
                // Moves the slot 1 observer onto the current form LiveData.
                updateLiveDataRegistration(1, formLiveData);

                if (formLiveData != null) {
                    formLiveDataValue = formLiveData.getValue();
                }
                // A missing form value leaves both strings null, and the inputs below receive null
                // text.
                if (formLiveDataValue != null) {
                    formLiveDataValueNetworkName = formLiveDataValue.getNetworkName();
                }
                if (formLiveDataValue != null) {
                    formLiveDataValuePassword = formLiveDataValue.getPassword();
                }

            }
        }
        // Fixed texts, the click listener and the text watchers depend on bit 16 alone, so they
        // are set once per invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setTextResource(this.nextButton, com.mivino.vision.R.string.new_installation_existing_network_name_and_password_button);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.new_installation_existing_network_name_and_password_info);
            BindingAdapters.setTextResource(this.subtitleText, com.mivino.vision.R.string.network_name);
            BindingAdapters.setTextResource(this.networkNameLabel, com.mivino.vision.R.string.password_hint);

            BindingAdapters.setTextResource(this.passwordLabel, com.mivino.vision.R.string.new_installation_network_name_and_password_title);
            this.nextButton.setOnClickListener(this.mCallback1);

            // Only the InverseBindingListener argument is supplied; the before, on and after text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.networkNameInput, null, null, null, this.networkNameInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, this.passwordInputTextListener);

        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so echoing
            // back a value the user just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkNameInput, formLiveDataValueNetworkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, formLiveDataValuePassword);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setVisible(this.mboundView1, warningLayoutVisibility);
            // Uses the raw loading flag, the opposite of warningLayoutVisibility, so exactly one
            // of the two is visible after this block.
            BindingAdapters.setVisible(this.passwordRules.getRoot(), viewDataIsLoading);
        }
        // Runs on every pass, whichever bits are set, so the included layout's pending changes are
        // applied along with this binding's.
        ViewDataBinding.executeBindingsOn(this.passwordRules);

    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {

        // viewModel != null
        boolean javaLangObjectNull = false;
        NewInstallationNetworkNameAndPasswordViewModel viewModel = newInstallationViewModel;

        // Only one callback exists, so callbackId is not checked; every click on the next button
        // calls onSaveClicked when a view model is set.
        javaLangObjectNull = (viewModel) != (null);

        if (javaLangObjectNull) {
            viewModel.onSaveClicked();
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 8 is handled; any other id returns false.
        if (8 == variableId) {
            setNewInstallationViewModel((NewInstallationNetworkNameAndPasswordViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeViewModelData(LiveData<NewInstallationNetworkNameAndPasswordViewState> viewModelData, int fieldId) {

        // Only fieldId 0 sets bit 1; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeFormLiveData(androidx.lifecycle.MutableLiveData<NetworkNamePasswordDataModel> formLiveData, int fieldId) {

        // Sets bit 2, which by the masks refreshes only the two text inputs.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }

        return false;
    }

    private boolean onChangeIncludeNoNetworkFound(ViewBaseBinding IncludeNoNetworkFound, int fieldId) {

        // Sets bit 4 on a change reported by the included binding and returns true to schedule a
        // rebind, whose pass ends by flushing that binding through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }

        return false;
    }

}
