/*
 * Fills a one-button warning dialog with fixed title, body and button string resources. There are
 * no variables and no observed fields, so the only dirty bit is the full-rebind bit that the
 * constructor sets through invalidateAll, and executeBindings applies the three resource ids once
 * per invalidation.
 */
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

import app.resources4.StringResourceIds;

import app.binding.BindingAdapters;

public class OneButtonWarningDialogBinding extends OneButtonDialogBinding   {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    private OneButtonWarningDialogBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        // viewIdMap is null, so all four views come from tags: 0 root, 1 title, 2 body, 3 button;
        // each tag is cleared after mapping.
        super(component, view, 0, (Button) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bodyText.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public OneButtonWarningDialogBinding(DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag; hasPendingBindings stays true until the next executeBindings
            // clears it.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taken and cleared together under the lock so a concurrent invalidateAll is kept for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        int actionButtonStringOneButtonWarningDialogButton = 0;
        int bodyTextStringOneButtonWarningDialogBody = 0;
        int titleTextStringOneButtonWarningDialogTitle = 0;
        // The ids are fixed resources; turning them into text is left to
        // BindingAdapters.setTextRes with each view.
        if ((dirtyFlags & 1L) != 0L) {
            actionButtonStringOneButtonWarningDialogButton = StringResourceIds.one_button_warning_dialog_button;
            titleTextStringOneButtonWarningDialogTitle = StringResourceIds.one_button_warning_dialog_title;
            bodyTextStringOneButtonWarningDialogBody = StringResourceIds.one_button_warning_dialog_body;
        }

        // Runs only after construction or invalidateAll, since nothing else sets bit 1.
        if ((dirtyFlags & 1L) != 0L) {
            BindingAdapters.setTextRes(this.actionButton, actionButtonStringOneButtonWarningDialogButton);
            BindingAdapters.setTextRes(this.bodyText, bodyTextStringOneButtonWarningDialogBody);
            BindingAdapters.setTextRes(this.titleText, titleTextStringOneButtonWarningDialogTitle);
        }

    }

    static {
        viewIdMap = null;
    }
}
