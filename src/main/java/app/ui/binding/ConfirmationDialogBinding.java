package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

/**
 * Binding of confirmation_dialog, the class the library's DataBinderMapperImpl builds for it (it
 * was missing; written like the other dialog bindings). The layout has no variables: its four
 * views are found by the ids DialogUtils reads, and their texts are set from outside.
 */
public class ConfirmationDialogBinding extends ConfirmDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    private ConfirmationDialogBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, 0, (Button) bindings[3], (Button) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public ConfirmationDialogBinding(DataBindingComponent component, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 the title and description, 3 and 4 the positive and
        // negative buttons, all found by id.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing anything, since no variables are declared.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.tv_confirmation_dialog_title, 1);
        viewIdMap.put(ViewIds.tv_confirmation_dialog_description, 2);
        viewIdMap.put(ViewIds.btn_confirmation_dialog_positive, 3);
        viewIdMap.put(ViewIds.btn_confirmation_dialog_negative, 4);
    }
}
