/*
 * Binds the new-installation QR scan screen to its view model in both directions. View-state flags
 * drive layout visibility and whether the code input is enabled, the view model's qrCodeText fills
 * the input, and user edits flow back through an InverseBindingListener into setQrCodeText. Dirty
 * bits are 0x1 for the view-state LiveData, 0x2 for the view model and 0x4 for a full
 * invalidation. Three click listeners map ids 1 to 3 onto the scan-cancelled, submit and
 * scan-started actions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel;
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewState;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

import com.mivino.vision.generated.callback.OnClickListener;

public class NewInstallationScanQrBindingImpl extends NewInstallationScanQrBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar, text-input layout and barcode scanner have ids but no expressions, and take
        // slots 9 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_new_installation_scan_qr, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.til_new_installation_scan_qr, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.zxing_barcode_scanner, 11);
    }
    /**
     * The root (slot 0) and an inner container (slot 4) are kept here because the base class has
     * no fields for them; the container's visibility is bound.
     */
    private final ConstraintLayout mRootLayout;
    private final ConstraintLayout mContainerLayout;
    /**
     * Source ids are 3 for subtitleText, 1 for titleText and 2 for submitButton; they must match
     * the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallbackNotScanning;
    private final View.OnClickListener mCallbackWhereToFind;
    private final View.OnClickListener mCallbackNext;
    /**
     * Inverse half of the two-way text binding: after each edit it reads the input's text as a
     * String and passes it to setQrCodeText, or drops it when no view model is bound.
     */
    private InverseBindingListener scanQrTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qrCodeText
            String qrCodeText = TextViewBindingAdapter.getTextString(codeInput);
            // viewModel != null
            NewInstallationScanQrViewModel viewModelQrCodeText = viewModel;
            if ((viewModelQrCodeText) != (null)) {
                viewModelQrCodeText.setQrCodeText(qrCodeText);
            }
        }
    };
    private long mDirtyFlags = -1L;

    public NewInstallationScanQrBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots: root in 0, bound views in 1 to 8, id-only views in 9 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewInstallationScanQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: only the view-state LiveData is observed, in slot 0, while
        // qrCodeText is read but not observed.
        super(bindingComponent, root, 1
            , (MivinoButton) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[10]
            , (NewInstallationToolbarView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (CompoundBarcodeView) bindings[11]
            );
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout.setTag(null);
        this.codeInput.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContainerLayout = (ConstraintLayout) bindings[4];
        this.mContainerLayout.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        mCallbackNotScanning = new OnClickListener(this, 3);
        mCallbackWhereToFind = new OnClickListener(this, 1);
        mCallbackNext = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask (0x7, 0x6, 0x4), so a full invalidation reruns every
                // branch, including the one-time listener and text watcher setup.
                mDirtyFlags = 4L;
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
        // Any variable id other than 8 is refused with false.
        if (8 == variableId) {
            setViewModel((NewInstallationScanQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationScanQrViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers the 0x7 and 0x6 branches: the view state is re-read and re-registered,
            // and the input text is reset from the new model's qrCodeText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view-state LiveData registered in executeBindings, and it is the
                // only slot.
                return onChangeViewModelData((LiveData<NewInstallationScanQrViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData<NewInstallationScanQrViewState> ViewModelData, int fieldId) {
        // Only a whole-value change (fieldId 0) marks 0x1; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Id 1 comes from titleText's listener and calls onScanCancelled; with a null view
                // model the click does nothing.
                NewInstallationScanQrViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onScanCancelled();
                }
                break;
            }
            case 2: {
                // Id 2 comes from submitButton and submits the typed code.
                NewInstallationScanQrViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitQrCodeText();
                }
                break;
            }
            case 3: {
                // Id 3 comes from subtitleText and calls onScanStarted.
                NewInstallationScanQrViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onScanStarted();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQrCodeText = null;
        boolean dataValueIsQrCodeScanned = false;
        boolean dataValueIsQrCodeTextSubmitEnabledNegated = false;
        NewInstallationScanQrViewModel viewModel = this.viewModel;
        boolean dataValueIsQrCodeTextSubmitEnabled = false;
        NewInstallationScanQrViewState dataValue = null;
        boolean dataValueIsQrCodeScannedNegated = false;
        LiveData<NewInstallationScanQrViewState> data = null;

        // 0x7 covers every bit, so any change re-reads the view state; registering slot 0 again
        // moves the observer to the current model's LiveData, or removes it when there is none.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    data = viewModel.getViewState();
                }
            this.updateLiveDataRegistration(0, data);


                if (data != null) {
                    // read data.getValue()
                    dataValue = data.getValue();
                }


                // With no state value both flags stay false and their negations are true, so
                // rootLayout shows, the container hides and the input is enabled.
                if (dataValue != null) {
                    // read data.getValue().isQrCodeScanned()
                    dataValueIsQrCodeScanned = dataValue.isQrCodeScanned();
                    // read data.getValue().isQrCodeTextSubmitEnabled()
                    dataValueIsQrCodeTextSubmitEnabled = dataValue.isQrCodeTextSubmitEnabled();
                }
                // read !(data.getValue().isQrCodeScanned())
                dataValueIsQrCodeScannedNegated = !dataValueIsQrCodeScanned;
                // read !(data.getValue().isQrCodeTextSubmitEnabled())
                dataValueIsQrCodeTextSubmitEnabledNegated = !dataValueIsQrCodeTextSubmitEnabled;
        }
        // qrCodeText is re-read only for a new view model or full invalidation, not when the view
        // state changes, because only the LiveData is observed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.qrCodeText
                    viewModelQrCodeText = viewModel.getQrCodeText();
                }
        }
        // One-time setup of listeners, fixed texts and the watcher that feeds scanQrTextChanged;
        // no before-change or on-change callbacks are needed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.submitButton.setOnClickListener(mCallbackNext);
            app.binding.BindingAdapters.setTextRes(this.titleText, com.mivino.vision.R.string.setup_scan_qr_code_where_preciesly);
            this.titleText.setOnClickListener(mCallbackWhereToFind);
            this.subtitleText.setOnClickListener(mCallbackNotScanning);
            app.binding.BindingAdapters.setTextRes(this.subtitleText, com.mivino.vision.R.string.setup_scan_qr_code_can_not_seem_to_scan);
                TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, scanQrTextChanged);
            app.binding.BindingAdapters.setTextRes(this.hintText, com.mivino.vision.R.string.setup_scan_qr_code_description);
            app.binding.BindingAdapters.setTextRes(this.errorText, com.mivino.vision.R.string.setup_scan_qr_code_title);
        }
        // rootLayout (slot 7) and the container are shown for opposite values of
        // isQrCodeTextSubmitEnabled, and the input stays editable only until a code is scanned.
        if ((dirtyFlags & 0x7L) != 0) {

            app.binding.BindingAdapters.setVisible(this.rootLayout, dataValueIsQrCodeTextSubmitEnabledNegated);
            this.codeInput.setEnabled(dataValueIsQrCodeScannedNegated);
            app.binding.BindingAdapters.setVisible(this.mContainerLayout, dataValueIsQrCodeTextSubmitEnabled);
        }
        // TextViewBindingAdapter.setText leaves the input untouched when its text already matches,
        // so a rebind does not replace what the user typed with equal text or move the cursor.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.codeInput, viewModelQrCodeText);
        }
    }
}
