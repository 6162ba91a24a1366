/*
 * Abstract data-binding base for a card layout with an icon and a label, bound to an
 * ExpandableHeaderUiData item that a subclass stores and turns into view state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    protected app.model.schedule.ExpandableHeaderUiData item;

    /**
     * Sets up ViewDataBinding with the root and the observable-slot count, then keeps the two
     * child views the subclass found in the layout.
     */
    protected CardBaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageView icon
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
    public abstract void setItem(@Nullable app.model.schedule.ExpandableHeaderUiData Item);

}
