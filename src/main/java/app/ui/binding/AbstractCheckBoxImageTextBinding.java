/*
 * Base for a list row that pairs a check box, an image and a text view with a selectable device,
 * its callbacks and its position. A subclass maps the views, stores the three variables through
 * its setters, and reads them when it binds or when the row is clicked.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.SelectableDevice;

public abstract class AbstractCheckBoxImageTextBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView textView;
    // variables
    protected SelectableDevice Item;
    protected ItemCallbacks Handler;
    protected Integer Position;

    protected AbstractCheckBoxImageTextBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.CheckBox checkBox
        , android.widget.ImageView image
        , android.widget.TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.image = image;
        this.textView = textView;
    }
}
