/*
 * Binds a layout rooted in a ConstraintLayout, passing an image view, a frame container and a
 * progress bar to the superclass by their index in a mapped view array. The constructor maps the
 * views, tags the root and calls invalidateAll to schedule the first pass. No view is driven by an
 * expression, so executeBindings only clears the dirty flags. The view model arrives through
 * setVariable id 8 and is stored, but storing it marks nothing dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class ActivityAddFamilyMemberBindingImpl extends AddFamilyMemberIncludeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Array slots 1 to 3 come from these ids, and slot 0 is the root view, so the constructor
        // asks mapBindings for four entries.
        sViewsWithIds.put(R.id.iv_add_family_member_activity, 1);
        sViewsWithIds.put(R.id.pb_add_family_member_activity, 2);
        sViewsWithIds.put(R.id.nav_host_container, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag defined, and hasPendingBindings reports true until
                // executeBindings zeroes it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
