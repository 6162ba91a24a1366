/*
 * Binds an expandable GuidanceItem row. The item's expanded state picks the chevron drawable for
 * iconImage and the root layout's background, and is passed to BindingAdapters.setExpanded for the
 * container. The item's title, description and image resource fill titleView, titleText and
 * arrowIcon, and a tap on the root layout calls the listener's onInserted with the stored position
 * and item. The dirty bits run 1 item, 2 position, 4 listener, with 8 set by invalidateAll. The
 * item is not registered as observable, so only setItem or invalidateAll refreshes the row.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import app.network.GuidanceItem;
import app.resources4.BR;
import app.resources4.DeviceTagIds;
import com.mivino.library.ui.generated.callback.OnClickListener;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class GuidanceRowBinding extends GuidanceRowBaseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no IDs mapped, mapBindings finds every view from the layout's binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ImageView arrowIcon;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleView;

    // click callback
    private final View.OnClickListener mClickCallback;

    private long mDirtyFlags = -1L;

    @Nullable
    public void setItem(@Nullable final GuidanceItem item) {
        // The item is not passed to updateRegistration, so changes inside it are not observed, and
        // it must be set again to redraw.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(app.resources4.BR.item);
        super.requestRebind();
    }
    @Nullable
    public void setListener(@Nullable final ItemCallbacks listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Nullable
    public void setPosition(@Nullable final Integer position) {
        this.mPosition = position;
        synchronized (this) {
            // Here position uses bit 2 and listener uses bit 4, and executeBindings tests neither
            // bit.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 8 is set, and executeBindings tests it with both its 0x9 and 0x8 masks.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Item, position and listener are checked in that order. An unknown ID returns false, and
        // a wrongly typed value fails at the cast.
        if (app.resources4.BR.item == variableId) {
            setItem((GuidanceItem) value);
        } else if (BR.position == variableId) {
            setPosition((Integer) value);
        } else if (BR.listener == variableId) {
            setListener((ItemCallbacks) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int index, @Nullable Object model, int propertyId) {
        // No observable field exists, matching the count of 0 passed to the base class.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // localize variables for thread safety
        final GuidanceItem item = mItem;
        final ItemCallbacks listener = mListener;
        final Integer position = mPosition;

        boolean listenerNotNull = listener != null;

        // Listener, position and item are read when the tap happens. Without a listener nothing
        // happens, and a null position or item is passed through.
        if (listenerNotNull) {
            listener.onInserted(position, item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and resetting under the lock lets setters running during this pass queue a
            // fresh one.
            this.mDirtyFlags = 0;
        }

        // field declaration
        boolean itemExpanded = false;
        Drawable arrowImageDrawable = null;
        String itemHeading = null;
        String titleTextItemTitle = null;
        int arrowIconItemImageId = 0;
        Drawable containerBgDrawable = null;

        // localize variables for thread safety
        GuidanceItem item = mItem;

        // A null item leaves itemExpanded false, the texts null and the image ID 0, so the row
        // gets the non-expanded drawables and setExpanded false.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemExpanded = item.getExpanded();
                itemHeading = item.getDescription();
                titleTextItemTitle = item.getTitle();
                arrowIconItemImageId = item.getImageId();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemExpanded
                        ? 0x20L
                        : 0x10L;
                dirtyFlags |= itemExpanded
                        ? 0x80L
                        : 0x40L;
            }
            // Example: with itemExpanded true, the chevron-down drawable and the expanded
            // background are chosen, and with false, chevron-up and the non-expanded background.
            // Each drawable is resolved with the context of the view that shows it.
            arrowImageDrawable = AppCompatResources.getDrawable(iconImage.getContext(), (itemExpanded) ? DeviceTagIds._24x24___chevron_circle_down___dark_blue : DeviceTagIds._24x24___chevron_circle_up___dark_blue);
            containerBgDrawable = AppCompatResources.getDrawable(rootLayout.getContext(), (itemExpanded) ? DeviceTagIds.guidance_row_expanded_bg : DeviceTagIds.guidance_row_non_expanded_bg);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingAdapters.setImageDrawable(this.iconImage, arrowImageDrawable);
            // titleText receives the value from getDescription and titleView the value from
            // getTitle. arrowIcon takes the item's image resource ID, while the chevron goes to
            // iconImage.
            BindingAdapters.setExpanded(this.container, itemExpanded);
            ViewBindingAdapter.setBackground(this.rootLayout, containerBgDrawable);
            TextViewBindingAdapter.setText(this.titleView, titleTextItemTitle);
            DataBindingAdapters.setImageResource(this.arrowIcon, arrowIconItemImageId);
            TextViewBindingAdapter.setText(this.titleText, itemHeading);
        }
        // Only the full pass after invalidateAll attaches the click listener.
        if ((dirtyFlags & 0x8L) != 0) {
            rootLayout.setOnClickListener(mClickCallback);
        }
    }

    private GuidanceRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(bindingComponent, view, 0
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[1]
        );

        // Clearing the tags drops the markers mapBindings used to find each of the six views.
        this.iconImage.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[4];
        this.titleView.setTag(null);
        this.arrowIcon = (ImageView) bindings[5];
        this.arrowIcon.setTag(null);
        this.titleText.setTag(null);

        setRootTag(view);

        mClickCallback = new OnClickListener(this, 1);
        invalidateAll(); // conclude data binding
    }
    public GuidanceRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold root 0, titleText 1, iconImage 2, container 3, titleView 4 and
        // arrowIcon 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

}
