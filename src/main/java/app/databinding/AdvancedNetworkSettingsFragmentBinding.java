/*
 * Abstract base for the advanced network settings binding: it holds the screen's views as public
 * final fields and a protected view model slot, and leaves variable handling to a subclass. The
 * constructor takes the views in one fixed order, which differs from the field declaration order.
 * It passes the binding component, root and local field count to ViewDataBinding, then stores each
 * view exactly as given. The fields come in first/second pairs (title, subtitle, value, switch,
 * input, input layout, section), plus two buttons, a toolbar, a section list and a divider.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AdvancedNetworkSettingsFragmentBinding extends ViewDataBinding {

    public final TextInputEditText firstInput;

    public final TextInputLayout firstInputLayout;

    public final SwitchMaterial firstSwitch;

    public final TextView firstTitle;

    public final MivinoButton primaryButton;

    public final MivinoButton secondaryButton;

    public final TextInputEditText secondInput;

    public final TextInputLayout secondInputLayout;

    public final SwitchMaterial secondSwitch;

    public final TextView secondTitle;

    public final EditableToolbarView toolbar;

    public final ConstraintLayout firstSection;

    public final ConstraintLayout secondSection;

    public final LinearLayout sectionList;

    public final TextView firstSubtitle;

    public final TextView secondSubtitle;

    public final TextView firstValue;

    public final TextView secondValue;

    public final View divider;

    /**
     * Null until a subclass assigns it; getViewModel returns it unchanged.
     */
    protected AdvancedNetworkSettingsViewModel viewModel;

    /**
     * Subclasses must pass the views in exactly this parameter order. Swapping two arguments of
     * the same type, such as the two TextInputEditText or the six TextView arguments, still
     * compiles but stores each view in the other's field. No view is checked for null, and
     * _localFieldCount is forwarded so ViewDataBinding can size its observer slots.
     */
    protected AdvancedNetworkSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MivinoButton primaryButton, MivinoButton secondaryButton, TextInputEditText firstInput, TextInputEditText secondInput, ConstraintLayout firstSection, ConstraintLayout secondSection, LinearLayout sectionList, SwitchMaterial firstSwitch, SwitchMaterial secondSwitch, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout, EditableToolbarView toolbar, TextView firstTitle, TextView secondTitle, TextView firstSubtitle, TextView secondSubtitle, TextView firstValue, TextView secondValue, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.sectionList = sectionList;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.toolbar = toolbar;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.firstSubtitle = firstSubtitle;
        this.secondSubtitle = secondSubtitle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.divider = divider;
    }

    public AdvancedNetworkSettingsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * This class only declares the slot; the implementing subclass decides how a new view model
     * reaches the views.
     */
    public abstract void setViewModel(AdvancedNetworkSettingsViewModel viewModel);
}
