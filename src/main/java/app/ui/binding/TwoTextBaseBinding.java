/*
 * Abstract binding base for a row of two texts. It stores the title and subtitle views and
 * declares a protected ExpandableContentDetailsItem for a subclass to bind, passing the root and
 * observable field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.network.ExpandableContentDetailsItem;

public abstract class TwoTextBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    // variables
    @Nullable
    protected ExpandableContentDetailsItem mItem;

    protected TwoTextBaseBinding(
            @Nullable Object bindingComponent
            , @NonNull View root
            , int localFieldCount

            , @NonNull TextView titleText
            , @NonNull TextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
