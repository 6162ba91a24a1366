/*
 * Concrete binding for the device tag bottom sheet. It resolves five view ids plus the root into a
 * six-slot array, passes the typed views to the abstract base, and keeps the CoordinatorLayout
 * root privately. No variables or observables are bound, so the dirty-flag long only records that
 * a first pass is owed, and executeBindings simply clears it.
 */
package com.mivino.library.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.R;
import com.mivino.library.ui.custom.MivinoButtonView;

public class DeviceTagBottomSheetBindingImpl extends DeviceTagBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 must line up with the casts in the private constructor; slot 0 is the root,
        // which gives the array size 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_device_tag_bottom_sheet_cancel, 1);
        sViewsWithIds.put(R.id.tv_device_tag_bottom_sheet_header, 2);
        sViewsWithIds.put(R.id.tv_device_tag_bottom_sheet_info, 3);
        sViewsWithIds.put(R.id.rv_device_tag_bottom_sheet_tag_list, 4);
        sViewsWithIds.put(R.id.btn_device_tag_save, 5);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public DeviceTagBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeviceTagBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Arguments follow the base constructor's parameter order: slot 5
        // (save button) first, then slots 1, 4, 2 and 3.
        super(bindingComponent, root, 0
            , (MivinoButtonView) bindings[5]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value with the single bit 0x1.
                mDirtyFlags = 0x1L;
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
        // With no declared variables, any id is accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the pass consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
