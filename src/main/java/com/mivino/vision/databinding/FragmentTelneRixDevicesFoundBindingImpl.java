/*
 * Connects the devices-found screen's single button to
 * TelneRixDevicesViewModel.navigateToHomeScreen. No fields are observed, so the only work in
 * executeBindings is attaching the click listener on a full invalidation. The listener calls
 * _internalCallbackOnClick, which reads mViewModel at click time. setViewModel only stores the
 * model, sets a dirty bit and requests a rebind.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentTelneRixDevicesFoundBindingImpl extends FragmentTelneRixDevicesFoundBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The seven slots are the root (0), the button (1) and five
        // id-only views (2 to 6).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_create_account_devices_found, 2);
        sViewsWithIds.put(R.id.container_create_account_final, 3);
        sViewsWithIds.put(R.id.tv_create_account_final_title, 4);
        sViewsWithIds.put(R.id.iv_create_account_final, 5);
        sViewsWithIds.put(R.id.tv_lan_discovery_waiting_timeout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;

    public FragmentTelneRixDevicesFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTelneRixDevicesFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.btnTelneRixDevicesFoundShowNetwork.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x2 so the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // There is no child binding to check, so pending state is simply a non-zero flag word.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 goes to setViewModel; any other id is rejected with false.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.telnerix.TelneRixDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.telnerix.TelneRixDevicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so swapping the view model changes no
            // view. Clicks still reach the new model because they read mViewModel when they fire.
            // Example: after setViewModel alone, the flags are 0x1, and 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel = mViewModel;

        // Only a full invalidation (0x2) attaches the listener; once attached, it is kept.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnTelneRixDevicesFoundShowNetwork.setOnClickListener(mCallback36);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToHomeScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
