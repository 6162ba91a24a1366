/*
 * Abstract binding base for an editable toolbar layout. It holds a start icon, a title and a
 * subtitle text, and an action icon, plus an edit container with a Material text input layout and
 * its edit text. The constructor only stores the views it receives, and a subclass decides which
 * inflated view fills each slot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EditableToolbarBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout editContainer;
    @NonNull
    public final TextInputEditText input;
    @NonNull
    public final ImageView actionIcon;
    @NonNull
    public final ImageView startIcon;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    protected EditableToolbarBaseBinding(
            @Nullable Object bindingComponent
            , @NonNull View root
            , int localFieldCount

            , @NonNull ConstraintLayout editContainer
            , @NonNull TextInputEditText input
            , @NonNull ImageView actionIcon
            , @NonNull ImageView startIcon
            , @NonNull TextInputLayout inputLayout
            , @NonNull TextView subtitleText
            , @NonNull TextView titleText
    ) {
        // The root and the observable field count reach the superclass before the view references
        // are assigned.
        super(bindingComponent, root, localFieldCount);
        this.editContainer = editContainer;
        this.input = input;
        this.actionIcon = actionIcon;
        this.startIcon = startIcon;
        this.inputLayout = inputLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

}
