/*
 * Supplies the share sheet binding's views from the inflated tree and meets the data-binding
 * lifecycle with no expressions to evaluate. The static table maps each view id to a slot in the
 * array that mapBindings fills, and the constructor hands those slots to the base class in its
 * parameter order. With no variables or observables, setVariable, onFieldChange and
 * executeBindings do no view work. The single dirty bit only records that the first pass is still
 * pending.
 */
package com.mivino.library.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;

public class ShareWifiCredentialsBottomSheetBindingImpl extends ShareWifiCredentialsBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root FrameLayout and the ids take slots 1 to 8, so the array
        // below needs 9 entries.
        sViewsWithIds.put(R.id.cl_share_wifi_bottom_sheet_container, 1);
        sViewsWithIds.put(R.id.iv_share_wifi_bottom_sheet_close, 2);
        sViewsWithIds.put(R.id.tv_share_wifi_bottom_sheet_title, 3);
        sViewsWithIds.put(R.id.iv_share_wifi_bottom_sheet, 4);
        sViewsWithIds.put(R.id.tv_share_wifi_bottom_sheet_description, 5);
        sViewsWithIds.put(R.id.iv_share_wifi_bottom_sheet_qr, 6);
        sViewsWithIds.put(R.id.tv_share_wifi_bottom_sheet_or, 7);
        sViewsWithIds.put(R.id.btn_share_wifi_bottom_sheet, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ShareWifiCredentialsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShareWifiCredentialsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing is registered for change tracking, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's binding tag after mapping; setRootTag then ties the root to this
        // binding so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit, so hasPendingBindings reports true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and ignores the value, because no variables are declared to store it in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there is nothing to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
