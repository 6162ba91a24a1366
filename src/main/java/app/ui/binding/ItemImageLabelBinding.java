/*
 * Abstract base for an icon-and-label row bound to a Chip, with an ItemCallbacks listener and a
 * position as further bindable state. DeviceTagItemBinding extends it and reads these protected
 * fields when binding and on clicks.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.Chip;

public abstract class ItemImageLabelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @Bindable
    protected Chip mViewModel;
    @Bindable
    protected ItemCallbacks mListener;
    @Bindable
    protected Integer mPosition;

    protected ItemImageLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
}
