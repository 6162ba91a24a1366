package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemClickListener;
import app.network.CysaLioDevice;

/**
 * Base for an item with two icons and one text backed by a CysaLioDevice. Unlike its siblings,
 * it takes an ItemClickListener rather than ItemCallbacks.
 */
public abstract class IconPairBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final TextView text1;
    @Bindable
    protected CysaLioDevice mViewModel;
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected Integer mPosition;

    protected IconPairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon1
        , ImageView icon2
        , TextView text1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.text1 = text1;
    }
}
