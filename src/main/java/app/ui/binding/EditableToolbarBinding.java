/*
 * Concrete binding for the editable toolbar with no bound variables. It locates eight views
 * through mapBindings, passes seven of them to the base class and keeps the root layout itself.
 * Its dirty flag only records that the first binding pass is still pending, and executeBindings
 * clears it without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resources4.ViewIds;

public class EditableToolbarBinding extends EditableToolbarBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each ID maps to the bindings-array index that the private constructor casts, while index
        // 0 holds the root layout.
        sViewsWithIds.put(ViewIds.iv_editable_toolbar_start, 1);
        sViewsWithIds.put(ViewIds.tv_editable_toolbar_title, 2);
        sViewsWithIds.put(ViewIds.tv_editable_toolbar_subtitle, 3);
        sViewsWithIds.put(ViewIds.iv_editable_toolbar_action, 4);
        sViewsWithIds.put(ViewIds.cl_editable_toolbar_edit_contaner, 5);
        sViewsWithIds.put(ViewIds.til_editable_toolbar, 6);
        sViewsWithIds.put(ViewIds.et_editable_toolbar, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout root2;

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a single bit, so hasPendingBindings stays true until executeBindings clears
            // it.
            this.mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int index, @Nullable Object model, int propertyId) {
        // No observable field is registered, matching the count of 0 given to the base class, so
        // nothing can change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Whatever the variable ID, this returns true, stores nothing and leaves the flags
        // unchanged.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private EditableToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(bindingComponent, view, 0
                , (ConstraintLayout) bindings[5]
                , (TextInputEditText) bindings[7]
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (TextInputLayout) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );

        this.root2 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root layout.
        this.root2.setTag(null);

        setRootTag(view);

        invalidateAll(); // conclude data binding
    }
    public EditableToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover index 0 for the root and indices 1 to 7 for the seven mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

}
