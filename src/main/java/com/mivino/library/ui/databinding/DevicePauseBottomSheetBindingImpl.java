/*
 * Binds the device-pause bottom sheet, whose root is a CoordinatorLayout, to typed view references
 * without any bound variables. The static table maps fifteen view ids to slots 1 to 15 of the
 * array that mapBindings fills from the inflated tree. The private constructor casts each slot and
 * passes it to the superclass constructor, keeps the root itself, and schedules a first pass.
 * Dirty state is a single long guarded by this object's monitor, and executeBindings only clears
 * it because there are no expressions to evaluate.
 */
package com.mivino.library.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;

public class DevicePauseBottomSheetBindingImpl extends DevicePauseBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match an index cast in the private constructor, and slot 0 is
        // reserved for the root, which is why the array size passed to mapBindings is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_device_pause_container, 1);
        sViewsWithIds.put(R.id.tv_device_pause_header, 2);
        sViewsWithIds.put(R.id.iv_device_pause_cancel, 3);
        sViewsWithIds.put(R.id.tv_device_pause_info, 4);
        sViewsWithIds.put(R.id.ll_device_pause_time_buttons_container, 5);
        sViewsWithIds.put(R.id.btn_device_pause_1_hour, 6);
        sViewsWithIds.put(R.id.btn_device_pause_1_day, 7);
        sViewsWithIds.put(R.id.btn_device_pause_1_week, 8);
        sViewsWithIds.put(R.id.btn_device_pause_always, 9);
        sViewsWithIds.put(R.id.tv_device_pause_or_until, 10);
        sViewsWithIds.put(R.id.cl_device_pause_time, 11);
        sViewsWithIds.put(R.id.tv_device_pause_date_picker, 12);
        sViewsWithIds.put(R.id.tv_device_pause_date, 13);
        sViewsWithIds.put(R.id.tv_device_pause_time, 14);
        sViewsWithIds.put(R.id.btn_device_pause_save, 15);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public DevicePauseBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array length: one slot for the root plus the fifteen ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DevicePauseBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Arguments follow the superclass
        // constructor's parameter order, not slot order, so slot 7 comes first, then slot 6, then
        // 8 and 9.
        super(bindingComponent, root, 0
            , (ToggleButton) bindings[7]
            , (ToggleButton) bindings[6]
            , (ToggleButton) bindings[8]
            , (ToggleButton) bindings[9]
            , (Button) bindings[15]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pending pass, so hasPendingBindings reports true until executeBindings runs
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so it replaces the all-ones starting value
                // with the single bit 0x1.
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
        // No variables are declared, so every id is reported as accepted and the value is
        // discarded.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
