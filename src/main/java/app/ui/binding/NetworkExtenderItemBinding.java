/*
 * Binds a NetworkExtender row. The item's status icon resource goes to icon2, its summary to text1
 * and its label to text2, and a tap on the root layout calls the listener's onInserted with the
 * stored position and item. Each setter stores its value, sets a dirty bit (1 item, 2 listener, 4
 * position) and requests a rebind, while invalidateAll sets 8. The item is registered as
 * observable slot 0, so a whole-object change sets bit 1 again, and executeBindings consumes the
 * bits under the lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import app.network.NetworkExtender;
import app.resources4.BR;
import app.resources4.ViewIds;
import com.mivino.library.ui.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NetworkExtenderItemBinding extends DualIconBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The arrow view is found by this ID at index 4 and is the first view handed to the base
        // class.
        sViewsWithIds.put(ViewIds.iv_network_extenders_extender_arrow, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    // click callback
    private final View.OnClickListener mClickCallback;

    /**
     * Every bit is set until the constructor's invalidateAll leaves only bit 8.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    public void setItem(@Nullable final NetworkExtender item) {
        // Slot 0 links the item's notifications to onFieldChange index 0, and the base class is
        // told there is one such slot.
        updateRegistration(0, item);
        this.mViewModel = item;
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
            // Bit 8 falls inside both the 0x9 and 0x8 masks, so the next pass redraws all views
            // and attaches the click listener.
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
        // An unknown ID returns false without touching the flags, and a wrongly typed value fails
        // at the cast.
        if (app.resources4.BR.item == variableId) {
            setItem((NetworkExtender) value);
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
                return onItemChanged((NetworkExtender) model, propertyId);
        }
        return false;
    }

    private boolean onItemChanged(NetworkExtender item, int propertyId) {
        switch (propertyId) {
            // Only BR._all marks the item dirty, while single-property notifications return false.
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
        final NetworkExtender item = mViewModel;
        final ItemCallbacks listener = mListener;
        final Integer position = mPosition;

        boolean listenerNotNull = listener != null;

        // Values are read when the tap happens, so later listener or position changes apply
        // without a rebind, and a null listener makes the tap a no-op.
        if (listenerNotNull) {
            listener.onInserted(position, item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing inside the lock means bits set during this pass start the next
            // one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // field declaration
        String itemLabel = null;
        int itemStatusIconRes = 0;
        String itemSummary = null;

        // localize variables for thread safety
        NetworkExtender item = mViewModel;

        // Example: an item change after the first pass gives dirtyFlags 0x1. Since 0x1 & 0x9 is
        // nonzero, icon and texts refresh, but 0x1 & 0x8 is zero, so the click listener stays. A
        // null item yields null texts and icon resource 0.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemLabel = item.getLabel();
                itemStatusIconRes = item.getStatusIconRes();
                itemSummary = item.getExtenderSummary();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingAdapters.setImageResource(icon2, itemStatusIconRes);
            TextViewBindingAdapter.setText(text1, itemSummary);
            TextViewBindingAdapter.setText(text2, itemLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            mRootLayout.setOnClickListener(mClickCallback);
        }
    }

    private NetworkExtenderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(bindingComponent, view, 1
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );

        // Clearing the tags removes the markers mapBindings used, and the arrow view at index 4 is
        // left alone since it was found by ID.
        this.icon2.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);

        setRootTag(view);

        // _internalCallbackOnClick ignores callback ID 1, as only one view is clickable.
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll(); // conclude data binding
    }
    public NetworkExtenderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots give indices 0 to 4, each cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

}
