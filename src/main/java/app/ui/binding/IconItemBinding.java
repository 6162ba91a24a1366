/*
 * Binds an ActionItem's icon resource into an ImageView and turns taps on the container into an
 * onInserted call on the ItemCallbacks listener, passing the Integer value and the item. Setters
 * record dirty bits and request a rebind. executeBindings consumes those bits, reapplying the icon
 * when the item bit or the full-bind bit is set and attaching the click listener only on a full
 * bind. The item is observed in slot 0, so a whole-object change notice on it also rebinds the
 * icon.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.ActionItem;
import app.resources4.BR;

public class IconItemBinding extends IconBaseBinding implements com.mivino.library.ui.generated.callback.OnClickListener.Listener  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ConstraintLayout container;
    /**
     * A single OnClickListener wrapper with id 1 is built once in the constructor; it calls back
     * into _internalCallbackOnClick on this binding.
     */
    private final android.view.View.OnClickListener callback;
    // dirty flag
    private long dirtyFlags = -1L;

    public IconItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds two views: index 0 is the container and index 1 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IconItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the item registration done in setItem.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
        );
        this.icon.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.mivino.library.ui.generated.callback.OnClickListener(this, 1);
        // Must come after the callback is created, because the full bind it schedules attaches
        // that callback to the container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-bind bit: it makes executeBindings set both the icon (mask
                // 0x9) and the click listener (mask 0x8).
                dirtyFlags = 8;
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
        // Accepts BR.item, BR.listener and BR.value; any other id returns false. Each cast throws
        // ClassCastException if the object has a different type.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((ActionItem) variable);
            }
            else if (BR.listener == variableId) {
                setListener((ItemCallbacks) variable);
            }
            else if (BR.value == variableId) {
                setValue((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x2 is not tested in executeBindings, so this only stores the listener; the click
     * handler reads the field at tap time and therefore sees the latest one.
     */
    public void setListener(@Nullable ItemCallbacks Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setItem(@Nullable ActionItem Item) {
        // Moves the observation in slot 0 to the new item, so its change notices reach
        // onFieldChange and those from the previous item stop.
        updateRegistration(0, Item);
        this.item = Item;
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
                return onChangeItem((ActionItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice (the whole object changed) sets bit 0x1 and returns true; a notice for
     * a single property returns false and leaves the icon unchanged.
     */
    private boolean onChangeItem(ActionItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with setListener, bit 0x4 triggers no view update; the value is read only when a tap
     * arrives.
     */
    public void setValue(@Nullable java.lang.Integer Value) {
        this.value = Value;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Fields are read at tap time, so the call uses the item, listener and value current then.
        // With no listener the tap does nothing, and a null item or value is passed on as is.
        app.network.ActionItem mItemCallback = item;
        app.binding.images.ItemCallbacks mListenerCallback = listener;
        java.lang.Integer mValueCallback = value;
        boolean mListenerCallbackInt1 = false;

        mListenerCallbackInt1 = (mListenerCallback) != (null);
        if (mListenerCallbackInt1) {

            mListenerCallback.onInserted(mValueCallback, mItemCallback
                    );
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int iconInt1 = 0;
        app.network.ActionItem item = this.item;

        // A null item leaves iconInt1 at 0, which is still passed to setImageResource below.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.icon
                    iconInt1 = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            app.binding.images.DataBindingAdapters.setImageResource(this.icon, iconInt1);
        }
        // Only a full bind attaches the listener; callback never changes, so later item-only
        // passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(callback);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): value
        flag 3 (0x8L): null
    flag mapping end*/
}
