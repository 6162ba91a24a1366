/*
 * Binds a PrioritizationItem to a toggle row. The enabled flag drives the checkbox state, the
 * container background and the subtitle text size, while the icon, the top and bottom texts and
 * the checkbox content description come straight from the item. A tap on the checkbox goes through
 * a single OnClickListener wrapper to _internalCallbackOnClick, which calls onInserted on the
 * listener with the position value and the item. Setters set dirty bits and request a rebind.
 * executeBindings takes those bits under the lock, redraws everything on the item bit or the
 * full-bind bit, and attaches the tap listener only on a full bind.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.PrioritizationItem;
import app.resources4.BR;
import app.resources4.DeviceTagIds;
import app.resources4.DimenIds;

public class ToggleItemBinding extends CheckableRowBaseBinding implements com.mivino.library.ui.generated.callback.OnClickListener.Listener  {
    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra id table.
     */
    private static final ViewDataBinding.IncludedLayouts sValue;
    private static final SparseIntArray sIncludes;
    static {
        sValue = null;
        sIncludes = null;
    }
    private final ConstraintLayout container;
    /**
     * Built once with id 1 and attached to the checkbox on the full bind.
     */
    private final android.view.View.OnClickListener callback;
    // dirty flag
    private long dirtyFlags = -1L;

    public ToggleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: the container at 0, the checkbox at 1, the icon at 2 and
        // the text views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sValue, sIncludes));
    }
    private ToggleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot count of 1 matches the item registration in setItem.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
        );
        this.checkBox.setTag(null);
        this.icon.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.mivino.library.ui.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, since the full bind it schedules attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-bind bit; executeBindings rebinds the item views on mask 0x9
                // and the click listener on mask 0x8.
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
        // Checks the item, value and listener ids in that order; other ids return false, and an
        // object of the wrong type fails at the cast.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((PrioritizationItem) variable);
            }
            else if (BR.value == variableId) {
                setValue((java.lang.Integer) variable);
            }
            else if (BR.listener == variableId) {
                setListener((ItemCallbacks) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x4 is not read by executeBindings; the tap handler reads the listener field when the
     * tap happens.
     */
    public void setListener(@Nullable ItemCallbacks Listener) {
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setItem(@Nullable PrioritizationItem Item) {
        // Moves the slot 0 observation to the new item, so its whole-object change notices rebind
        // this row.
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
                return onChangeItem((PrioritizationItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1; single-property notices return false and change nothing on
     * screen.
     */
    private boolean onChangeItem(PrioritizationItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Stores into the position field and sets bit 0x2, which no view reads; the number is passed
     * only to onInserted.
     */
    public void setValue(@Nullable java.lang.Integer Value) {
        this.mPosition = Value;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Reads the item, listener and position at tap time, and a null listener makes the tap a
        // no-op. The CheckBox flips its own checked state before this runs, and it shows
        // item.isEnable() again only when the item is rebound.
        app.network.PrioritizationItem mItemCallback = mItem;
        app.binding.images.ItemCallbacks mListenerCallback = mListener;
        java.lang.Integer mValueCallback = mPosition;
        boolean mListenerCallbackInt1 = false;

        mListenerCallbackInt1 = (mListenerCallback) != (null);
        if (mListenerCallbackInt1) {

            mListenerCallback.onInserted(mValueCallback, mItemCallback
                    );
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
        boolean itemChecked = false;
        boolean itemIsChecked = false;
        java.lang.String itemTitle = null;
        java.lang.String itemContentDescription = null;
        java.lang.String itemSubtitle = null;
        int itemIconId = 0;
        float subtitleTextSize = 0.0F;
        Drawable containerBackground = null;
        app.network.PrioritizationItem item = mItem;

        // With a null item every value keeps its default: unchecked, icon 0, null texts and
        // content description, and the unchecked styling below.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.checked
                    itemChecked = item.isEnable();
                    // read item.title
                    itemTitle = item.getTop_text();
                    // read item.iconId
                    itemIconId = item.getIcon();
                    // read item.contentDescription
                    itemContentDescription = item.getContentDescription();
                    // read item.subtitle
                    itemSubtitle = item.getBottom_text();
                    // read item.checked again for the styling expressions
                    itemIsChecked = item.isEnable();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsChecked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // checked items use the larger subtitle size
                subtitleTextSize = this.subtitleText.getResources().getDimension(itemIsChecked ? DimenIds.s_14 : DimenIds.s_12);
                // Example: isEnable() true gives the active background and the s_14 subtitle size;
                // false gives the inactive background and s_12. getDimension returns the size in
                // pixels.
                containerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.container.getContext(), itemIsChecked ? DeviceTagIds.home_prioritization_item_active_button_bg : DeviceTagIds.home_prioritization_item_inactive_button_bg);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemChecked);
            app.binding.images.DataBindingAdapters.setImageResource(this.icon, itemIconId);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, containerBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemSubtitle);
            // Applies the pixel size resolved above to the subtitle; it is recomputed on each item
            // or full-bind pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.subtitleText, subtitleTextSize);
            if (getBuildSdkInt() >= 4) {
                this.checkBox.setContentDescription(itemContentDescription);
            }
        }
        // Only a full bind attaches the listener, and it goes on the checkbox rather than on the
        // container.
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkBox.setOnClickListener(callback);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): value
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): item.checked branches
    flag mapping end*/
}
