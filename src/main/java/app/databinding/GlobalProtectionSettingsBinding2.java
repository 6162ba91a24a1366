/*
 * Connects a settings layout, made of a toolbar and a RecyclerView, to its view model, but fills
 * in no view content. The constructor maps the views, the view model setter only stores the
 * reference, and each binding pass merely clears the pending flag. Views reach the superclass
 * through an index array whose slots come from the id table in the static block.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel;

public class GlobalProtectionSettingsBinding2 extends GlobalProtectionSettingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;

    // 0x2: static bindings
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Index 0 is the root. The ids map the toolbar to slot 1 and the list to slot 2, matching
        // the casts passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_device_protection_settings_fragment, 1);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_device_protection_settings_list, 2);
    }

    public GlobalProtectionSettingsBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns a 3-slot array filled at those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GlobalProtectionSettingsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (EditableToolbarView) bindings[1]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full pass. hasPendingBindings reports true until
                // executeBindings resets the flag to 0.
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
        // Only variable id 8 is accepted; any other id returns false so the caller knows it was
        // ignored.
        if (8 == variableId) {
            setViewModel((GlobalProtectionSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GlobalProtectionSettingsViewModel viewModel) {
        // No dirty flag is set and no rebind is requested, since executeBindings reads nothing
        // from the view model.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so every change notification is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
