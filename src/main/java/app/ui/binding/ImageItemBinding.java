/*
 * Binds a one-image row to a device, showing the device's icon resource in the image. setItem
 * observes the device, marks the item bit and requests a rebind. executeBindings then snapshots
 * and clears the bits and sets the icon, using resource 0 when the device is null. No click
 * listener is created, so the stored handler is never called from this class.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import app.network.Device2;
import app.resources4.BR;

public class ImageItemBinding extends AbstractImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private  long dirtyFlags = -1L;

    public ImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 the layout and 1 the image.
        this(bindingComponent,root ,mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    /**
     * Only BR._all counts as a change of the device; other property ids return false.
     */
    private boolean onChangeModel(Device2 model , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 3, which executeBindings treats the
                // same as an item change.
                dirtyFlags = 0b1000;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Device2) variable);
        }
        else if (BR.handler == variableId) {
            // The handler and position branches store the value without a rebind, yet still report
            // true.
            setHandler((ItemCallbacks) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Device2 Item) {
        // Moves observation of slot 0 to the new device, so its later full-change notifications
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.Item = Item;
        synchronized(this) {
            dirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are taken and zeroed together under the lock, so a concurrent setItem is
            // not lost.
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // Item
        Device2 Item = this.Item;
        // Item.getIconResource()
        int ItemGetIconResource = 0;
        // Item != null
        boolean ItemJavaLangObjectNull = false;

        // Item != null
        ItemJavaLangObjectNull = (Item) != (null);
        // Runs on the item bit or a full invalidation. The icon is read only when the device is
        // non-null; otherwise 0 is passed on.
        if ((dirtyFlags & 0b1001L) != 0) {


                if((dirtyFlags & 0b1001L) != 0) {
                        if(ItemJavaLangObjectNull) {
                                // read Item.getIconResource()
                                ItemGetIconResource = Item.getIconResource();
                        }
                }
        }
        if ((dirtyFlags & 0b1001L) != 0) {

            DataBindingAdapters.setImageResource(this.image, ItemGetIconResource);
        }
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

    private ImageItemBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed field, the item, and the image view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
        );
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((app.network.Device2) object, fieldId);
        }
        return false;
    }

    // handler and position are stored only; this layout does not rebind on them
    public void setHandler(@Nullable ItemCallbacks Handler) {
        this.Handler = Handler;
    }

    public void setPosition(@Nullable Integer Position) {
        this.Position = Position;
    }


}
