/*
 * Binds one CysaLioDevice row: the item's status image color tints icon2 and its title goes to
 * text1, and a tap on the root layout calls the listener's onItemClick with the stored position.
 * Each setter stores its value, sets one dirty bit (1 item, 2 listener, 4 position) and requests a
 * rebind, while invalidateAll sets bit 8. executeBindings takes and clears the bits under the lock
 * and redraws only the views those bits cover. The item is registered as observable slot 0, so a
 * whole-object change it reports marks bit 1 again.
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

import app.binding.BindingAdapters;
import app.binding.images.ItemClickListener;
import app.network.CysaLioDevice;
import app.resources4.BR;
import app.resources4.ViewIds;
import com.mivino.library.ui.generated.callback.OnClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CysaLioDeviceItemBinding extends IconPairBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with this ID into slot 3 of the bindings array that the
        // private constructor reads.
        sViewsWithIds.put(ViewIds.iv_wifi_guest_device_item, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    // click callback
    private final View.OnClickListener mClickCallback;

    /**
     * Every bit starts set, and the constructor's invalidateAll replaces this with 8 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    public void setItem(@Nullable final CysaLioDevice item) {
        // Registering the item as local field 0 sends its change callbacks to onFieldChange with
        // index 0.
        updateRegistration(0, item);
        this.mViewModel = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(app.resources4.BR.item);
        super.requestRebind();
    }
    @Nullable
    public void setListener(@Nullable final ItemClickListener listener) {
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
            // This assigns rather than ORs. Bit 8 alone lies inside both masks of executeBindings,
            // so the next pass refreshes the item views and attaches the click listener.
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
        // An unknown ID returns false and leaves the flags alone. A value of the wrong type throws
        // ClassCastException at the cast.
        if (app.resources4.BR.item == variableId) {
            setItem((CysaLioDevice) value);
        } else if (BR.listener == variableId) {
            setListener((ItemClickListener) value);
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
                return onItemChanged((CysaLioDevice) model, propertyId);
        }
        return false;
    }

    private boolean onItemChanged(CysaLioDevice item, int propertyId) {
        switch (propertyId) {
            // Only a whole-object change marks the item dirty. A notification for a single
            // property returns false and causes no rebind.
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
        final ItemClickListener listener = mListener;
        final Integer position = mPosition;

        boolean listenerNotNull = listener != null;

        // Listener and position are read when the click happens, so the last values set apply even
        // though executeBindings never tests bits 2 and 4. A null listener makes the tap do
        // nothing, and a null position is passed on as is.
        if (listenerNotNull) {
            listener.onItemClick(position);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a setter called during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // field declaration
        String itemTitle = null;
        int itemStatusImageColor = 0;

        // localize variables for thread safety
        CysaLioDevice item = mViewModel;

        // Example: after setItem alone dirtyFlags is 0x1. Since 0x1 & 0x9 is nonzero, icon and
        // title refresh, but 0x1 & 0x8 is zero, so the click listener is not reattached. A null
        // item leaves the title null and the tint 0.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemTitle = item.getTitle();
                itemStatusImageColor = item.getDeviceStatusImageColor();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.setImageTint(icon2, itemStatusImageColor);
            TextViewBindingAdapter.setText(text1, itemTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            mRootLayout.setOnClickListener(mClickCallback);
        }
    }

    private CysaLioDeviceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        super(bindingComponent, view, 1
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );

        // Clearing the tags removes the markers mapBindings used to find these views.
        this.icon2.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.text1.setTag(null);

        setRootTag(view);

        // _internalCallbackOnClick receives callback ID 1 and ignores it, since only one view is
        // clickable.
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll(); // conclude data binding
    }
    public CysaLioDeviceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

}
