package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.ViewIds;

/**
 * Binding of new_installation_led_info_bottom_sheet, the class the library's DataBinderMapperImpl
 * builds for it (it was missing; written like the other variable-less bindings). LedInfoBottomSheet
 * sets the radio texts, the list adapter and the listeners itself, so every view is found by its id
 * and nothing is bound here.
 */
public class NewInstallationLedInfoBottomSheetBinding extends OptionListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;

    private NewInstallationLedInfoBottomSheetBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, 0, (RadioButton) bindings[3], (RadioButton) bindings[4],
                (ConstraintLayout) bindings[0], (ImageView) bindings[1], (RadioGroup) bindings[5],
                (RecyclerView) bindings[6], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.optionLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public NewInstallationLedInfoBottomSheetBinding(DataBindingComponent component, @NonNull View root) {
        // Seven slots: 0 the root, 1 the close icon, 2 the title, 3 and 4 the two radio buttons,
        // 5 their group and 6 the list.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, includedLayouts, viewIdMap));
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
        viewIdMap.put(ViewIds.iv_led_info_bottom_sheet_close, 1);
        viewIdMap.put(ViewIds.tv_led_info_bottom_sheet_title, 2);
        viewIdMap.put(ViewIds.btn_led_info_bottom_sheet_left, 3);
        viewIdMap.put(ViewIds.btn_led_info_bottom_sheet_right, 4);
        viewIdMap.put(ViewIds.rg_led_info_bottom_sheet, 5);
        viewIdMap.put(ViewIds.rv_new_installation_led_info_bottom_sheet, 6);
    }
}
