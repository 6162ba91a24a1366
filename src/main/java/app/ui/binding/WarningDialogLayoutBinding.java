/*
 * Abstract base for a warning dialog layout that exposes a title, a primary Button and three more
 * texts (secondaryText, subtitle, footer) as public final fields. It has no bindable variables.
 * The subclass locates the views and passes them in this parameter order, and the constructor
 * stores each one as given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WarningDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView footer;

    protected WarningDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
        , Button primaryButton
        , TextView secondaryText
        , TextView subtitle
        , TextView footer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.primaryButton = primaryButton;
        this.secondaryText = secondaryText;
        this.subtitle = subtitle;
        this.footer = footer;
    }
}
