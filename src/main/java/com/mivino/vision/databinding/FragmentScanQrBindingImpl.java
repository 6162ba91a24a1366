/*
 * Implements the QR scanning binding. It resolves the layout's views, including an included
 * progress layout that has a binding of its own. It passes isLoading from the view model's view
 * state LiveData to the progress root, and it routes taps on the two buttons to cancelScan and
 * skipScan. Changes to the model, its LiveData or the included binding only set bits in
 * mDirtyFlags. executeBindings consumes those bits, refreshes the LiveData observation in slot 1,
 * attaches the click listeners after a full invalidation, and finally runs the included binding.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentScanQrBindingImpl extends FragmentScanQrBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all. Slot 0, the root, holds one include of include_progress_bar
        // whose binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {3},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Ids for the plain views in slots 4 to 8. Slots 1 and 2 are the two buttons that receive
        // click listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_scan_qr, 4);
        sViewsWithIds.put(R.id.tv_scan_qr_title, 5);
        sViewsWithIds.put(R.id.tv_scan_qr_description, 6);
        sViewsWithIds.put(R.id.cl_scan_qr_source_backround, 7);
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7 and mCallback8 are created once in the constructor and attached in
     * executeBindings. Each carries a source id, 1 or 2, that _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentScanQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScanQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observer slot 0 to the included progress binding and slot
        // 1 to the view state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[3]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.journeyapps.barcodescanner.CompoundBarcodeView) bindings[8]
            );
        // The tags on the two buttons and the root are reset to null after mapBindings has placed
        // them in slots.
        this.btnScanQrNoQr.setTag(null);
        this.btnScanQrWherePrecisely.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers progress as a child of this binding so its rebinds are tied to this one's.
        setContainedBinding(this.progress);
        // listeners
        mCallback7 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to mCallback7, which goes on btnScanQrWherePrecisely. Source id 2
        // belongs to mCallback8, which goes on btnScanQrNoQr.
        mCallback8 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 0x8, which falls inside both the 0x8 listener mask and the 0xe mask. The next
     * pass therefore attaches the listeners and recomputes the progress state, and the included
     * binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        // A pending change in the included binding also counts, since executeBindings always runs
        // it through executeBindingsOn.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 7, the view model, is recognised, and any other id returns false. A value of the
     * wrong type for id 7 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4, which lies inside the 0xe mask, so the next pass re-reads the view state. The
     * click callbacks need no update because they read mViewModel on each tap.
     */
    public void setViewModel(@Nullable com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The owner is passed down so LiveData observed by the included binding follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the included progress binding and slot 1 is the view state LiveData; any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1, which neither mask in executeBindings tests. A change in the included binding
     * alone therefore only leads to executeBindingsOn(progress) at the end of the pass. Returning
     * true still requests a rebind.
     */
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData emission, fieldId 0, sets flag 0x2 so that the next pass reads isLoading again.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel viewModel = mViewModel;
        boolean viewModelStateIsLoading = false;
        com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewState viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewState> viewModelState = null;

        // 0xe combines flags 0x2, 0x4 and 0x8. For example, a view state emission gives 0x2 & 0xe
        // = 2, so the chain is re-read, whereas a progress-only change gives 0x1 & 0xe = 0 and
        // this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // Called with null when there is no model, which stops observing the LiveData of
                // any earlier model.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // viewModelStateIsLoading stays false when the model, its LiveData or the current
                // value is null, so the progress root then receives false.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateIsLoading = viewModelStateGetValue.isLoading();
                }
        }
        // The listeners don't depend on any variable, so they are attached only after a full
        // invalidation, such as the one the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnScanQrNoQr.setOnClickListener(mCallback8);
            this.btnScanQrWherePrecisely.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
        }
        // Runs the included binding's pending work after this binding's own, whether or not any
        // flag above was set.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener created in the constructor. mViewModel is read
        // at tap time, and the call is skipped while no model is set.
        switch(sourceId) {
            // A tap on btnScanQrWherePrecisely, through mCallback7, lands here and calls
            // cancelScan.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelScan();
                }
                break;
            }
            // A tap on btnScanQrNoQr, through mCallback8, lands here and calls skipScan.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skipScan();
                }
                break;
            }
        }
    }
}
