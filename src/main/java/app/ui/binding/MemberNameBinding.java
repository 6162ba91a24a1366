/*
 * Binds an ExpandableListDeviceItem's icon and title into the icon and label held by the
 * TextBaseBinding base, with no click handling. setItem and whole-object changes to the item set
 * bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock
 * and rewrites both views when either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.network.ExpandableListDeviceItem;
import app.resources4.BR;
import app.binding.images.DataBindingAdapters;

public class MemberNameBinding extends TextBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public MemberNameBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 gives index 0 for the root layout, 1 for the icon and 2 for the label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MemberNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the item.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass binds the icon and title even before an item is set.
        invalidateAll();
    }

    private boolean onItemChanged(ExpandableListDeviceItem object, int fieldId) {
        // Only a whole-object change counts; a notice about a single property returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits; 0x2 is in the 0x3 mask that executeBindings checks.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // item is the only accepted variable; a wrong type throws ClassCastException and other ids
        // return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ExpandableListDeviceItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    public void setItem(ExpandableListDeviceItem Item) {
        // Moves the slot-0 observer to the new item; a null item just drops it.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onItemChanged((ExpandableListDeviceItem) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives mid-pass asks for another
        // rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int ItemIcon = 0;
        String ItemTitle = null;
        ExpandableListDeviceItem Item = item;
        // 0x3 means item or full rebind. Example: with a null item the icon gets resource 0 and
        // the label gets null.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((Item) != (null)) {
                ItemTitle = Item.getTitle();
                ItemIcon = Item.getIcon();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapters.setImageResource(this.icon, ItemIcon);
            TextViewBindingAdapter.setText(this.label, ItemTitle);
        }
    }


}
