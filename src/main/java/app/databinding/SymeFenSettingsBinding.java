/*
 * Holds two radio buttons, a toolbar and a description text for a settings screen. It also holds a
 * protected view model, which a subclass sets through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel;

public abstract class SymeFenSettingsBinding extends ViewDataBinding {

    protected SymeFenSettingsViewModel viewModel;

    public final com.google.android.material.radiobutton.MaterialRadioButton manualModeButton;

    public final com.google.android.material.radiobutton.MaterialRadioButton autoModeButton;

    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbar;

    public final android.widget.TextView descriptionText;

    /**
     * manualModeButton comes before autoModeButton, and both are MaterialRadioButtons, so swapping
     * them compiles but gives each field the other's view.
     */
    protected SymeFenSettingsBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        com.google.android.material.radiobutton.MaterialRadioButton manualModeButton,
        com.google.android.material.radiobutton.MaterialRadioButton autoModeButton,
        com.mivino.library.ui.custom.toolbar.ToolbarView toolbar,
        android.widget.TextView descriptionText
    ) {
        // Must run first, and the count is how many observable slots the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.manualModeButton = manualModeButton;
        this.autoModeButton = autoModeButton;
        this.toolbar = toolbar;
        this.descriptionText = descriptionText;
    }

    /**
     * Returns the stored model, which is null before setViewModel.
     */
    public SymeFenSettingsViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(SymeFenSettingsViewModel viewModel);

}
