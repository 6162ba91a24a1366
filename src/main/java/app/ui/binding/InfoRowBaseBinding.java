/*
 * Abstract binding base for an information row with an icon and title and subtitle texts. It
 * stores those views and declares a protected LedInfo field for a subclass to bind, passing the
 * root and observable field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.network.LedInfo;

public abstract class InfoRowBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    // variables
    @Nullable
    protected LedInfo mItem;

    protected InfoRowBaseBinding(
            @Nullable Object bindingComponent
            , @NonNull View root
            , int localFieldCount

            , @NonNull ImageView icon
            , @NonNull TextView titleText
            , @NonNull TextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
