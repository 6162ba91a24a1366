/*
 * Abstract data-binding base for a row with an icon and two text views, holding a QuestionDevice
 * item, an ItemCallbacks listener and an Integer value for a subclass to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView firstText;
    protected app.network.QuestionDevice item;
    protected app.binding.images.ItemCallbacks listener;
    @NonNull
    public final TextView secondText;
    protected java.lang.Integer value;

    /**
     * Stores the three views the subclass looked up, once ViewDataBinding is set up with the root
     * and the observable-slot count.
     */
    protected ImageTextBaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , ImageView icon
        , TextView firstText
        , TextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
