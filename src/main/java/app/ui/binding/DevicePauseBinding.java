/*
 * Binds a device pause panel whose content is fixed. It takes no variables, and on its one full
 * pass it writes string resources into four toggles, a confirm button and three texts. The
 * constructor locates sixteen views through mapBindings, hands them to ActionPanelBinding, tags
 * the toggles and calls invalidateAll, so the first executeBindings fills every text. Nothing sets
 * the dirty bit again unless invalidateAll is called once more.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.resources4.StringResourceIds;
import app.resources4.ViewIds;

public class DevicePauseBinding extends ActionPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the fixed array slots 9 to 15. Slots 0 to 8 come from mapBindings walking
     * the layout: 3 to 6 are cast to toggles and 8 to a button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.cl_device_pause_container, 9);
        sViewsWithIds.put(ViewIds.iv_device_pause_cancel, 10);
        sViewsWithIds.put(ViewIds.ll_device_pause_time_buttons_container, 11);
        sViewsWithIds.put(ViewIds.cl_device_pause_time, 12);
        sViewsWithIds.put(ViewIds.tv_device_pause_date_picker, 13);
        sViewsWithIds.put(ViewIds.tv_device_pause_date, 14);
        sViewsWithIds.put(ViewIds.tv_device_pause_time, 15);
    }
    // views
    @NonNull
    private final CoordinatorLayout mRoot;

    public DevicePauseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, indices 0 through 15, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DevicePauseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is ever registered. Each cast slot lands in
        // the ActionPanelBinding parameter at the same position, so the argument order must match
        // that constructor.
        super(bindingComponent, root, 0
            , (ToggleButton) bindings[4]
            , (ToggleButton) bindings[3]
            , (ToggleButton) bindings[5]
            , (ToggleButton) bindings[6]
            , (Button) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
        );
        // Fixed string tags: firstToggle "1", secondToggle "0", thirdToggle "2", fourthToggle "3".
        // Each replaces whatever tag the view carried in the layout.
        this.firstToggle.setTag("1");
        this.secondToggle.setTag("0");
        this.thirdToggle.setTag("2");
        this.fourthToggle.setTag("3");
        this.confirmButton.setTag(null);
        // Slot 0 is the root. The cast throws ClassCastException if the layout root is not a
        // CoordinatorLayout.
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses. Assigning it replaces the all-ones start
            // value instead of adding to it.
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
        // Returns true for any id without storing the value, because the layout declares no
        // variables.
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
        // Reads and clears the mask under the lock, so a concurrent invalidateAll leaves a fresh
        // bit for a later pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stringResourceIds2 = 0;
        int stringResourceIds10 = 0;
        int stringResourceIds1 = 0;
        int stringResourceIds6 = 0;
        int stringResourceIds3 = 0;
        int stringResourceIds9 = 0;
        int stringResourceIds4 = 0;
        int stringResourceIds17 = 0;
        // With bit 1 clear, the locals stay 0 and the second block is skipped as well, so no view
        // is ever given resource id 0.
        if ((dirtyFlags & 0x1L) != 0) {
            stringResourceIds2 = StringResourceIds.one_week;
            stringResourceIds10 = StringResourceIds.or_until;
            stringResourceIds1 = StringResourceIds.always;
            stringResourceIds6 = StringResourceIds.one_hour;
            stringResourceIds3 = StringResourceIds.device_pause_info;
            stringResourceIds9 = StringResourceIds.one_day;
            stringResourceIds4 = StringResourceIds.device_pause_header;
            stringResourceIds17 = StringResourceIds.device_pause_pause_btn;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // firstToggle shows one_day, secondToggle one_hour, thirdToggle one_week and
            // fourthToggle always. valueText shows device_pause_header, labelText
            // device_pause_info and hintText or_until.
            BindingAdapters.setTextResource(this.firstToggle, stringResourceIds9);
            BindingAdapters.setTextResource(this.secondToggle, stringResourceIds6);
            BindingAdapters.setTextResource(this.thirdToggle, stringResourceIds2);
            BindingAdapters.setTextResource(this.fourthToggle, stringResourceIds1);
            BindingAdapters.setTextResource(this.confirmButton, stringResourceIds17);
            BindingAdapters.setTextResource(this.valueText, stringResourceIds4);
            BindingAdapters.setTextResource(this.labelText, stringResourceIds3);
            BindingAdapters.setTextResource(this.hintText, stringResourceIds10);
        }
    }
    /* Flag bitset */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
