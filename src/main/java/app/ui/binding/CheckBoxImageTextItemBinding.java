/*
 * Binds a list row to a selectable device: the check box shows its selection, the image its type
 * icon and the text its name. Each setter records its value, sets a dirty bit and requests a
 * rebind. executeBindings later snapshots and clears the bits and pushes the item's values into
 * the views. The item is observed through local field 0, and a click on the check box passes the
 * current position and item to the callbacks.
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
import app.network.SelectableDevice;
import app.resources4.BR;
import com.mivino.library.ui.generated.callback.OnClickListener;

public class CheckBoxImageTextItemBinding extends AbstractCheckBoxImageTextBinding implements OnClickListener.Listener{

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

    public CheckBoxImageTextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 the layout, 1 the check box, 2 the text view and 3 the
        // image, matching the casts in the private constructor.
        this(bindingComponent,root ,mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    /**
     * Only a change to all properties (BR._all) marks the item bit. Any other field id returns
     * false and leaves the views as they are.
     */
    private boolean onChangeModel(SelectableDevice model , int fieldId) {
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
                // This is a plain assignment, not an OR: bit 3 alone makes executeBindings refresh
                // every view and also reattach the click listener.
                dirtyFlags = 0b1000;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SelectableDevice) variable);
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

    /**
     * Sets bit 1, which executeBindings never tests, so no view changes. The new handler still
     * takes effect because the click callback reads the field at click time.
     */
    public void setHandler(@Nullable ItemCallbacks Handler) {
        this.Handler = Handler;
        synchronized(this) {
            dirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable SelectableDevice Item) {
        // Registers the new item as observed field 0 before storing it, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.Item = Item;
        synchronized(this) {
            dirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.Position = Position;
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
        SelectableDevice Item = this.Item;
        // Handler
        ItemCallbacks Handler = this.Handler;
        // Position
        Integer Position = this.Position;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;

        // Handler != null
        HandlerJavaLangObjectNull = (Handler) != (null);

        // With no handler the click is ignored. Position and item are passed on unchecked, so
        // either may be null.
        if (HandlerJavaLangObjectNull) {
                Handler.onInserted(Position, Item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding leaves
            // fresh bits for another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Item != null
        boolean ItemJavaLangObjectNull = false;
        // Item.getDeviceName()
        String ItemGetDeviceName = null;
        // Item
        SelectableDevice Item = this.Item;
        // Item.isSelected()
        boolean ItemIsSelected = false;
        // Item.getDeviceTypeIcon()
        int ItemGetDeviceTypeIcon = 0;

        // Item != null
        ItemJavaLangObjectNull = (Item) != (null);
        // Runs on the item bit or a full invalidation. With a null item the defaults stand: the
        // box is unchecked, the icon resource is 0 and the text is null.
        if ((dirtyFlags & 0b1001L) != 0) {


                if((dirtyFlags & 0b1001L) != 0) {
                        if(ItemJavaLangObjectNull) {
                                // read Item.getDeviceName()
                                ItemGetDeviceName = Item.getDeviceName();
                                // read Item.getDeviceTypeIcon()
                                ItemGetDeviceTypeIcon = Item.getDeviceTypeIcon();
                                // read Item.isSelected()
                                ItemIsSelected = Item.getSelected();
                        }
                }
        }
        if ((dirtyFlags & 0b1001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemIsSelected);
            DataBindingAdapters.setImageResource(this.image, ItemGetDeviceTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, ItemGetDeviceName);
        }
        // The click listener is attached only on a full invalidation, which the constructor
        // requests once; later item changes never touch it.
        if ((dirtyFlags & 0b1000L) != 0) {

            this.checkBox.setOnClickListener(clickCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the handler and position bits, even though they change
            // no view.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private CheckBoxImageTextItemBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.checkBox.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Callback id 1 routes clicks back to _internalCallbackOnClick on this binding.
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((app.network.SelectableDevice) object, fieldId);
        }
        return false;
    }


}
