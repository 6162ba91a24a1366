/*
 * Binds a ProtectionServiceSettings2 row: the title and description go into two text views and the
 * enabled flag into a SwitchMaterial, with separate click handlers on the row container and on the
 * switch. Both handlers are OnClickListener wrappers built once in the constructor and attached on
 * the full bind. They report to this binding through _internalCallbackOnClick with ids 1 and 2,
 * and it reads item, listener and value at tap time. Setters set dirty bits and request a rebind,
 * and executeBindings consumes those bits under the lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.binding.images.ItemCallbacks;
import app.network.ProtectionServiceSettings2;
import app.resources4.BR;

/**
 * Binds a ProtectionServiceSettings2 to two texts and a switch. A tap on the row calls onInserted,
 * and a tap on the switch calls onChanged (the settings list sends the item on it).
 */
public class SwitchItemBinding extends TwoTextBaseBinding2 implements com.mivino.library.ui.generated.callback.OnClickListener.Listener  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final ConstraintLayout container;
    private final SwitchMaterial switchView;
    /**
     * Wrapper ids 1 and 2 select the branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener rowCallback;
    private final android.view.View.OnClickListener switchCallback;
    // dirty flag
    private long dirtyFlags = -1L;

    public SwitchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: the container at 0, secondText at 1, the switch at 2 and
        // firstText at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot count of 1 is for the item registration in setItem.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.switchView = (SwitchMaterial) bindings[2];
        this.switchView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        rowCallback = new com.mivino.library.ui.generated.callback.OnClickListener(this, 1);
        switchCallback = new com.mivino.library.ui.generated.callback.OnClickListener(this, 2);
        // Runs after both wrappers exist, because the full bind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-bind bit; it covers the texts and the switch (mask 0x9) and
                // the two click listeners (mask 0x8).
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
        // BR.value and BR.position both store into value and both notify BR.value; unknown ids
        // return false, and a mistyped object fails at its cast.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((ProtectionServiceSettings2) variable);
            }
            else if (BR.listener == variableId) {
                setListener((ItemCallbacks) variable);
            }
            else if (BR.value == variableId || BR.position == variableId) { // the row's position, as the list's holder sets it
                setValue((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x2 is not read by executeBindings; the tap handlers read the listener field directly,
     * so a new listener takes effect on the next tap without a rebind.
     */
    public void setListener(@Nullable ItemCallbacks Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setItem(@Nullable ProtectionServiceSettings2 Item) {
        // Moves the observation in slot 0 to the new item, so only its change notices reach
        // onFieldChange.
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
                return onChangeItem((ProtectionServiceSettings2) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice sets bit 0x1; a single-property notice returns false and causes no
     * rebind.
     */
    private boolean onChangeItem(ProtectionServiceSettings2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives no view; the value is only passed along on taps.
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
        // 1: row click, 2: switch click
        switch(callbackArg_0) {
            // Row tap: with a null listener nothing happens; otherwise the value and item current
            // at tap time are passed, even if either is null.
            case 1: {
                app.network.ProtectionServiceSettings2 mItemCallback = item;
                app.binding.images.ItemCallbacks mListenerCallback = listener;
                java.lang.Integer mValueCallback = value;
                boolean mListenerCallbackInt1 = false;

                mListenerCallbackInt1 = (mListenerCallback) != (null);
                if (mListenerCallbackInt1) {

                    mListenerCallback.onInserted(mValueCallback, mItemCallback
                    );
                }
                break;
            }
            // Makes the same reads as the row branch, so both callbacks get identical arguments
            // and differ only in the method called. On a tap the SwitchMaterial has already
            // flipped its own checked state, and it shows item.getEnabled() again only when the
            // item is rebound.
            case 2: {
                app.network.ProtectionServiceSettings2 mItemCallback = item;
                app.binding.images.ItemCallbacks mListenerCallback = listener;
                java.lang.Integer mValueCallback = value;
                boolean mListenerCallbackInt1 = false;

                mListenerCallbackInt1 = (mListenerCallback) != (null);
                if (mListenerCallbackInt1) {

                    mListenerCallback.onChanged(mValueCallback, mItemCallback
                    );
                }
                break;
            }
        }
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
        java.lang.String itemTitle = null;
        boolean itemIsEnabled = false;
        java.lang.String itemDescription = null;
        app.network.ProtectionServiceSettings2 item = this.item;

        // A null item leaves both texts null and the switch unchecked.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.isEnabled
                    itemIsEnabled = item.getEnabled();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        // Listeners are attached only on a full bind; item-only passes skip this step because the
        // wrappers never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(rowCallback);
            this.switchView.setOnClickListener(switchCallback);
        }
        // Example: an item with enabled true, title A and description B shows the switch on, B in
        // firstText and A in secondText.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, itemIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, itemTitle);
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
