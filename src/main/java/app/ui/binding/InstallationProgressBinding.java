/*
 * Feeds two nullable integers, a maximum and a current progress, into a linear progress indicator,
 * while the toolbar and step views are only located and handed to DataBindingBase. setMax and
 * setProgress store their value, mark bit 1 or 2 and request a rebind; executeBindings applies
 * only the values whose bit or the full-rebind bit 4 is set. No observable fields are registered,
 * so rebinds come only from these setters and invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.BR;
import app.resources4.ViewIds;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public class InstallationProgressBinding extends DataBindingBase   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final LinearLayout mainLayout;
    private long dirtyFlags;

    private InstallationProgressBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        // Fourteen views come from mapBindings: indices 0 and 1 (root layout and progress bar) by
        // tag, 2 to 13 by id through viewIdMap; only the two tagged views have their tags cleared.
        super(component, view, 0, (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[3], (ImageView) bindings[12], (ImageView) bindings[8], (ImageView) bindings[4], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[6], (LinearProgressIndicator) bindings[1], (LinearLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[5], (TextView) bindings[7]);
        this.dirtyFlags = -1L;
        this.mainLayout = (LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.progressBar.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public InstallationProgressBinding(DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 4 remains, and both masks 5 and 6 match it, so a full rebind reapplies both
            // max and progress.
            this.dirtyFlags = 4L;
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
        boolean variableSet = true;
        // Unknown ids return false; a value of another type fails its Integer cast.
        if (BR.max == variableId) {
            this.setMax((Integer) variable);
        } else {
            if (BR.progress != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setProgress((Integer) variable);
        }

        return variableSet;
    }

    @Override
    public void setMax(@Nullable Integer Max) {
        this.max = Max;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.max);
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.progress = Progress;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        int maxInt = 0;
        int progressInt = 0;
        Integer Max = this.max;
        Integer Progress = this.progress;
        // safeUnbox turns a null Integer into 0, so an unset max or progress shows as 0 instead of
        // throwing.
        if ((dirtyFlags & 5L) != 0L) {
            maxInt = ViewDataBinding.safeUnbox(Max);
        }

        if ((dirtyFlags & 6L) != 0L) {
            progressInt = ViewDataBinding.safeUnbox(Progress);
        }


        // Order matters: ProgressBar clamps progress to its current max, so with an old max of 0
        // and new values max 10, progress 5, applying progress first would leave it at 0.
        if ((dirtyFlags & 5L) != 0L) {
            this.progressBar.setMax(maxInt);
        }

        if ((dirtyFlags & 6L) != 0L) {
            this.progressBar.setProgress(progressInt);
        }

    }

    static {
        // Maps the toolbar, step text and layout ids to binding indices 2 through 13 so
        // mapBindings finds them without tags.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.leftItem, 2);
        viewIdMap.put(ViewIds.fl_new_installation_toolbar_back_container, 3);
        viewIdMap.put(ViewIds.iv_new_installation_toolbar_start, 4);
        viewIdMap.put(ViewIds.tv_new_installation_toolbar_back_text, 5);
        viewIdMap.put(ViewIds.midItem, 6);
        viewIdMap.put(ViewIds.tv_new_installation_toolbar_title, 7);
        viewIdMap.put(ViewIds.iv_new_installation_toolbar_logo, 8);
        viewIdMap.put(ViewIds.progress_bar_linear_layout, 9);
        viewIdMap.put(ViewIds.tv_new_installation_step_text, 10);
        viewIdMap.put(ViewIds.cl_new_installation_toolbar_action_right_item, 11);
        viewIdMap.put(ViewIds.iv_new_installation_toolbar_action, 12);
        viewIdMap.put(ViewIds.tv_new_installation_toolbar_action_text, 13);
    }

}
