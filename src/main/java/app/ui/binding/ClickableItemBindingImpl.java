/*
 * Connects an AddItem row to the listener it reports taps to, through ViewDataBinding's rebind
 * cycle. Each setter stores its value in the field the superclass declares, ORs a dirty bit under
 * the object's lock and requests a rebind. executeBindings later takes and clears the bits under
 * that same lock and rewrites the row's views only when the item or a full rebind is pending. The
 * click listener is made once, attached only on a full rebind, and reads item, listener and
 * position afresh at each tap.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.binding.images.ItemCallbacks;
import app.network.AddItem;
import app.resources4.BR;
import com.mivino.library.ui.generated.callback.OnClickListener;

/**
 * Binding of item_add, the class the library's DataBinderMapperImpl builds for it (it was missing;
 * written like the other row bindings). One row of MainActivity's "+" menu: the AddItem's icon and
 * title, the add icon hidden when the configuration disables it (iconDisabled), and a tap on the
 * row handed to the listener's onItemSelected with the item. Dirty bits: 1 the item, 2 the
 * listener, 4 the position, 8 a full rebind.
 */
public class ClickableItemBindingImpl extends DeviceItemBinding implements OnClickListener.Listener {
    /**
     * The layout has no include tags and no views found only by id; every view is reached through
     * its binding tag, so both tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Carries callback id 1 into _internalCallbackOnClick. It is one object for the binding's
     * whole life, so attaching it again on a later full rebind sets the same listener.
     */
    private final View.OnClickListener rowClickListener;
    /**
     * Zero means no binding is pending. The constructor sets it to -1 (all bits) first, and
     * invalidateAll then narrows it to 8.
     */
    private long dirtyFlags;

    public ClickableItemBindingImpl(DataBindingComponent component, @NonNull View root) {
        // Four slots: 0 the root, 1 the item's icon, 2 the add icon, 3 the title.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, includedLayouts, viewIdMap));
    }

    private ClickableItemBindingImpl(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding tags that mapBindings used to find these views, so
        // the tags do not stay on the views.
        this.rootLayout.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(view);
        this.rowClickListener = new OnClickListener(this, 1);
        // Schedules the first full bind; the views stay empty until the pending bindings run.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts the item under BR.model (13), the listener under BR.listener (11) and the
        // position under BR.position (14). Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (BR.model == variableId) {
            this.setItem((AddItem) variable);
        } else if (BR.listener == variableId) {
            this.setClickListener((ItemCallbacks) variable);
        } else if (BR.position == variableId) {
            this.setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable AddItem item) {
        this.item = item;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        // Observers of the binding learn of the change now, but the views only change when
        // executeBindings runs.
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setClickListener(@Nullable ItemCallbacks clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so no field change ever dirties it.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time; with no listener the tap does nothing. A missing position is passed
        // as 0, as safeUnbox gives it.
        AddItem item = this.item;
        ItemCallbacks listener = this.clickListener;
        Integer position = this.position;
        if (listener != null) {
            listener.onItemSelected(ViewDataBinding.safeUnbox(position), item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AddItem item = this.item;
        int itemImageResourceId = 0;
        String itemTitle = null;
        boolean itemIconDisabled = false;
        // 9 is the item bit (1) plus the full-rebind bit (8). For example, setPosition alone
        // leaves dirtyFlags at 4, and 4 & 9 = 0, so the views stay as they were. A null item with
        // bit 1 set sets the image to resource 0 and the title to null, and shows the add icon.
        if ((dirtyFlags & 9L) != 0L && item != null) {
            itemImageResourceId = item.getImageResourceId();
            itemTitle = item.getTitle();
            itemIconDisabled = item.getIconDisabled();
        }
        if ((dirtyFlags & 9L) != 0L) {
            BindingAdapters.setImageResource(this.firstIcon, itemImageResourceId);
            this.secondIcon.setVisibility(itemIconDisabled ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
        // Only a full rebind attaches the listener. Listener and position changes (bits 2 and 4)
        // need no view work, because the click callback reads them at tap time.
        if ((dirtyFlags & 8L) != 0L) {
            this.rootLayout.setOnClickListener(this.rowClickListener);
        }
    }
}
