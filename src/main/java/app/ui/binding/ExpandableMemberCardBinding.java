/*
 * Binds a ContentCategory to a card row that can expand. The item's title, description, category
 * image and checked state fill the views. Its expanded flag picks the right-hand chevron and
 * decides whether the status text shows. Setters and observer callbacks OR bits into dirtyFlags
 * and request a rebind, and executeBindings takes and clears those bits under the lock, then
 * updates only the views whose masks match. Clicks on the checkbox and on the root layout both
 * pass through _internalCallbackOnClick, which hands the current position and item to the handler.
 */
package app.ui.binding;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import com.mivino.library.ui.generated.callback.OnClickListener;
import app.network.ContentCategory;
import app.resources4.BR;
import app.resources4.DeviceTagIds;

public class ExpandableMemberCardBinding extends CheckboxRowBaseBinding implements OnClickListener.Listener {
    /**
     * Null here means mapBindings has no included layouts and no views found only by id to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final CardView cardView;
    private final ConstraintLayout rootLayout;
    private final TextView statusView;
    /**
     * Bit map: 0x1 item, 0x2 the item's checked field, 0x4 position, 0x8 click handler, 0x10 full
     * rebind; the constructor's invalidateAll replaces this initial -1.
     */
    private long dirtyFlags = -1;
    private final View.OnClickListener toggleClickListener;
    private final View.OnClickListener expandClickListener;

    public ExpandableMemberCardBinding(DataBindingComponent bindingComponent, View root) {
        // The count 7 sizes the bindings array, indices 0 to 6, which the private constructor
        // unpacks view by view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ExpandableMemberCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 holds the item and slot 1 holds its
        // checked field.
        super(bindingComponent, root, 2
                , (CheckBox) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (TextView) bindings[4]
        );
        // Each tag is cleared once its view has been taken from the bindings array.
        this.checkBox.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.statusView = (TextView) bindings[6];
        this.statusView.setTag(null);
        this.label.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.expandClickListener = new OnClickListener(this, 2);
        // Source id 2 is attached to the checkbox and calls onChanged; id 1 is attached to the
        // root layout and calls onInserted (the list's expand), as the screen's callbacks read them.
        this.toggleClickListener = new OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first pass fills every view and attaches both
        // click listeners.
        invalidateAll();
    }

    /**
     * Only a whole-object change (BR._all) marks the item dirty; a notice about a single property
     * returns false and changes no view.
     */
    private boolean onItemChanged(ContentCategory object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 1, which executeBindings ties to the item's checked field; a change sets 0x2,
     * and only the checkbox mask 0x13 contains that bit.
     */
    private boolean onExpandedChanged(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by 0x10, which every mask in
            // executeBindings contains (0x13, 0x10, 0x11).
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the position or handler bits that change no
            // view.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each branch casts without checking, so a value of the wrong type throws
        // ClassCastException; an unknown id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ContentCategory) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.listener == variableId) {
            setClickHandler((ItemCallbacks) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * The handler is read only when a click arrives, so bit 0x8 is in no executeBindings mask and
     * the rebind it asks for updates nothing visible.
     */
    public void setClickHandler(ItemCallbacks OnClickListener) {
        this.listener = OnClickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setItem(ContentCategory Item) {
        // Moves the slot-0 observer from the old item to the new one before storing it; a null
        // item just drops the observer.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(Integer Position) {
        // Position is also read only at click time, so 0x4 matches no binding mask.
        this.value = Position;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 in setItem and 1 in executeBindings; any
        // other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onItemChanged((ContentCategory) object, fieldId);
            case 1:
                return onExpandedChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                ContentCategory Item = item;
                ItemCallbacks OnClickListener = listener;
                Integer Position = value;
                boolean listenerJavaLangObjectNull = false;
                if ((OnClickListener) != (null)) {
                    listenerJavaLangObjectNull = true;
                }
                if (listenerJavaLangObjectNull) {
                    OnClickListener.onInserted(Position, Item);
                }
                break;
            }
            case 2: {
                ContentCategory Item = item;
                ItemCallbacks OnClickListener = listener;
                Integer Position = value;

                boolean listenerJavaLangObjectNull = false;
                if ((OnClickListener) != (null)) {
                    listenerJavaLangObjectNull = true;
                }
                if (listenerJavaLangObjectNull) {
                    OnClickListener.onChanged(Position, Item);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs during binding sets
        // fresh bits and asks for another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int StatusViewAndroidViewVisible = 0;
        Drawable ExpandedGetExpandedBooleanTrueExpandIconAndroidContextContextExpandIconAndroidContextContextGetDrawableGetDrawable = null;
        boolean ItemCheckedBooleanItemCheckedBooleanObjectNull = false;
        BitmapDrawable ItemCategoryImageId = null;
        boolean ExpandedGetExpandedBoolean = false;
        String ItemDescription = null;
        String ItemTitle = null;
        ContentCategory Item = item;
        // 0x13 means item, checked field or full rebind. Example: toggling the checked field sets
        // only 0x2, so this block and the checkbox update run, but the 0x11 block with the icons
        // and texts is skipped.
        if ((dirtyFlags & 0x13L) != 0) {


            ObservableField<Boolean> ItemChecked = null;
            if ((Item) != (null)) {
                ItemChecked = Item.getChecked();
            }
            // Registered again on every pass through this block, so slot 1 follows the current
            // item's field; a null item or field drops the observer.
            updateRegistration(1, ItemChecked);

            // safeUnbox turns a missing field or a null value into false, which leaves the box
            // unchecked.
            ItemCheckedBooleanItemCheckedBooleanObjectNull = ViewDataBinding.safeUnbox(((ItemChecked) != (null)) ? ItemChecked.get() : null);


            if ((dirtyFlags & 0x11L) != 0) {
                if ((Item) != (null)) {
                    ItemCategoryImageId = Item.getCategoryImageId();
                    ItemDescription = Item.getDescription();
                    // With a null item the expanded flag stays false, so the card binds as
                    // collapsed with a null title, description and image.
                    ExpandedGetExpandedBoolean = Item.getExpanded();
                    ItemTitle = Item.getTitle();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (ExpandedGetExpandedBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }


                // Example: expanded true gives the chevron_circle_up drawable and VISIBLE; false
                // gives chevron_circle_down and GONE, which also takes the status view out of the
                // layout.
                ExpandedGetExpandedBooleanTrueExpandIconAndroidContextContextExpandIconAndroidContextContextGetDrawableGetDrawable = ExpandedGetExpandedBoolean ? AppCompatResources.getDrawable(rightIcon.getContext(), DeviceTagIds._24x24___chevron_circle_up___dark_blue) : AppCompatResources.getDrawable(rightIcon.getContext(), DeviceTagIds._24x24___chevron_circle_down___dark_blue);

                StatusViewAndroidViewVisible = (ExpandedGetExpandedBoolean) ? View.VISIBLE : View.GONE;
            }
        }


        if ((dirtyFlags & 0x13L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemCheckedBooleanItemCheckedBooleanObjectNull);
        }
        // Listeners are attached only on a full rebind, since both are final fields created in the
        // constructor and never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.checkBox.setOnClickListener(expandClickListener);
            this.rootLayout.setOnClickListener(toggleClickListener);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            DataBindingAdapters.setImageDrawable(this.leftIcon, ItemCategoryImageId);
            DataBindingAdapters.setImageDrawable(this.rightIcon, ExpandedGetExpandedBooleanTrueExpandIconAndroidContextContextExpandIconAndroidContextContextGetDrawableGetDrawable);
            TextViewBindingAdapter.setText(this.statusView, ItemDescription);
            this.statusView.setVisibility(StatusViewAndroidViewVisible);
            TextViewBindingAdapter.setText(this.label, ItemTitle);
        }


    }


}
