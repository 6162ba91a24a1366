/*
 * Abstract binding base for a guidance row holding an icon image, a container layout and a title
 * text. It also declares protected listener, position and GuidanceItem fields for a subclass to
 * fill and bind. The constructor forwards the root and field count and stores the three views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.GuidanceItem;

public abstract class GuidanceRowBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleText;

    // variables
    @Nullable
    protected ItemCallbacks mListener;
    @Nullable
    protected Integer mPosition;
    @Nullable
    protected GuidanceItem mItem;

    protected GuidanceRowBaseBinding(
            @Nullable Object bindingComponent
            , @NonNull View root
            , int localFieldCount

            , @NonNull ImageView iconImage
            , @NonNull LinearLayout container
            , @NonNull TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.container = container;
        this.titleText = titleText;
    }

}
