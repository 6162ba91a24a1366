/*
 * Binds a LedInfo to a row: its icon id goes into the ImageView, and its title and description go
 * into the two text views. setItem observes the item in slot 0 and sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock and rewrites all three
 * views whenever either bit is set. There is no listener, so the row only displays data.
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

import app.network.LedInfo;
import app.resources4.BR;

public class PriorityItemBinding extends InfoRowBaseBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ConstraintLayout container;
    // dirty flag
    private long dirtyFlags = -1L;

    public PriorityItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: the container at 0, the icon at 1 and the two text views
        // at 2 and 3, which the private constructor casts in the order shown.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PriorityItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot used by setItem. The
        // constructor ends with invalidateAll so the first bind fills every view.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        this.icon.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the full-bind bit; executeBindings tests mask 0x3, so a full bind
                // and an item change do the same work.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; other ids return false, and an object that is not a LedInfo
        // fails at the cast.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((LedInfo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable LedInfo Item) {
        // Replaces whatever was observed in slot 0, so change notices from a previous item stop
        // and those from the new one reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((LedInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all; a notice for a single property leaves the dirty bits alone and
     * returns false, so the row keeps showing the old values.
     */
    private boolean onChangeItem(LedInfo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps changes made during binding for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int iconInt1 = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        app.network.LedInfo item = mItem;

        // With a null item both texts become null and the icon id stays 0, and those values are
        // still written below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.iconId
                    iconInt1 = item.getIconId();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.images.DataBindingAdapters.setImageResource(this.icon, iconInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemTitle);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
