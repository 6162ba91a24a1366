/*
 * Binds a list row to a device, showing its icon resource in the image view and its name in the
 * text view, with the layout at index 0 as the click target. Setters keep the item, callbacks and
 * position in base-class fields, set dirty bits and request a rebind. executeBindings snapshots
 * the bits and refreshes the views only for an item change or a full invalidation. A click hands
 * the current position and device to the callbacks, or does nothing when none are set.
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
import com.mivino.library.ui.generated.callback.OnClickListener;

public class ImageTextItemBinding extends MemberIconItemBaseBinding implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // dirty flag
    private  long dirtyFlags = -1L;

    public ImageTextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the layout, 1 the image view and 2 the name view.
        this(bindingComponent,root ,mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    /**
     * Returns true, and so asks for a rebind, only for BR._all from the observed device.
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

    public void setHandler(@Nullable ItemCallbacks Handler) {
        // Bit 1 makes hasPendingBindings true and causes a binding pass, but executeBindings
        // refreshes nothing for it; the new callbacks apply at the next click.
        this.clickHandler = Handler;
        synchronized(this) {
            dirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable Device2 Item) {
        // Slot 0 now observes the new device and stops observing the old one.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized(this) {
            dirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        Device2 Item = this.item;
        // Handler
        ItemCallbacks Handler = this.clickHandler;
        // Position
        Integer Position = this.position;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;

        // Handler != null
        HandlerJavaLangObjectNull = (Handler) != (null);

        // Position and item may be null here; they are passed through unchecked.
        if (HandlerJavaLangObjectNull) {
                Handler.onInserted(Position, Item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing while holding the lock means flags raised during this pass are kept for the
            // next one.
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // Item
        Device2 Item = this.item;
        // Item.getIconResource()
        int ItemGetIconResource = 0;
        // Item.getName()
        String ItemGetName = null;
        // Item != null
        boolean ItemJavaLangObjectNull = false;

        // Item != null
        ItemJavaLangObjectNull = (Item) != (null);
        // Example: the snapshot 0b1000 after construction passes this test and the listener test
        // below. The snapshot 0b100 from setPosition passes neither, so that pass changes no view.
        if ((dirtyFlags & 0b1001L) != 0) {


                if((dirtyFlags & 0b1001L) != 0) {
                        // With a null device the image gets resource 0 and the name is set to
                        // null.
                        if(ItemJavaLangObjectNull) {
                                // read Item.getName()
                                ItemGetName = Item.getName();
                                // read Item.getIconResource()
                                ItemGetIconResource = Item.getIconResource();
                        }
                }
        }
        if ((dirtyFlags & 0b1001L) != 0) {

            DataBindingAdapters.setImageResource(this.imageView, ItemGetIconResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, ItemGetName);
        }
        if ((dirtyFlags & 0b1000L) != 0) {

            // The listener goes on the layout at index 0 rather than on the image or text view. It
            // is attached once, on a full invalidation.
            this.rootLayout.setOnClickListener(clickCallback);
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

    private ImageTextItemBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first binding pass has a listener to attach.
        clickCallback = new OnClickListener(this, 1);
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


}
