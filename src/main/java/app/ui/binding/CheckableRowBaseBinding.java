/*
 * Abstract data-binding holder for a row with a check box, an icon and two text lines. The
 * constructor stores the four views it is given. Subclasses keep the row's listener, position and
 * PrioritizationItem in the protected fields and bind them into those views.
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
import app.network.PrioritizationItem;

public abstract class CheckableRowBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    // variables
    @Nullable
    protected ItemCallbacks mListener;
    @Nullable
    protected Integer mPosition;
    @Nullable
    protected PrioritizationItem mItem;

    protected CheckableRowBaseBinding(
            @Nullable Object bindingComponent
            , @NonNull View root
            , int localFieldCount

            , @NonNull CheckBox checkBox
            , @NonNull ImageView icon
            , @NonNull TextView titleText
            , @NonNull TextView subtitleText
    ) {
        // localFieldCount is forwarded unchanged and sizes the observable slots that a subclass
        // later fills through updateRegistration.
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
