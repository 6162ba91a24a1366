/*
 * Binds the list section to the view model's state: it maps the layout's root, text view and
 * RecyclerView, observes the state LiveData that getViewState returns, and shows or hides the
 * section root from isGuestWifiEnable. A new view model or a state emission only sets bits and
 * requests a rebind; executeBindings then reads the state and applies the visibility. Neither the
 * RecyclerView nor the text view is bound here.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewState;

public class IncludeCysaLioListBindingImpl extends IncludeCysaLioListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes: the text view and RecyclerView are found by id into slots 1
        // and 2, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_include_wifi_guest_connected_devices, 1);
        sViewsWithIds.put(R.id.rv_include_wifi_guest, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // one bit per observed field and variable; 0x4 marks everything dirty
    private long mDirtyFlags = -1L;

    public IncludeCysaLioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCysaLioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the state LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 is a state emission, 0x2 a new view model and 0x4 a full
                // invalidation, and executeBindings acts on any of them through mask 0x7.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 matches the id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (7 == variableId) {
            setViewModel((CysaLioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CysaLioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The fragment binding calls this from its executeBindings and then runs
            // executeBindingsOn on this binding, so the bit is consumed in the same pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<CysaLioViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<CysaLioViewState> ViewModelState, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        boolean viewModelStateIsGuestWifiEnableUnbox = false;
        com.mivino.vision.features.cysalio.CysaLioViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<CysaLioViewState> viewModelState = null;
        com.mivino.vision.features.cysalio.CysaLioViewState viewModelStateGetValue = null;
        java.lang.Boolean viewModelStateIsGuestWifiEnable = null;

        // Every possible bit falls inside 0x7, so any change rereads the state. A null view model,
        // LiveData or value leaves the Boolean null, which safeUnbox turns into false, so the root
        // is hidden.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.state
                viewModelState = (viewModel != null) ? viewModel.getViewState() : null;
                // Moves the observation to the current LiveData, or drops it when that is null, so
                // later emissions arrive at onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelState);
                // read viewModel.state.getValue()
                viewModelStateGetValue = (viewModelState != null) ? viewModelState.getValue() : null;
                // read viewModel.state.getValue().isGuestWifiEnable()
                viewModelStateIsGuestWifiEnable = (viewModelStateGetValue != null) ? viewModelStateGetValue.isGuestWifiEnable() : null;
                // read viewModel.state.getValue().isGuestWifiEnable() Unbox
                viewModelStateIsGuestWifiEnableUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsGuestWifiEnable);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The fragment binding also sets this same root's visibility from its own state read,
            // before it runs this binding's pending work.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView0, viewModelStateIsGuestWifiEnableUnbox);
        }
    }
}
