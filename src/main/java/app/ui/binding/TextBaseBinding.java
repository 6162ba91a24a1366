/*
 * Abstract data-binding base for an icon-and-label layout whose item is an
 * ExpandableListDeviceItem; a subclass turns the item into view state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    protected app.network.ExpandableListDeviceItem item;
    @NonNull
    public final TextView label;

    /**
     * Keeps the two views passed in, once ViewDataBinding is set up with the root and the slot
     * count.
     */
    protected TextBaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageView icon
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
}
