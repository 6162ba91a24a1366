/*
 * Abstract base for a row with two icons and two texts, holding a NetworkExtender as its bindable
 * viewModel along with an ItemCallbacks listener and a position. Subclasses pass the located views
 * into the constructor and own the dirty-flag logic that reads these protected fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.NetworkExtender;

public abstract class DualIconBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @Bindable
    protected NetworkExtender mViewModel;
    @Bindable
    protected ItemCallbacks mListener;
    @Bindable
    protected Integer mPosition;

    /**
     * Stores the views only. The bindable fields stay null until a subclass setter fills them.
     */
    protected DualIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon1
        , ImageView icon2
        , TextView text1
        , TextView text2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.text1 = text1;
        this.text2 = text2;
    }
}
