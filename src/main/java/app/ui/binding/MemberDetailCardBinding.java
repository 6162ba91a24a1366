/*
 * Binds a QuestionDevice to an icon and two text fields held by the ImageTextBaseBinding base,
 * inside a clickable ConstraintLayout. Setters OR bits into mDirtyFlags (0x1 item, 0x2 handler,
 * 0x4 position, 0x8 full rebind) and request a rebind. executeBindings takes and clears the bits
 * under the lock, then writes the icon, description and name when the item or a full rebind is
 * pending. A click on the root calls the handler's onInserted with the current position and item.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.network.QuestionDevice;
import app.resources4.BR;
import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import com.mivino.library.ui.generated.callback.OnClickListener;

public class MemberDetailCardBinding extends ImageTextBaseBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x8 before any binding
     * pass.
     */
    private long mDirtyFlags = -1;
    private final View.OnClickListener mCallback9;

    public MemberDetailCardBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the bindings array: index 0 for the root layout and indices 1 to 3 for
        // the icon and the two texts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MemberDetailCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the item.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    private boolean onItemChanged(QuestionDevice object, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; a notice about a single property returns
        // false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x8, which both masks in executeBindings contain, so
            // every view is refreshed and the listener attached.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, even the handler or position bits that change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Casts are unchecked, so a wrong type throws ClassCastException; an unknown id returns
        // false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((QuestionDevice) variable);
        } else if (BR.listener == variableId) {
            setClickHandler((ItemCallbacks) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * The handler and the position stored in value are read only at click time, so bits 0x2 and
     * 0x4 match no mask in executeBindings.
     */
    public void setClickHandler(ItemCallbacks OnClickListener) {
        this.listener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setItem(QuestionDevice Item) {
        // Moves the slot-0 observer from the old item to the new one; a null item just drops it.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(Integer Position) {
        this.value = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onItemChanged((QuestionDevice) object, fieldId);
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        QuestionDevice Item = item;
        ItemCallbacks OnClickListener = listener;
        Integer Position = value;
        // OnClickListener != null
        boolean listenerJavaLangObjectNull = false;

        // A null handler drops the click; a null position or item is forwarded as it is.
        listenerJavaLangObjectNull = (OnClickListener) != (null);

        if (listenerJavaLangObjectNull) {
            OnClickListener.onInserted(Position, Item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs mid-pass sets fresh bits and asks
        // for another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemIcon = 0;
        String ItemStringName = null;
        QuestionDevice Item = item;
        String ItemDescription = null;
        // 0x9 means item or full rebind. Example: with a null item, the icon gets resource 0 and
        // both texts get null.
        if ((dirtyFlags & 0x9L) != 0) {
            if ((Item) != (null)) {
                ItemStringName = Item.getName();
                ItemIcon = Item.getIcon();
                ItemDescription = Item.getDescription();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            DataBindingAdapters.setImageResource(this.icon, ItemIcon);
            TextViewBindingAdapter.setText(this.firstText, ItemDescription);
            TextViewBindingAdapter.setText(this.secondText, ItemStringName);
        }
        // mCallback9 is final, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback9);
        }

    }


}
