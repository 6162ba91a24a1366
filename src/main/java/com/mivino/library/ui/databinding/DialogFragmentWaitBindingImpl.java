/*
 * Concrete wait-dialog binding that pushes three Integer variables into the title and description
 * text views through DataBindingAdapters.setSafeText. Each setter stores its value, ORs its own
 * bit into mDirtyFlags, notifies observers and requests a rebind. executeBindings later snapshots
 * and clears the flags under the lock, then updates only the views whose own bit, or the
 * full-invalidate bit 0x8, is set. The root ConstraintLayout doubles as waitContainer, and the
 * Lottie view is the only one found by id.
 */
package com.mivino.library.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import app.resources4.BR;
import com.mivino.library.ui.R;
import com.mivino.library.ui.adapter.DataBindingAdapters;

public class DialogFragmentWaitBindingImpl extends DialogFragmentWaitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root (slot 0) and text views (slots 1 to 3) are not in this table; they are the
        // views whose tags the constructor clears, so only the spinner needs an id lookup.
        sViewsWithIds.put(R.id.lottie_spinner_loading, 4);
    }

    public DialogFragmentWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, because the three variables are plain Integers with no change
        // listeners. Slot 0, the root, becomes waitContainer.
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Each view in slots 0 to 3 has its tag cleared before setRootTag links root to this
        // binding.
        this.tvDescription1Wait.setTag(null);
        this.tvDescription2Wait.setTag(null);
        this.tvTitleWait.setTag(null);
        this.waitContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone refreshes all three views, because each mask in executeBindings
                // contains it: 0x9 = 0x1|0x8, 0xa = 0x2|0x8, 0xc = 0x4|0x8.
                mDirtyFlags = 0x8L;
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
        // Dispatches on BR ids from app.resources4.BR. A value that is not an Integer throws
        // ClassCastException at the cast, and an unknown id returns false without storing
        // anything.
        if (BR.title == variableId) {
            setTitle((Integer) variable);
        }
        else if (BR.description1 == variableId) {
            setDescription1((Integer) variable);
        }
        else if (BR.description2 == variableId) {
            setDescription2((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable Integer Title) {
        // Stored first, then flagged, so the next executeBindings reads this value when it handles
        // bit 0x1.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // Bits from successive setter calls accumulate in mDirtyFlags, so one executeBindings
        // handles all of them together.
        super.requestRebind();
    }
    @Override
    public void setDescription1(@Nullable Integer Description1) {
        // Marks bit 0x2, which only the 0xa mask for tvDescription1Wait tests.
        this.mDescription1 = Description1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description1);
        super.requestRebind();
    }
    @Override
    public void setDescription2(@Nullable Integer Description2) {
        // Marks bit 0x4, which only the 0xc mask for tvDescription2Wait tests.
        this.mDescription2 = Description2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so external changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a setter that runs during this
            // pass ORs its bit into the fresh zero and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer title = mTitle;
        Integer description1 = mDescription1;
        Integer description2 = mDescription2;
        // null resource ids are bound as 0
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: after only setDescription1, dirtyFlags is 0x2; 0x2 & 0xa is non-zero so
            // this view updates, while 0x2 & 0xc and 0x2 & 0x9 are zero, so the other two views
            // are left alone.
            DataBindingAdapters.setSafeText(this.tvDescription1Wait, ViewDataBinding.safeUnbox(description1));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            DataBindingAdapters.setSafeText(this.tvDescription2Wait, ViewDataBinding.safeUnbox(description2));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingAdapters.setSafeText(this.tvTitleWait, ViewDataBinding.safeUnbox(title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): description1
        flag 2 (0x4L): description2
        flag 3 (0x8L): null
    flag mapping end*/
}
