/*
 * Binds the device tag bottom sheet. It fills the save button, header and info text from string
 * resources on the first pass after invalidateAll. The constructor gets six view slots from
 * mapBindings, passes them to BottomSheetBinding2 and starts that pass. The cancel icon and tag
 * list are located, but nothing here binds them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.MivinoButtonView;

import app.binding.BindingAdapters;
import app.resources4.StringResourceIds;
import app.resources4.ViewIds;

public class DeviceTagBottomSheetBinding extends BottomSheetBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.iv_device_tag_bottom_sheet_cancel, 4);
        sViewsWithIds.put(ViewIds.rv_device_tag_bottom_sheet_tag_list, 5);
    }
    // views
    @NonNull
    private final CoordinatorLayout mRoot;

    public DeviceTagBottomSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DeviceTagBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows BottomSheetBinding2's parameters: 3 is the save button, 4 the cancel
        // icon, 5 the tag list, 1 the header and 2 the info text.
        super(bindingComponent, root, 0
            , (MivinoButtonView) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
        );
        // Clears the tags on the save button, root, header and info text. The cancel icon and tag
        // list keep theirs.
        this.saveButton.setTag(null);
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        this.headerText.setTag(null);
        this.infoText.setTag(null);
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
        // Accepts any id without keeping the value, because this layout has no variables.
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
        int stringResourceIds3 = 0;
        int stringResourceIds21 = 0;
        int stringResourceIds27 = 0;
        // Bit 1 is set only by invalidateAll and is the single trigger. With it clear, the locals
        // stay 0 and no setTextResource call runs.
        if ((dirtyFlags & 0x1L) != 0) {
            stringResourceIds3 = StringResourceIds.device_tag_info;
            stringResourceIds21 = StringResourceIds.device_tag_save_tag_btn;
            stringResourceIds27 = StringResourceIds.device_tag_header;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // saveButton shows device_tag_save_tag_btn, headerText shows device_tag_header and
            // infoText shows device_tag_info.
            BindingAdapters.setTextResource(this.saveButton, stringResourceIds21);
            BindingAdapters.setTextResource(this.headerText, stringResourceIds27);
            BindingAdapters.setTextResource(this.infoText, stringResourceIds3);
        }
    }
    /* Flag bitset */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
