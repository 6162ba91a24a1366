/*
 * Binds the QR scanning screen to a ScanQrCodeViewModel in both directions. The view-state
 * LiveData decides whether rootLayout or layoutBottom is visible, and the view model's QR text is
 * pushed into codeInput. Each edit in codeInput flows back through setQrText via
 * inverseBindingListener. Three click listeners (where 1, help 2, retry 3) go through
 * _internalCallbackOnClick. Dirty bits are 0 for view state, 1 for view model and 2 for static
 * setup; executeBindings copies and clears them, then updates only the affected views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeState;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

public class ScanQrCodeBinding2 extends ScanQrCodeBinding implements OnClickListener.Listener {

    /**
     * The layout has no includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar, the input layout and the barcode scanner have ids only; they get slots 9–11
        // of the 12-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_scan_qr, 9);
        sViewsWithIds.put(R.id.til_scan_qr, 10);
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 11);
    }
    // views
    private final ConstraintLayout layoutTop;
    /**
     * layoutTop (slot 0) and layoutBottom (slot 4) are kept only here, because the base class
     * exposes no field for them.
     */
    private final ConstraintLayout layoutBottom;
    // variables
    private final View.OnClickListener helpClickListener;
    /**
     * The source ids are fixed here: help is 2, retry is 3 and where is 1.
     */
    private final View.OnClickListener retryClickListener;
    private final View.OnClickListener whereClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener inverseBindingListener = new InverseBindingListener() {
        // Runs when the text in codeInput changes, reads the current string and writes it into the
        // view model.
        @Override
        public void onChange() {
            // Inverse of codeInput.text
            String codeInputTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // viewModel
            ScanQrCodeViewModel viewModel = ScanQrCodeBinding2.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setQrText(((String) (codeInputTextValue)));
            }
        }
    };

    // bit 0: view state, bit 1: view model, bit 2: static bindings
    private long mDirtyFlags = -1;

    public ScanQrCodeBinding2(DataBindingComponent bindingComponent, View root) {
        // Maps 12 slots, including the three id-only views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ScanQrCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves field 0 for the view-state LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (MivinoButton) bindings[6]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[10]
            , (ToolbarView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (CompoundBarcodeView) bindings[11]
            );
        this.titleView.setTag(null);
        this.submitButton.setTag(null);
        this.descriptionView.setTag(null);
        this.rootLayout.setTag(null);
        this.codeInput.setTag(null);
        this.layoutTop = (ConstraintLayout) bindings[0];
        this.layoutTop.setTag(null);
        this.layoutBottom = (ConstraintLayout) bindings[4];
        this.layoutBottom.setTag(null);
        this.hintView.setTag(null);
        this.helpView.setTag(null);
        setRootTag(root);
        // listeners
        this.helpClickListener = new OnClickListener(this, 2);
        this.retryClickListener = new OnClickListener(this, 3);
        this.whereClickListener = new OnClickListener(this, 1);
        // Invalidate all
        invalidateAll();
    }
    @Override

    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies inside masks 0x7, 0x6 and 0x4, so this single bit redoes every part
                // of executeBindings.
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
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only variable id 8 is handled.
        if (8 == variableId) {
            setViewModel((ScanQrCodeViewModel) value);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ScanQrCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 falls in both 0x7 and 0x6, so a new view model refreshes both the visibility
            // and the QR text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view-state LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((LiveData<ScanQrCodeState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData<ScanQrCodeState> viewModelData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0 is in 0x7 but not in 0x6, so a new state changes visibility and leaves
                    // the input text alone.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Taking one read of mViewModel keeps the check and the call on the same reference.
        ScanQrCodeViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWhereClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHelpClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRetryClicked();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateManualInput = false;
        boolean viewStateManualInputNot = false;
        // viewModel.getQrText()
        String viewModelGetQrText = null;
        // viewModel.getViewState().getValue() != null
        boolean viewModelGetViewStateJavaLangObjectNull = false;
        // viewModel
        ScanQrCodeViewModel viewModel = this.mViewModel;
        // viewModel.getViewState()
        LiveData<ScanQrCodeState> viewModelViewState = null;
        // viewModel.getViewState().getValue()
        ScanQrCodeState viewModelViewStateValue = null;
        // viewModel.getViewState().getValue().isManualInput()
        boolean viewModelViewStateValueManualInput = false;


        // Mask 0x7 means any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.getViewState()
                viewModelViewState = viewModel.getViewState();
            }
            // Re-targets the observer to the current view model's LiveData, or removes it when
            // there is none.
            updateLiveDataRegistration(0, viewModelViewState);

            if (viewModelViewState != null) {
                // read viewModel.getViewState().getValue()
                viewModelViewStateValue = viewModelViewState.getValue();
            }

            viewModelGetViewStateJavaLangObjectNull = (viewModelViewStateValue) != (null);
            if (viewModelGetViewStateJavaLangObjectNull) {


                // read viewModel.getViewState().getValue().isManualInput()
                viewModelViewStateValueManualInput = viewModelViewStateValue.isManualInput();
            }

            // With no view model or no state, manual input is false, so rootLayout is shown and
            // layoutBottom is hidden.
            viewStateManualInput = viewModelViewStateValueManualInput;
            viewStateManualInputNot = !viewModelViewStateValueManualInput;

            // The QR text is read only for bits 1 or 2. For example, a state post gives 0x1, and
            // 0x1 & 0x6 = 0, so getQrText is not called.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.getQrText()
                            viewModelGetQrText = viewModel.getQrText();
                    }
            }
        }
        // Only a full refresh sets the fixed texts, the click listeners and the text watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setTextResource(this.titleView, R.string.setup_scan_qr_code_can_not_seem_to_scan);
            // The click targets are titleView for retry, submitButton for help and descriptionView
            // for where.
            this.titleView.setOnClickListener(retryClickListener);
            this.submitButton.setOnClickListener(helpClickListener);
            BindingAdapters.setTextResource(this.descriptionView, R.string.setup_scan_qr_code_where_preciesly);
            this.descriptionView.setOnClickListener(whereClickListener);
            // Passes inverseBindingListener as the text-change callback, with no before, on or
            // after handlers, so each edit reaches setQrText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, inverseBindingListener);
            BindingAdapters.setTextResource(this.hintView, R.string.setup_scan_qr_code_description);
            BindingAdapters.setTextResource(this.helpView, R.string.setup_scan_qr_code_title);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two layouts always show opposite visibility, chosen by the manual-input flag.
            BindingAdapters.setVisible(this.rootLayout, viewStateManualInputNot);
            BindingAdapters.setVisible(this.layoutBottom, viewStateManualInput);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // stops text written back by the inverse listener from being set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelGetQrText);
        }
    }
}
