/*
 * Abstract data-binding holder for a layout that takes a serial number and a MAC address, each in
 * a TextInputEditText wrapped by a TextInputLayout. The MAC input also has its own LinearLayout
 * container. The layout also has a primary and a secondary button, a toolbar and five text views.
 * The constructor forwards binding setup to ViewDataBinding and stores each view once as a public
 * final field. The typed view model is read with getViewModel and filled through a subclass's
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class GiveInSerialNumberBinding extends ViewDataBinding {
    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final TextView titleText;

    public final TextInputEditText serialNumberEditText;

    public final TextInputEditText macAddressEditText;

    public final android.widget.LinearLayout macAddressContainer;

    public final com.google.android.material.textfield.TextInputLayout serialNumberLayout;

    public final com.google.android.material.textfield.TextInputLayout macAddressLayout;

    public final com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView toolbar;

    public final TextView descriptionText;

    public final TextView hintText;

    public final TextView footerText;

    public final TextView bottomText;

    public final TextView linkText;

    protected NewInstallationGiveInSerialNumberViewModel viewModel;

    /**
     * Views arrive in a fixed positional order that the concrete subclass must match. Five
     * TextView parameters and two edit texts share types, so swapping any pair still compiles but
     * binds text or input to the wrong view. localFieldCount is passed unchanged to
     * ViewDataBinding and sizes its observed-field registrations.
     */
    protected GiveInSerialNumberBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MaterialButton primaryButton,
            MaterialButton secondaryButton,
            TextView titleText,
            TextInputEditText serialNumberEditText,
            TextInputEditText macAddressEditText,
            android.widget.LinearLayout macAddressContainer,
            com.google.android.material.textfield.TextInputLayout serialNumberLayout,
            com.google.android.material.textfield.TextInputLayout macAddressLayout,
            com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView toolbar,
            TextView descriptionText,
            TextView hintText,
            TextView footerText,
            TextView bottomText,
            TextView linkText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.serialNumberEditText = serialNumberEditText;
        this.macAddressEditText = macAddressEditText;
        this.macAddressContainer = macAddressContainer;
        this.serialNumberLayout = serialNumberLayout;
        this.macAddressLayout = macAddressLayout;
        this.toolbar = toolbar;
        this.descriptionText = descriptionText;
        this.hintText = hintText;
        this.footerText = footerText;
        this.bottomText = bottomText;
        this.linkText = linkText;
    }

    /**
     * Returns null until the concrete binding's setViewModel has stored a model.
     */
    public NewInstallationGiveInSerialNumberViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Declared abstract; within this class the protected viewModel field is only read, never
     * written.
     */
    public abstract void setViewModel(NewInstallationGiveInSerialNumberViewModel viewModel);
}
