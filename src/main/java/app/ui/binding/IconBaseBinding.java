/*
 * Abstract data-binding base for a single-icon layout, holding an ActionItem, an ItemCallbacks
 * listener and an Integer value that a subclass binds and hands to click callbacks.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IconBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    protected app.network.ActionItem item;
    protected app.binding.images.ItemCallbacks listener;
    protected java.lang.Integer value;

    protected IconBaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
}
