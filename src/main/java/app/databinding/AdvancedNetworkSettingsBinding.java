/*
 * Holds the views of the advanced network settings screen and the view model variable that feeds
 * them. The views are save, reset and cancel buttons, IP and subnet inputs with their layouts,
 * DHCP and UPnP switches, DNS and routing sections, labels and a divider. The constructor only
 * stores what it is given. A subclass builds the instance and implements setViewModel().
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.StateConstraintLayout;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AdvancedNetworkSettingsBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setViewModel() can store the model; getViewModel() returns it,
     * and it is null until set.
     */
    protected NewAdvancedNetworkSettingsViewModel mViewModel;
    public final MivinoButton cancelButton;

    public final TextInputEditText ipAddressInput;

    public final TextInputEditText subnetMaskInput;

    public final ConstraintLayout settingsLayout;

    public final StateConstraintLayout dnsLayout;

    public final LinearLayout dnsContainer;

    public final StateConstraintLayout routingLayout;

    public final LinearLayout routingContainer;

    public final SwitchMaterial dhcpSwitch;

    public final SwitchMaterial upnpSwitch;

    public final TextInputLayout ipAddressLayout;

    public final TextInputLayout subnetMaskLayout;

    public final TextView titleText;
    public final ToolbarView toolbar;

    public final TextView dhcpLabel;

    public final TextView upnpLabel;

    public final TextView dnsLabel;

    public final TextView routingLabel;

    public final TextView ipLabel;

    public final TextView subnetLabel;

    public final TextView statusText;

    public final View divider;

    public final MivinoButton saveButton;

    public final MivinoButton resetButton;

    /**
     * Arguments are positional and many share a type, so a swapped pair still compiles but wires
     * the wrong view. Note that the three buttons arrive as save, reset, cancel, and the toolbar
     * comes before the eight TextViews.
     */
    protected AdvancedNetworkSettingsBinding(Object bindingComponent, View view, int localFieldCount, MivinoButton mivinoButton, MivinoButton mivinoButton2, MivinoButton mivinoButton3, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, ConstraintLayout constraintLayout, StateConstraintLayout stateConstraintLayout, LinearLayout linearLayout, StateConstraintLayout stateConstraintLayout2, LinearLayout linearLayout2, SwitchMaterial switchMaterial, SwitchMaterial switchMaterial2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, ToolbarView toolbarView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, View view2) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(bindingComponent, view, localFieldCount);
        this.saveButton = mivinoButton;
        this.resetButton = mivinoButton2;
        this.cancelButton = mivinoButton3;
        this.ipAddressInput = textInputEditText;
        this.subnetMaskInput = textInputEditText2;
        this.settingsLayout = constraintLayout;
        this.dnsLayout = stateConstraintLayout;
        this.dnsContainer = linearLayout;
        this.routingLayout = stateConstraintLayout2;
        this.routingContainer = linearLayout2;
        this.dhcpSwitch = switchMaterial;
        this.upnpSwitch = switchMaterial2;
        this.ipAddressLayout = textInputLayout;
        this.subnetMaskLayout = textInputLayout2;
        this.toolbar = toolbarView;
        // The eight TextViews are assigned in argument order: title, DHCP, UPnP, DNS, routing, IP,
        // subnet, then status.
        this.titleText = textView;
        this.dhcpLabel = textView2;
        this.upnpLabel = textView3;
        this.dnsLabel = textView4;
        this.routingLabel = textView5;
        this.ipLabel = textView6;
        this.subnetLabel = textView7;
        this.statusText = textView8;
        this.divider = view2;
    }

    public NewAdvancedNetworkSettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the model in mViewModel and schedules the rebind.
     */
    public abstract void setViewModel(NewAdvancedNetworkSettingsViewModel newAdvancedNetworkSettingsViewModel);
}
