/*
 * Binds the screen where a serial number or MAC address is typed in. Two edit texts are kept in
 * step with the view model in both directions, the view state LiveData drives button visibility
 * and field errors, and an observable flag enables the primary button. Four click sources end in
 * _internalCallbackOnClick, which calls the matching view model method. Bits in mDirtyFlags record
 * what changed: 0x1 the submit flag, 0x2 the view state, 0x4 a replaced view model and 0x8 a full
 * invalidation. executeBindings takes and clears these bits, then runs each group of view updates
 * whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel;
import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewState;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;
import app.binding.images.DataBindingAdapters;

public class NewInstallationGiveInSerialNumberBinding extends GiveInSerialNumberBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts; the toolbar and the serial-or-MAC row are placed in slots 13
     * and 14 by id only.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View.OnClickListener serialNumberNotWorkingListener;
    private final View.OnClickListener continueListener;
    private final View.OnClickListener scanQrListener;
    private final View.OnClickListener tryAgainListener;
    private final ConstraintLayout rootLayout;
    /**
     * Write-back for serialNumberEditText: its current text is passed to setMacAddress, matching
     * the forward binding that fills serialNumberEditText from getMacAddress.
     */
    private InverseBindingListener macAddressInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.macAddress
            String macAddressGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(NewInstallationGiveInSerialNumberBinding.this.serialNumberEditText);
            NewInstallationGiveInSerialNumberViewModel viewModel = NewInstallationGiveInSerialNumberBinding.this.viewModel;
            // With no view model, typed text stays only in the view.
            boolean viewModel2NonNull = viewModel != null;
            if (viewModel2NonNull) {
                viewModel.setMacAddress(macAddressGetTextString);
            }
        }
    };
    /**
     * Write-back for macAddressEditText: its text goes to setSerialNumber, matching the forward
     * binding that fills it from getSerialNumber.
     */
    private InverseBindingListener serialNumberInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serialNumber
            String serialNumberGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(NewInstallationGiveInSerialNumberBinding.this.macAddressEditText);
            NewInstallationGiveInSerialNumberViewModel viewModel = NewInstallationGiveInSerialNumberBinding.this.viewModel;
            boolean viewModel2NonNull = viewModel != null;
            if (viewModel2NonNull) {
                viewModel.setSerialNumber(serialNumberGetTextString);
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.toolbar_view_new_installation_give_in_serial_number_fragment, 13);
        sViewsWithIds.put(R.id.ll_serial_no_mac_address, 14);
    }

    public NewInstallationGiveInSerialNumberBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private NewInstallationGiveInSerialNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observed slots: 0 for the submit-enabled ObservableField and 1 for the
        // view state LiveData.
        super(bindingComponent, root, 2,
                (MaterialButton) bindings[10],
                (MaterialButton) bindings[11],
                (TextView) bindings[3],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[6],
                (LinearLayout) bindings[14],
                (TextInputLayout) bindings[8],
                (TextInputLayout) bindings[5],
                (NewInstallationToolbarView) bindings[13],
                (TextView) bindings[12],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[2],
                (TextView) bindings[1]);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.titleText.setTag(null);
        this.serialNumberEditText.setTag(null);
        this.macAddressEditText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serialNumberLayout.setTag(null);
        this.macAddressLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.hintText.setTag(null);
        this.footerText.setTag(null);
        this.bottomText.setTag(null);
        this.linkText.setTag(null);
        setRootTag(root);
        // Source ids: 1 is scanQrListener on titleText, 2 is continueListener on primaryButton, 3
        // is tryAgainListener on secondaryButton and 4 is serialNumberNotWorkingListener on
        // descriptionText.
        this.serialNumberNotWorkingListener = new OnClickListener(this, 4);
        this.continueListener = new OnClickListener(this, 2);
        this.scanQrListener = new OnClickListener(this, 1);
        this.tryAgainListener = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeEnabledFlag((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeUiState((LiveData<NewInstallationGiveInSerialNumberViewState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEnabledFlag(ObservableField<Boolean> EnabledFlag, int fieldId) {
        // Only the whole-value notification, fieldId 0, marks the binding dirty; returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeUiState(LiveData<NewInstallationGiveInSerialNumberViewState> UiState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside every mask executeBindings tests, so overwriting pending bits still
            // leads to a full pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 8 is the only variable accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((NewInstallationGiveInSerialNumberViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationGiveInSerialNumberViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 makes the next pass re-register both observables and re-read the serial number
            // and MAC address values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelNonNull = false;
        switch (sourceId) {
            // Example: tapping primaryButton fires source 2 and calls onSerialNumberEntered, and
            // tapping secondaryButton fires source 3 and calls onMacAddressEntered. Each case
            // re-reads the view model field and does nothing if none is set.
            case 2: {
                NewInstallationGiveInSerialNumberViewModel viewModel = this.viewModel;
                viewModelNonNull = viewModel != null;
                if (viewModelNonNull) {
                    viewModel.onSerialNumberEntered();
                }
                break;
            }
            case 1: {
                NewInstallationGiveInSerialNumberViewModel viewModel = this.viewModel;
                viewModelNonNull = viewModel != null;
                if (viewModelNonNull) {
                    viewModel.showProgress();
                }
                break;
            }
            case 4: {
                NewInstallationGiveInSerialNumberViewModel viewModel = this.viewModel;
                viewModelNonNull = viewModel != null;
                if (viewModelNonNull) {
                    viewModel.onCancel();
                }
                break;
            }
            case 3: {
                NewInstallationGiveInSerialNumberViewModel viewModel = this.viewModel;
                viewModelNonNull = viewModel != null;
                if (viewModelNonNull) {
                    viewModel.onMacAddressEntered();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewInstallationGiveInSerialNumberViewModel viewModel = this.viewModel;
        String viewModelUiStateMacAddressError;
        String viewModelUiStateSerialNumberError;
        String viewModelSerialNumber;
        String viewModelMacAddress;
        boolean viewModelUiStateShowTryAgain;
        boolean viewModelEnabledFlagValue;
        boolean viewModelUiStateShowContinue;

        // 0xf means any change at all. Inside it, each value is computed only when its own mask is
        // dirty; the others take placeholder values that the guarded setters below never use.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<Boolean> viewModelEnabledFlag = null;
                if (viewModel != null) {
                    viewModelEnabledFlag = viewModel.getSubmitEnabled();
                }
                // Re-registering slot 0 each time moves the listener off the previous view model's
                // field.
                updateRegistration(0, viewModelEnabledFlag);
                // A null field or null value unboxes to false, so primaryButton stays disabled
                // until the flag is true.
                viewModelEnabledFlagValue = ViewDataBinding.safeUnbox(viewModelEnabledFlag != null ? viewModelEnabledFlag.get() : null);
            } else {
                viewModelEnabledFlagValue = false;
            }
            // These two getters are not observed. The edit texts are refilled from them only when
            // the view model is replaced or everything is invalidated, not when the values change
            // later.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelSerialNumber = viewModel.getSerialNumber();
                viewModelMacAddress = viewModel.getMacAddress();
            } else {
                viewModelSerialNumber = null;
                viewModelMacAddress = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<NewInstallationGiveInSerialNumberViewState> viewModelUiState = null;
                if (viewModel != null) {
                    viewModelUiState = viewModel.getViewState();
                }
                // Slot 1 now tracks the current view model's LiveData, or nothing when there is no
                // view model.
                updateLiveDataRegistration(1, viewModelUiState);

                NewInstallationGiveInSerialNumberViewState viewModelUiStateValue = null;
                if (viewModelUiState != null) {
                    viewModelUiStateValue = viewModelUiState.getValue();
                }

                // With no state yet, both errors are null and showTryAgain is false, so
                // showContinue becomes true: primaryButton is set visible and secondaryButton not.
                if (viewModelUiStateValue != null) {
                    viewModelUiStateShowTryAgain = viewModelUiStateValue.isError();
                    viewModelUiStateSerialNumberError = viewModelUiStateValue.getValidationErrorMessage();
                    viewModelUiStateMacAddressError = viewModelUiStateValue.getMacAddressValidationErrorMessage();
                } else {
                    viewModelUiStateMacAddressError = null;
                    viewModelUiStateSerialNumberError = null;
                    viewModelUiStateShowTryAgain = false;
                }
                // Within this branch, continue and try-again are always opposite, so an error
                // state shows only try-again.
                viewModelUiStateShowContinue = !viewModelUiStateShowTryAgain;
            } else {
                viewModelUiStateMacAddressError = null;
                viewModelUiStateSerialNumberError = null;
                viewModelUiStateShowContinue = false;
                viewModelUiStateShowTryAgain = false;
            }
        } else {
            viewModelUiStateMacAddressError = null;
            viewModelUiStateSerialNumberError = null;
            viewModelSerialNumber = null;
            viewModelMacAddress = null;
            viewModelUiStateShowContinue = false;
            viewModelEnabledFlagValue = false;
            viewModelUiStateShowTryAgain = false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Under 0xd, a change to the submit flag, a new view model or a full invalidation
            // refreshes the enabled state.
            this.primaryButton.setEnabled(viewModelEnabledFlagValue);
        }
        // Click listeners and static texts are applied only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.primaryButton.setOnClickListener(continueListener);
            BindingAdapters.setTextResource(this.primaryButton, R.string.common_continue);
            this.secondaryButton.setOnClickListener(tryAgainListener);
            BindingAdapters.setTextResource(this.secondaryButton, R.string.try_again);
            this.titleText.setOnClickListener(scanQrListener);
            BindingAdapters.setTextResource(this.titleText, R.string.setup_scan_qr_code_where_preciesly);
            // Each edit text gets a text watcher whose after-change hook runs its inverse
            // listener, so typing writes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serialNumberEditText, null, null, null, macAddressInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.macAddressEditText, null, null, null, serialNumberInverseListener);
            this.descriptionText.setOnClickListener(serialNumberNotWorkingListener);
            BindingAdapters.setTextResource(this.descriptionText, R.string.the_s_n_code_isn_t_working);
            BindingAdapters.setTextResource(this.hintText, R.string.serial_number_s_n);
            BindingAdapters.setTextResource(this.footerText, R.string.mac_address);
            BindingAdapters.setTextResource(this.bottomText, R.string.new_installation_give_in_serial_number_desc);
            BindingAdapters.setTextResource(this.linkText, R.string.new_installation_give_in_serial_number_title);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setVisible(this.primaryButton, viewModelUiStateShowContinue);
            BindingAdapters.setVisible(this.secondaryButton, viewModelUiStateShowTryAgain);
            // serialNumberLayout shows the MAC address validation message and macAddressLayout the
            // serial number message, matching which view model value each field holds.
            DataBindingAdapters.setError(this.serialNumberLayout, viewModelUiStateMacAddressError);
            DataBindingAdapters.setError(this.macAddressLayout, viewModelUiStateSerialNumberError);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextViewBindingAdapter.setText skips unchanged text, so refilling a field with the
            // same text the user just typed does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNumberEditText, viewModelMacAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macAddressEditText, viewModelSerialNumber);
        }
    }
}
