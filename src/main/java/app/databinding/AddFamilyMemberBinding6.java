/*
 * Binds a title layout of two views, a root constraint layout and a title text view, whose only
 * bound value is a fixed string resource on the title. The constructor maps the views, then calls
 * invalidateAll, which sets the one-time bit 0x2 and schedules a rebind. The following
 * executeBindings clears the flags and sets the title text once, and later passes with no new bits
 * change nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;
import com.mivino.vision.R;

public class AddFamilyMemberBinding6 extends AddFamilyMemberTitleBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = null;
    }
    // dirty flag: 0x2 one-time bindings
    private  long dirtyFlags = -1L;

    public AddFamilyMemberBinding6(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of two entries, index 0 for the root layout and index 1 for
        // the title, which the private constructor casts in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, viewIdMap));
    }
    private AddFamilyMemberBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tag on each view after mapBindings has used it to find that view.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (8 == variableId) {
            setViewModel((AddFamilyMemberViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the view model; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(AddFamilyMemberViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the field inside the lock means any bit set while this pass runs survives
            // for the next pass.
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setTextResource(this.titleText, R.string.under_construction);
        }
    }

}
