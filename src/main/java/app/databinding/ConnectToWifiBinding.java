/*
 * Holds the views of a Wi-Fi connection screen and a protected view model for a subclass to fill.
 * The subclass passes the views in constructor order and implements setViewModel. getViewModel
 * returns the last stored model, which is null before one is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel;

public abstract class ConnectToWifiBinding extends ViewDataBinding {

    protected ConnectToWifiViewModel viewModel;

    public final android.widget.TextView statusText;

    public final com.mivino.vision.ext.MivinoButton actionButton;

    public final android.widget.TextView instructionText;

    public final android.widget.ScrollView scrollView;

    public final android.widget.LinearLayout contentLayout;

    public final com.mivino.vision.ext.MivinoButton nextButton;

    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbar;

    public final android.widget.TextView networkNameText;

    public final android.widget.TextView passwordHintText;

    /**
     * This order differs from the field order, and several parameters share a type, such as the
     * two MivinoButtons and the four TextViews, so a swapped argument compiles but binds the wrong
     * view.
     */
    protected ConnectToWifiBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        android.widget.LinearLayout contentLayout,
        android.widget.TextView statusText,
        com.mivino.vision.ext.MivinoButton actionButton,
        android.widget.ScrollView scrollView,
        com.mivino.library.ui.custom.toolbar.ToolbarView toolbar,
        com.mivino.vision.ext.MivinoButton nextButton,
        android.widget.TextView instructionText,
        android.widget.TextView networkNameText,
        android.widget.TextView passwordHintText
    ) {
        // Must come first, and the count tells the superclass how many observable slots the
        // subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.statusText = statusText;
        this.actionButton = actionButton;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.nextButton = nextButton;
        this.instructionText = instructionText;
        this.networkNameText = networkNameText;
        this.passwordHintText = passwordHintText;
    }

    public ConnectToWifiViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left abstract so the subclass decides whether storing a model triggers a rebind.
     */
    public abstract void setViewModel(ConnectToWifiViewModel viewModel);

}
