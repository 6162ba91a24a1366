/*
 * Abstract base for an icon-and-label row bound to a TagItem. It keeps an ItemCallbacks listener
 * and a position as protected bindable fields. ItemImageTextBinding extends it and reads these
 * fields when binding and when the root is clicked.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.network.TagItem;
import app.binding.images.ItemCallbacks;

public abstract class SelectableItem extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @Bindable
    protected TagItem mViewModel;
    @Bindable
    protected ItemCallbacks mListener;
    @Bindable
    protected Integer mPosition;

    protected SelectableItem(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
}
