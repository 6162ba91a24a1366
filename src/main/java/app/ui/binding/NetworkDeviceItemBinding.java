/*
 * Binds one Device2 and its tap handler to a network-device row through ViewDataBinding's rebind
 * cycle. The three setters each store their value, set a dirty bit under the object's lock and
 * request a rebind. setItem also registers the item as local field 0, so a whole-object change
 * reported on it sets the item bit again. executeBindings clears the bits under the lock and
 * rewrites the icon, name, status and prioritise mark when the item or a full rebind is pending.
 * It attaches the click callback only on a full rebind, and that callback reads item, handler and
 * position at each tap.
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

import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import app.network.Device2;
import app.resources4.BR;
import com.mivino.library.ui.bindings.ViewBindingsKt;
import com.mivino.library.ui.generated.callback.OnClickListener;
import com.mivino.vision.R;

/**
 * Binds a Device2 row of the network devices page (layout_row_network_device, handed by the app's
 * NetworkDeviceViewType): the device's icon, name and status text, the prioritised mark. A tap on
 * the row passes the position and item to the handler, as the other app.* rows do. Written (no
 * binding of this layout took the app's Device2; the library's LayoutRowNetworkDeviceBindingImpl
 * takes its VMDevice) with the library binding's slots: 0 the card, 1 the inner layout, 2 the
 * icon, 3 the name, 4 the prioritise icon, 5 the status, 6 the right arrow (by id).
 */
public class NetworkDeviceItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only the right arrow is found by id, as slot 6; the other views are found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rightArrowImageView, 6);
    }
    // views
    @NonNull
    private final CardView rootCard;
    @NonNull
    private final ConstraintLayout rowLayout;
    @NonNull
    public final ImageView deviceIconImageView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final ImageView ivNetworkDevicePrioritize;
    @NonNull
    public final TextView stateTextView;
    @NonNull
    public final ImageView rightArrowImageView;
    /**
     * Made once in the constructor with callback id 1, which _internalCallbackOnClick receives.
     */
    @Nullable
    private final View.OnClickListener clickCallback;

    @Nullable
    private Device2 item;
    @Nullable
    private ItemCallbacks clickHandler;
    @Nullable
    private Integer position;
    // 0b1 item, 0b10 handler, 0b100 position, 0b1000 full rebind
    private long dirtyFlags = -1L;

    public NetworkDeviceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, as listed in the class comment; the private constructor indexes the
        // bindings array by these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private NetworkDeviceItemBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the Device2 that setItem registers as field 0.
        super(bindingComponent, root, 1);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.rowLayout = (ConstraintLayout) bindings[1];
        this.rowLayout.setTag(null);
        this.deviceIconImageView = (ImageView) bindings[2];
        this.deviceIconImageView.setTag(null);
        this.nameTextView = (TextView) bindings[3];
        this.nameTextView.setTag(null);
        this.ivNetworkDevicePrioritize = (ImageView) bindings[4];
        this.ivNetworkDevicePrioritize.setTag(null);
        this.stateTextView = (TextView) bindings[5];
        this.stateTextView.setTag(null);
        // There is no setTag(null) here: the arrow was found by id rather than by a binding tag,
        // and executeBindings never touches it.
        this.rightArrowImageView = (ImageView) bindings[6];
        setRootTag(root);
        clickCallback = new OnClickListener(this, 1);
        // Leaves dirtyFlags at 0b1000 (8), so the first executeBindings fills every view and
        // attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b1000;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Keys are BR.item (10), BR.handler (9) and BR.position (14), not BR.model. A holder must
        // use these ids, since any other id returns false and the variable is dropped.
        if (BR.item == variableId) {
            setItem((Device2) variable);
        } else if (BR.handler == variableId) {
            setHandler((ItemCallbacks) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Device2 item) {
        // Registering before storing moves observation from the previous item to the new one;
        // passing null only unregisters.
        updateRegistration(0, item);
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setHandler(@Nullable ItemCallbacks handler) {
        this.clickHandler = handler;
        synchronized (this) {
            dirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) of field 0 counts, and returning true asks
        // ViewDataBinding to rebind. For example, the item reports _all, so dirtyFlags |= 1, and
        // the next executeBindings sees 1 & 0b1001 != 0 and rewrites the row.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        // Values are read at tap time, so a later setPosition or setItem takes effect without a
        // rebind. With no handler the tap does nothing. The position goes to onInserted as the
        // stored Integer.
        Device2 item = this.item;
        ItemCallbacks handler = this.clickHandler;
        if (handler != null) {
            handler.onInserted(position, item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Device2 item = this.item;
        // 0b1001 means the item bit or the full-rebind bit. For example, after setHandler alone
        // dirtyFlags = 0b10, and 0b10 & 0b1001 = 0, so no view is touched. A null item blanks the
        // row: icon 0, name and status null, prioritise mark hidden.
        if ((dirtyFlags & 0b1001L) != 0) {
            int icon = 0;
            String name = null;
            String status = null;
            boolean prioritized = false;
            if (item != null) {
                // getIconResource prefers the classifier's statusCode drawable over the tag icon
                // whenever statusCode is not 0.
                icon = item.getIconResource();
                name = item.getName();
                status = item.getStatusLabel();
                prioritized = item.getPrioritized();
            }
            DataBindingAdapters.setImageResource(this.deviceIconImageView, icon);
            ViewBindingsKt.visible(this.ivNetworkDevicePrioritize, prioritized);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTextView, status);
        }
        // The tap is on the inner layout, as in the library's row.
        if ((dirtyFlags & 0b1000L) != 0) {
            this.rowLayout.setOnClickListener(clickCallback);
        }
    }
}
