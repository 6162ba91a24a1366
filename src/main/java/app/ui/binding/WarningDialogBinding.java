/*
 * Binds a warning dialog whose only dynamic content is the title text, set once from the
 * title_warning_message resource. The constructor gets six view slots from mapBindings, hands five
 * of them to WarningDialogLayoutBinding and calls invalidateAll. The buttons and other texts are
 * left for callers to fill.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.resources4.StringResourceIds;
import app.resources4.ViewIds;

public class WarningDialogBinding extends WarningDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.tv_warning_dialog_title, 2);
        sViewsWithIds.put(ViewIds.tv_warning_dialog_description, 3);
        sViewsWithIds.put(ViewIds.btn_warning_dialog_primary, 4);
        sViewsWithIds.put(ViewIds.btn_warning_dialog_secondary, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;

    public WarningDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WarningDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow WarningDialogLayoutBinding's order: slot 1 becomes title, 4
        // primaryButton, 5 secondaryText, 3 subtitle and 2 footer.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (Button) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        // Only the title and the root have their tags cleared. The id-mapped views are left
        // untouched.
        this.title.setTag(null);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stringResourceIds5 = 0;
        // Bit 1 comes only from invalidateAll. With it clear, no resource id is read and
        // setTextResource does not run.
        if ((dirtyFlags & 0x1L) != 0) {
            stringResourceIds5 = StringResourceIds.title_warning_message;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.setTextResource(this.title, stringResourceIds5);
        }
    }
    /* Flag bitset */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
