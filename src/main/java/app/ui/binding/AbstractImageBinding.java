/*
 * Base for a row that shows one image for a device. A subclass passes in the mapped image view and
 * keeps the item, callbacks and position in the protected fields for its bindings.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.Device2;

public abstract class AbstractImageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView image;
    // variables
    protected Device2 Item;
    protected ItemCallbacks Handler;
    protected Integer Position;

    protected AbstractImageBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView image
    ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }
}
