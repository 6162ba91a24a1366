/*
 * Abstract data-binding base for a row with a checkbox, two icons and a label, holding a
 * ContentCategory item, an ItemCallbacks listener and an Integer value for a subclass to bind and
 * pass on.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CheckboxRowBaseBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    protected app.network.ContentCategory item;
    @NonNull
    public final TextView label;
    protected app.binding.images.ItemCallbacks listener;
    protected java.lang.Integer value;

    /**
     * The four views arrive already looked up by the subclass; this constructor only stores them
     * once ViewDataBinding is set up with the root and the slot count.
     */
    protected CheckboxRowBaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , CheckBox checkBox
        , ImageView leftIcon
        , ImageView rightIcon
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.label = label;
    }
}
