/*
 * Binds the Wi-Fi name and password settings screen to a SettingsWifiNamePasswordViewModel in both
 * directions. The view model's credentials object fills the two text inputs, and two inverse
 * listeners write each edit back into that object. The uiState LiveData decides which of the
 * buttons row, the form content, the note label and the included no-network layout are visible.
 * Dirty bits are 0x1 for uiState, 0x2 for the included layout, 0x4 for a new view model and 0x8
 * for a full refresh, all consumed by executeBindings. Two click listeners call onCancelClicked
 * and onSaveClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mivino.vision.generated.callback.OnClickListener;
import app.binding.BindingAdapters;

import app.flutter.bridge.NetworkNamePasswordDataModel;
import app.ui.binding.ViewBaseBinding;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordUiState;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class SettingsWifiNamePasswordBinding2 extends SettingsWifiNamePasswordBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include_no_network_found layout sits under the root and lands in slot 10 of 14.
        // Slots 11 to 13 are found by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"include_no_network_found"}, new int[]{10}, new int[]{com.mivino.vision.R.layout.include_no_network_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_settings_wifi_name_password, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.til_settings_wifi_name, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.til_settings_wifi_password, 13);
    }

    /**
     * Root (slot 0) and content container (slot 1) are kept here. The content container is hidden
     * while uiState reports that no network was found.
     */
    private final ConstraintLayout mRootLayout;
    private final ConstraintLayout mContentLayout;
    /**
     * Source id 2 calls onSaveClicked and id 1 calls onCancelClicked.
     */
    private final View.OnClickListener mSaveCallback;
    private final View.OnClickListener mCancelCallback;
    /**
     * Called on each change to ssidInput's text. It copies the text into the view model's
     * credentials, or drops it when the view model or credentials are null. Nothing here sets a
     * dirty bit, so typing does not cause ssidInput to be rewritten from the model.
     */
    private InverseBindingListener mNetworkNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String inputEtNetworkNamessidInput = TextViewBindingAdapter.getTextString(ssidInput);
            // viewModel
            final SettingsWifiNamePasswordViewModel viewModel = SettingsWifiNamePasswordBinding2.this.viewModel;
            if (viewModel != null) {
                final NetworkNamePasswordDataModel viewModelCredentials = viewModel.getNetworkNamePassword();
                if (viewModelCredentials != null) {
                    viewModelCredentials.setNetworkName(inputEtNetworkNamessidInput);
                }
            }
        }
    };
    /**
     * Same as mNetworkNameWatcher, but for passwordInput, writing through setPassword.
     */
    private InverseBindingListener mPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String inputEtNetworkPasswordpasswordInput = TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel
            final SettingsWifiNamePasswordViewModel viewModel = SettingsWifiNamePasswordBinding2.this.viewModel;
            if (viewModel != null) {
                final NetworkNamePasswordDataModel viewModelCredentials = viewModel.getNetworkNamePassword();
                if (viewModelCredentials != null) {
                    viewModelCredentials.setPassword(inputEtNetworkPasswordpasswordInput);
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 8. Read and
     * written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public SettingsWifiNamePasswordBinding2(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private SettingsWifiNamePasswordBinding2(
            final DataBindingComponent bindingComponent,
            final View view,
            final Object[] bindings
    ) {
        // 2 observed local fields: the uiState LiveData (0) and the included layout binding (1).
        super(bindingComponent, view, 2
                , (MivinoButton) bindings[7]
                , (MivinoButton) bindings[8]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[5]
                , (LinearLayout) bindings[6]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[13]
                , (EditableToolbarView) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (ViewBaseBinding) bindings[10]
        );
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.ssidInput.setTag(null);
        this.passwordInput.setTag(null);
        this.buttonsLayout.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContentLayout = (ConstraintLayout) bindings[1];
        this.mContentLayout.setTag(null);
        this.titleText.setTag(null);
        this.ssidLabel.setTag(null);
        this.passwordLabel.setTag(null);
        // Attaches the included no-network binding to this one as a contained child.
        setContainedBinding(helpBinding);
        setRootTag(view);
        this.mSaveCallback = new OnClickListener(this, 2);
        this.mCancelCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-refresh bit and also invalidates the included binding, so both rebuild
            // in the next pass.
            mDirtyFlags = 8;
        }
        helpBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work in this binding or in the included one.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (helpBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId
    ) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelLiveData((LiveData<SettingsWifiNamePasswordUiState>) object, fieldId);
            }
            case 1: {
                return onChangeIncludeLayout((ViewBaseBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelLiveData(
            LiveData<SettingsWifiNamePasswordUiState> ViewModelLiveData,
            int fieldId
    ) {
        // Bit 0x1 re-runs the uiState part of executeBindings (mask 13) but not the credentials
        // block (mask 12).
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLayout(ViewBaseBinding IncludeLayout, int fieldId) {
        // Bit 0x2 is in none of the masks executeBindings tests. It only leads to a pass in which
        // executeBindingsOn updates the included layout.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included binding observe LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        helpBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(final SettingsWifiNamePasswordViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in masks 13 and 12 but not 8. A new view model refreshes uiState and both
            // inputs, while listeners, watchers and fixed texts stay as first set.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads viewModel once and skips the call when it is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                final SettingsWifiNamePasswordViewModel ViewModel = viewModel;
                // viewModel != null
                final boolean ViewModelJavaLangObjectNull = (ViewModel != null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onCancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                final SettingsWifiNamePasswordViewModel ViewModel = viewModel;
                // viewModel != null
                final boolean ViewModelJavaLangObjectNull = (ViewModel != null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onSaveClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so changes arriving mid-pass set new bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUiStateShowButtons = false;
        boolean viewModelUiStateNoNetworkFound = false;
        boolean notViewModelUiStateNoNetworkFound = false;
        boolean notViewModelUiStateShowButtons = false;
        String viewModelPassword = null;
        String viewModelNetworkName = null;
        // viewModel
        final SettingsWifiNamePasswordViewModel ViewModel = viewModel;

        // 13 is 0x1, 0x4 and 0x8 together. With no view model or no uiState value, showButtons and
        // noNetworkFound both end up false.
        if ((dirtyFlags & 13) != 0) {
            final LiveData<SettingsWifiNamePasswordUiState> ViewModelUiState = (ViewModel != null) ? ViewModel.getUiState() : null;
            // Registers the current uiState LiveData as local field 0, so its updates return
            // through onFieldChange.
            updateLiveDataRegistration(0, ViewModelUiState);

            final SettingsWifiNamePasswordUiState viewModelUiStateValue = (ViewModelUiState != null) ? ViewModelUiState.getValue() : null;

            final Boolean viewModelUiStateShowButtonsBoxed;
            if (viewModelUiStateValue != null) {
                // getShowButtons yields a Boolean that may be null, and safeUnbox maps null to
                // false.
                viewModelUiStateShowButtonsBoxed = viewModelUiStateValue.getShowButtons();
                viewModelUiStateNoNetworkFound = viewModelUiStateValue.isNoNetworkFound();
            } else {
                viewModelUiStateShowButtonsBoxed = null;
            }
            viewModelUiStateShowButtons = ViewDataBinding.safeUnbox(viewModelUiStateShowButtonsBoxed);
            // The negations drive the content container and ssidLabel, so each is shown exactly
            // when its source flag is false.
            notViewModelUiStateNoNetworkFound = !viewModelUiStateNoNetworkFound;
            notViewModelUiStateShowButtons = ViewDataBinding.safeUnbox(!viewModelUiStateShowButtons);

            // The credentials are not observed. They are read only for a new view model or a full
            // refresh, so later changes in the model reach the inputs only after one of those.
            if ((dirtyFlags & 12) != 0) {
                final NetworkNamePasswordDataModel viewModelCredentials = (ViewModel != null) ? ViewModel.getNetworkNamePassword() : null;
                if (viewModelCredentials != null) {
                    viewModelPassword = viewModelCredentials.getPassword();
                    viewModelNetworkName = viewModelCredentials.getNetworkName();
                }
            }
        }
        if ((dirtyFlags & 8) != 0) {

            // The view in saveButton gets mCancelCallback and the cancel string, and the view in
            // cancelButton gets mSaveCallback and the save string, so each view's label matches
            // the action it triggers.
            saveButton.setOnClickListener(mCancelCallback);
            BindingAdapters.setTextRes(saveButton, com.mivino.vision.R.string.cancel);
            this.cancelButton.setOnClickListener(mSaveCallback);
            BindingAdapters.setTextRes(cancelButton, com.mivino.vision.R.string.save);
            // Only the last argument is set, so the inverse listener fires on text changes and
            // pushes the text into the model.
            TextViewBindingAdapter.setTextWatcher(ssidInput, null, null, null, mNetworkNameWatcher);
            TextViewBindingAdapter.setTextWatcher(passwordInput, null, null, null, mPasswordWatcher);
            BindingAdapters.setTextRes(titleText, com.mivino.vision.R.string.network_name);
            BindingAdapters.setTextRes(ssidLabel, com.mivino.vision.R.string.settings_wifi_name_password_note);
            BindingAdapters.setTextRes(passwordLabel, com.mivino.vision.R.string.password_hint);
        }
        if ((dirtyFlags & 12) != 0) {

            // A null credentials object leaves both values null. TextViewBindingAdapter.setText
            // leaves a view's text untouched when it already matches.
            TextViewBindingAdapter.setText(ssidInput, viewModelNetworkName);
            TextViewBindingAdapter.setText(passwordInput, viewModelPassword);
        }
        if ((dirtyFlags & 13) != 0) {

            // Example: showButtons true and noNetworkFound false show buttonsLayout and the
            // content, and hide both ssidLabel and the included no-network layout.
            BindingAdapters.setVisible(buttonsLayout, viewModelUiStateShowButtons);
            BindingAdapters.setVisible(mContentLayout, notViewModelUiStateNoNetworkFound);
            BindingAdapters.setVisible(ssidLabel, notViewModelUiStateShowButtons);
            BindingAdapters.setVisible(helpBinding.getRoot(), viewModelUiStateNoNetworkFound);
        }
        // Runs the included binding's pending updates as part of this pass.
        ViewDataBinding.executeBindingsOn(helpBinding);
    }

    @Override
    public boolean setVariable(int id, Object data) {
        boolean variableSet = true;
        // Only id 8, the id setViewModel notifies, is accepted. Others return false.
        if (8 == id) {
            setViewModel((SettingsWifiNamePasswordViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
