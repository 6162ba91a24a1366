/*
 * Builds the concrete binding for the support no-devices-found screen. It maps the inflated
 * hierarchy into an array, passes the typed views to the parent constructor, and wires one click
 * callback that forwards taps on btnTelneRixSupport to the view model's redirectUserToSupport. A
 * long bit set, mDirtyFlags, guarded by synchronized(this), records pending work: 0x1 marks a new
 * view model and 0x2 marks the listener setup. invalidateAll and setViewModel set these bits and
 * request a rebind. executeBindings takes and clears the bits under the same lock, then attaches
 * the listener when 0x2 was set.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentTelneRixSupportNoDevicesFoundBindingImpl extends FragmentTelneRixSupportNoDevicesFoundBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_create_account_support_devices_not_found, 2);
        sViewsWithIds.put(R.id.container_create_account_final, 3);
        sViewsWithIds.put(R.id.tv_create_account_final_title, 4);
        sViewsWithIds.put(R.id.iv_create_account_final, 5);
        sViewsWithIds.put(R.id.tv_create_account_final_subtitle, 6);
        sViewsWithIds.put(R.id.tv_create_account_final_support_hint, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    public FragmentTelneRixSupportNoDevicesFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTelneRixSupportNoDevicesFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.btnTelneRixSupport.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2 set, so the next executeBindings
                // attaches the click listener.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            // The cast throws ClassCastException if variable id 7 is paired with an object of
            // another type.
            setViewModel((com.mivino.vision.features.telnerix.TelneRixDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.telnerix.TelneRixDevicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 7, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the local field count passed to super is 0), so no
        // change is ever reported here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock. A setViewModel that runs
            // after this point sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnTelneRixSupport.setOnClickListener(mCallback140);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap that arrives before a view model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.redirectUserToSupport();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
