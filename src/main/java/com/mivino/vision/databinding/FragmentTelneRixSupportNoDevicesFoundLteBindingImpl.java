/*
 * Builds the concrete binding for the LTE support no-devices-found screen. It maps six views into
 * an array and passes five of them, typed, to the parent constructor, keeping the root for itself.
 * It registers no listeners and observes no fields. Dirty bits in mDirtyFlags are set by
 * invalidateAll and cleared by executeBindings, but executeBindings applies nothing to the views.
 * setViewModel only stores the reference.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentTelneRixSupportNoDevicesFoundLteBindingImpl extends FragmentTelneRixSupportNoDevicesFoundLteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fills slots 1 through 5; slot 0 is the root, which is not in this table.
        sViewsWithIds.put(R.id.toolbar_create_account_support_devices_not_found_lte, 1);
        sViewsWithIds.put(R.id.container_create_account_final, 2);
        sViewsWithIds.put(R.id.tv_create_account_final_title, 3);
        sViewsWithIds.put(R.id.iv_create_account_final, 4);
        sViewsWithIds.put(R.id.tv_create_account_final_subtitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTelneRixSupportNoDevicesFoundLteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTelneRixSupportNoDevicesFoundLteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, as is the tag on any view the binding looks up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x2 set; the rebind it requests runs executeBindings, which clears
                // the bits again.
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
        // Sets no dirty bit, sends no notifyPropertyChanged and requests no rebind. getViewModel
        // returns the new value at once, and the views are left as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields and this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is all this pass does, so hasPendingBindings reports false
            // afterwards until invalidateAll sets them again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
