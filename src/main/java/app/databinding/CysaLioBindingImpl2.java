/*
 * Shows or hides a list section according to a guest Wi-Fi flag read from a CysaLioViewModel's
 * view-state LiveData, and sets a fixed label. setViewModel and LiveData changes set bits in
 * dirtyFlags and request a rebind. executeBindings reads and clears those bits, re-registers the
 * LiveData observer and applies the visibility.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class CysaLioBindingImpl2 extends CysaLioBinding2 {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The recycler view has no binding expression, so it is found by id and placed in slot 2
        // of the three-slot bindings array.
        sViewsWithIds.put(R.id.rv_include_wifi_guest, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bits: 0x1 is the view-state LiveData, 0x2 the view model and 0x4 a full rebind; the
     * constructor narrows the initial all-ones value to 0x4.
     */
    private long dirtyFlags = -1L;
    public CysaLioBindingImpl2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CysaLioBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // One observer slot, slot 0, used for the view-state LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.mivino.vision.features.cysalio.CysaLioViewState> ViewModelData, int fieldId) {
        // fieldId 0 signals a new LiveData value; marking 0x1 makes the next pass recompute the
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.mivino.vision.features.cysalio.CysaLioViewState>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel id that is also passed to notifyPropertyChanged; any other id returns
        // false.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.cysalio.CysaLioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.mivino.vision.features.cysalio.CysaLioViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically, so changes made during the pass queue another
        // pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.mivino.vision.features.cysalio.CysaLioViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelViewDataCastGetGuestWifiEnable = null;
        boolean viewModelViewDataCastGetGuestWifiEnableTo = false;
        // viewModelViewDataCast
        com.mivino.vision.features.cysalio.CysaLioViewState viewModelViewDataCast = null;
        androidx.lifecycle.LiveData viewModelViewData = null;

        // 0x7 covers all three bits, so any change rereads the whole chain, from the view model
        // down to the flag.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.viewData
                viewModelViewData = viewModel.getViewState();
            }
            // Registers the LiveData in slot 0 and replaces any earlier one; passing null removes
            // the old observer. Updates reach onFieldChange only while a lifecycle owner is set on
            // the binding.
            updateLiveDataRegistration(0, viewModelViewData);


            if (viewModelViewData != null) {
                // read viewModel.viewData.getValue()
                viewModelViewDataCast = (com.mivino.vision.features.cysalio.CysaLioViewState) viewModelViewData.getValue();
            }

            if (viewModelViewDataCast != null) {
                // read viewModel.viewData.getValue().getGuestWifiEnable()
                viewModelViewDataCastGetGuestWifiEnable = viewModelViewDataCast.getGuestWifiEnable();
            }


            // A null view model, LiveData, state or flag all end as false here, and false is what
            // the root visibility receives.
            viewModelViewDataCastGetGuestWifiEnableTo = ViewDataBinding.safeUnbox(viewModelViewDataCastGetGuestWifiEnable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            app.binding.BindingAdapters.setVisibility(this.rootLayout, viewModelViewDataCastGetGuestWifiEnableTo);
        }
        // The label is a fixed resource, so it is set only on a full rebind.
        if ((dirtyFlags & 0x4) != 0) {

            app.binding.BindingAdapters.setTextResource(this.emptyText, R.string.recently_connected_devices);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
