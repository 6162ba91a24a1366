/*
 * Binds a FamilyMember card. The member's name goes to both the member icon and the name text, its
 * devices list feeds the devices RecyclerView, and a tap on the inner row layout calls the
 * listener's onInserted with the stored position and member. Each setter stores its value, sets a
 * dirty bit (1 item, 2 listener, 4 position) and requests a rebind, while invalidateAll sets 8.
 * The member is registered as observable slot 0, so a whole-object change marks it dirty again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.FamilyMemberIconView;

import java.util.List;

import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import app.binding.images.ViewType;
import app.network.Device2;
import app.network.FamilyMember;
import app.resources4.BR;
import app.resources4.ViewIds;
import com.mivino.library.ui.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FamilyMemberItemBinding2 extends FamilyMemberBaseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The arrow view is found by this ID and lands at index 5, the slot cast to
        // rightArrowImage.
        sViewsWithIds.put(ViewIds.rightArrowImageView, 5);
    }

    // views
    @NonNull
    private final CardView cardRoot;
    @NonNull
    private final ConstraintLayout rowRoot;

    // click callback
    private final View.OnClickListener mClickCallback;

    /**
     * Every bit is set until the constructor's invalidateAll resets the flags to 8.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    public void setItem(@Nullable final FamilyMember item) {
        // Slot 0 ties the member's notifications to onFieldChange index 0, which is why the base
        // class is given a count of 1.
        updateRegistration(0, item);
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
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Nullable
    public void setPosition(@Nullable final Integer position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Pending bits are overwritten with 8, which both masks in executeBindings include, so
            // the next pass redraws everything.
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
        // An ID this layout does not declare returns false, and a wrongly typed value fails at the
        // cast.
        if (app.resources4.BR.item == variableId) {
            setItem((FamilyMember) value);
        } else if (BR.listener == variableId) {
            setListener((ItemCallbacks) value);
        } else if (BR.position == variableId) {
            setPosition((Integer) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int index, @Nullable Object model, int propertyId) {
        switch (index) {
            case 0 :
                return onItemChanged((FamilyMember) model, propertyId);
        }
        return false;
    }

    private boolean onItemChanged(FamilyMember item, int propertyId) {
        switch (propertyId) {
            // Notifications for anything other than BR._all are ignored and cause no rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // localize variables for thread safety
        final FamilyMember item = mItem;
        final ItemCallbacks listener = mListener;
        final Integer position = mPosition;

        boolean listenerNotNull = listener != null;

        // Values are read when the tap happens, so listener and position updates work without a
        // rebind. Without a listener the tap does nothing, and a null position or member is passed
        // on as is.
        if (listenerNotNull) {
            listener.onInserted(position, item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting under the lock means values set during this pass schedule
            // another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // field declaration
        String itemName = null;
        List<ViewType<Device2>> itemDevicesList = null;

        // localize variables for thread safety
        FamilyMember item = mItem;

        // Example: setPosition alone leaves dirtyFlags at 0x4, and 0x4 & 0x9 is 0, so no view
        // changes. A null member leaves the name and list null, and they are handed to the views
        // that way.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemName = item.getName();
                itemDevicesList = item.getDevicesList();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            memberIcon.setFamilyMemberName(itemName);
            app.binding.BindingAdapters.setItems(devicesRecycler, itemDevicesList);
            TextViewBindingAdapter.setText(nameText, itemName);
        }
        // Only the full pass from bit 8 attaches the click listener, and it goes on the row layout
        // rather than the card root.
        if ((dirtyFlags & 0x8L) != 0) {
            rowRoot.setOnClickListener(mClickCallback);
        }
    }

    private FamilyMemberItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(bindingComponent, view, 1
                , (FamilyMemberIconView) bindings[2]
                , (ImageView) bindings[5]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[3]
        );

        this.memberIcon.setTag(null);
        // Index 0 is the card acting as the layout root, and index 1 is the row layout that takes
        // clicks.
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.rowRoot = (ConstraintLayout) bindings[1];
        this.rowRoot.setTag(null);
        this.devicesRecycler.setTag(null);
        this.nameText.setTag(null);

        setRootTag(view);

        // _internalCallbackOnClick ignores callback ID 1, since only one view is clickable.
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll(); // conclude data binding
    }
    public FamilyMemberItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots give indices 0 to 5, and the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

}
