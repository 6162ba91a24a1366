/*
 * Binds an ExpandableHeaderUiData to a card header: the title goes into the label, and the
 * expanded state picks the container background color, the label text color and an up or down
 * chevron icon. setItem and invalidateAll set bits in dirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the lock and pushes the values into the
 * views. The item is not observed, so a change inside it shows only after setItem is called again
 * or invalidateAll runs.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.schedule.ExpandableHeaderUiData;
import app.resources4.BR;
import app.resources4.ColorResources;
import app.resources4.DeviceTagIds;

public class ExpandableHeaderBinding extends CardBaseBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root card and the inner container come from the mapped view array; the container is the
     * view that receives the computed background.
     */
    private final com.google.android.material.card.MaterialCardView card;
    private final ConstraintLayout container;
    // dirty flag
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root and finds four tagged views, indices 0 to 3, which the private
     * constructor casts and stores.
     */
    public ExpandableHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable is registered. After storing the
     * views it clears their tags, links the binding to the root view and calls invalidateAll, so
     * the first executeBindings does a full bind.
     */
    private ExpandableHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
        );
        this.icon.setTag(null);
        this.card = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.container = (ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings treats any bit
        // in mask 0x3 as a full rebind.
        synchronized(this) {
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; once executeBindings clears the field, this returns
            // false until a setter or invalidateAll marks it again.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((ExpandableHeaderUiData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ExpandableHeaderUiData Item) {
        // The item is stored before bit 0x1 is set, so the next executeBindings reads the new
        // value; null is allowed and binds the closed, untitled state.
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing was registered with updateRegistration, so no observable
        // change can arrive here.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter running during the bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable iconDrawable = null;
        java.lang.String itemTitle = null;
        int containerBackgroundColor = 0;
        int labelTextColor = 0;
        boolean itemIsExpanded = false;
        app.model.schedule.ExpandableHeaderUiData item = this.item;

        // Bits 0x1 (item) and 0x2 (invalidateAll) both lead here. With a null item, itemIsExpanded
        // stays false and itemTitle stays null, so the header gets the closed color, the down
        // chevron and empty text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.isExpanded
                    itemIsExpanded = item.isExpanded();
                    // read item.title
                    itemTitle = item.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsExpanded) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read item.isExpanded ? @color/expandable_list_header_opened : @color/expandable_list_header_closed
                containerBackgroundColor = ViewDataBinding.getColorFromResource(this.container, itemIsExpanded ? ColorResources.expandable_list_header_opened : ColorResources.expandable_list_header_closed);
                // read item.isExpanded ? chevron up : chevron down
                iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), itemIsExpanded ? DeviceTagIds._24x24___chevron_circle_up___dark_blue : DeviceTagIds._24x24___chevron_circle_down___dark_blue);
                // read item.isExpanded ? @color/expandable_item_text_color_expanded : @color/expandable_item_text_color_not_expanded
                labelTextColor = ViewDataBinding.getColorFromResource(this.label, itemIsExpanded ? ColorResources.expandable_item_text_color_expanded : ColorResources.expandable_item_text_color_not_expanded);
        }
        // Example: an item with isExpanded true and title A gets the opened background, the up
        // chevron, the expanded text color and A as label text. All four views are written
        // together whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.images.DataBindingAdapters.setImageDrawable(this.icon, iconDrawable);
            // The resolved color int is wrapped in a ColorDrawable by convertColorToDrawable,
            // since setBackground takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(containerBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemTitle);
            this.label.setTextColor(labelTextColor);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): item.isExpanded branches
    flag mapping end*/
}
