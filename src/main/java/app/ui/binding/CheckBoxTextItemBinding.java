/*
 * Binds a list row to a selectable country: the check box mirrors its selection and the text view
 * shows its name. The item, callbacks and position live in fields of the base class. Each setter
 * stores its value, raises a dirty bit and requests a rebind. executeBindings takes and clears the
 * bits and reads the country only when the item or a full invalidation is pending. Clicking the
 * check box hands the current position and country to the callbacks.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.SelectableCountry;
import app.resources4.BR;
import com.mivino.library.ui.generated.callback.OnClickListener;

public class CheckBoxTextItemBinding extends MemberCheckItemBaseBinding implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // dirty flag
    private  long dirtyFlags = -1L;

    public CheckBoxTextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,root ,mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    /**
     * A change notification for one named property is ignored; only BR._all dirties the item and
     * reports the change as handled.
     */
    private boolean onChangeModel(SelectableCountry model , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0b1000;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SelectableCountry) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((ItemCallbacks) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ItemCallbacks Handler) {
        // Stored in the base class's handler field. Bit 1 causes a rebind pass that updates no
        // view, because the click callback reads this field directly.
        this.clickHandler = Handler;
        synchronized(this) {
            dirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable SelectableCountry Item) {
        // Swaps the observed object in slot 0, so notifications from the previous country stop
        // reaching onFieldChange.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Bit 2 forces a rebind pass, but no view reads the position; it matters only as an
        // argument to the click callback.
        this.position = Position;
        synchronized(this) {
            dirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        SelectableCountry Item = this.item;
        // Handler
        ItemCallbacks Handler = this.clickHandler;
        // Position
        Integer Position = this.position;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;

        // Handler != null
        HandlerJavaLangObjectNull = (Handler) != (null);

        // A null handler makes the click do nothing. Position and item are not checked, so a null
        // position reaches the callback as null.
        if (HandlerJavaLangObjectNull) {
                Handler.onInserted(Position, Item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the field zeroed in one locked step, so a flag set during
            // binding survives for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // Item.isSelected()
        boolean ItemIsSelected = false;
        // Item.getCountryName()
        String ItemGetCountryName = null;
        // Item != null
        boolean ItemJavaLangObjectNull = false;
        // Item
        SelectableCountry Item = this.item;

        // Item != null
        ItemJavaLangObjectNull = (Item) != (null);
        // Example: after setItem on a bound row the snapshot is 0b1, so the check state and name
        // refresh but the click listener is left alone. After construction it is 0b1000, so
        // everything is set.
        if ((dirtyFlags & 0b1001L) != 0) {


                if((dirtyFlags & 0b1001L) != 0) {
                        // A null country leaves the box unchecked and the name null.
                        if(ItemJavaLangObjectNull) {
                                // read Item.getCountryName()
                                ItemGetCountryName = Item.getCountryName();
                                // read Item.isSelected()
                                ItemIsSelected = Item.getSelected();
                        }
                }
        }
        if ((dirtyFlags & 0b1001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, ItemGetCountryName);
        }
        // Runs once after a full invalidation; clickCallback is built in the constructor before
        // that first bind.
        if ((dirtyFlags & 0b1000L) != 0) {

            this.checkBox.setOnClickListener(clickCallback);
        }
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

    private CheckBoxTextItemBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives one observed field, the check box and the name view; the layout at
        // index 0 is kept here.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((app.network.SelectableCountry) object, fieldId);
        }
        return false;
    }


}
