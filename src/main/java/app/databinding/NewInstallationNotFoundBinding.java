/*
 * Holds the views of a screen with an illustration, title, message, help and contact texts, a
 * retry button and a toolbar. It also holds a protected view model, which a subclass sets through
 * setViewModel and getViewModel returns unchecked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel;

public abstract class NewInstallationNotFoundBinding extends ViewDataBinding {

    protected NewInstallationNotFoundViewModel viewModel;

    public final com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView toolbar;

    public final android.widget.ImageView illustrationImage;

    public final android.widget.TextView titleText;

    public final android.widget.TextView messageText;

    public final com.mivino.vision.ext.MivinoButton retryButton;

    public final android.widget.TextView helpText;

    public final android.widget.TextView contactText;

    /**
     * The four TextViews come in title, message, help, contact order, so a subclass passing them
     * in another order compiles but binds each field to the wrong view.
     */
    protected NewInstallationNotFoundBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        com.mivino.vision.ext.MivinoButton retryButton,
        android.widget.ImageView illustrationImage,
        com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView toolbar,
        android.widget.TextView titleText,
        android.widget.TextView messageText,
        android.widget.TextView helpText,
        android.widget.TextView contactText
    ) {
        // Must run first, and the count is how many observable slots the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.illustrationImage = illustrationImage;
        this.titleText = titleText;
        this.messageText = messageText;
        this.retryButton = retryButton;
        this.helpText = helpText;
        this.contactText = contactText;
    }

    public NewInstallationNotFoundViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left abstract so the subclass controls whether a new model triggers a rebind.
     */
    public abstract void setViewModel(NewInstallationNotFoundViewModel viewModel);

}
