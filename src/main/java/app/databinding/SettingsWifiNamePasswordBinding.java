/*
 * Holds the views of a form and a protected view model that a subclass sets through setViewModel.
 * The form has SSID and password inputs with their labels and layouts, save and cancel buttons, an
 * editable toolbar and an included help binding. getViewModel returns the model unchecked, so it
 * is null before one is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel;

public abstract class SettingsWifiNamePasswordBinding extends ViewDataBinding {

    protected SettingsWifiNamePasswordViewModel viewModel;

    public final com.google.android.material.textfield.TextInputEditText ssidInput;

    public final com.google.android.material.textfield.TextInputEditText passwordInput;

    public final com.mivino.vision.ext.MivinoButton cancelButton;

    public final com.mivino.vision.ext.MivinoButton saveButton;

    public final android.widget.TextView titleText;

    public final android.widget.TextView ssidLabel;

    public final com.google.android.material.textfield.TextInputLayout ssidLayout;

    public final android.widget.TextView passwordLabel;

    public final com.google.android.material.textfield.TextInputLayout passwordLayout;

    public final android.widget.LinearLayout buttonsLayout;

    public final com.mivino.library.ui.custom.toolbar.EditableToolbarView toolbar;

    /**
     * A nested binding of an included layout, not a view, so its own fields give the inner views.
     */
    public final app.ui.binding.ViewBaseBinding helpBinding;

    /**
     * The two MivinoButtons, two TextInputEditTexts, two TextInputLayouts and three TextViews each
     * share a type. Swapping arguments within one of these groups compiles but, for example, puts
     * the password field in ssidInput.
     */
    protected SettingsWifiNamePasswordBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        com.mivino.vision.ext.MivinoButton saveButton,
        com.mivino.vision.ext.MivinoButton cancelButton,
        com.google.android.material.textfield.TextInputEditText ssidInput,
        com.google.android.material.textfield.TextInputEditText passwordInput,
        android.widget.LinearLayout buttonsLayout,
        com.google.android.material.textfield.TextInputLayout ssidLayout,
        com.google.android.material.textfield.TextInputLayout passwordLayout,
        com.mivino.library.ui.custom.toolbar.EditableToolbarView toolbar,
        android.widget.TextView titleText,
        android.widget.TextView ssidLabel,
        android.widget.TextView passwordLabel,
        app.ui.binding.ViewBaseBinding helpBinding
    ) {
        // Must run first, and the count is how many observable slots the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.ssidInput = ssidInput;
        this.passwordInput = passwordInput;
        this.buttonsLayout = buttonsLayout;
        this.ssidLayout = ssidLayout;
        this.passwordLayout = passwordLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.ssidLabel = ssidLabel;
        this.passwordLabel = passwordLabel;
        this.helpBinding = helpBinding;
    }

    public SettingsWifiNamePasswordViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left abstract so the subclass decides whether a new model marks the binding dirty.
     */
    public abstract void setViewModel(SettingsWifiNamePasswordViewModel viewModel);

}
