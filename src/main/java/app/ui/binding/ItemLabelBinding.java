/*
 * Abstract base for a single-label row bound to a NetworkEventDate. It keeps an ItemCallbacks
 * listener and a position as protected bindable fields that ItemTextBinding sets and reads.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.network.NetworkEventDate;
import app.binding.images.ItemCallbacks;

public abstract class ItemLabelBinding extends ViewDataBinding {

    @NonNull
    public final TextView label;
    @Bindable
    protected NetworkEventDate mViewModel;
    @Bindable
    protected ItemCallbacks mListener;
    @Bindable
    protected Integer mPosition;

    protected ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }
}
